// Stand-in for Compose internals under the minified name l.n0_2: MutableScatterSet (a(value) = add).
package l;

import java.util.HashSet;

public class n0_2 extends HashSet<Object> {
    public boolean a(Object value) {
        return add(value);
    }
}
