// Stand-in for Firebase Sessions' component under its minified name: o the session repository's provider.
package ac;

import java.util.function.Supplier;

public class i_2 {
    public Supplier<Object> o;
}
