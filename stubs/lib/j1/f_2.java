// Stand-in for a library value under the minified name j1.f_2: b its strings.
package j1;

import java.util.Collection;

public final class f_2 implements o_2 {
    public final Collection<?> b;

    public f_2(Collection<?> values) {
        b = values;
    }
}
