// Stand-in for Compose foundation's context menu scope under its minified name (a the components;
// b adds an item of label, leading icon and onClick; a(item, composer, changed) shows one item: no node here).
package r;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick); the last argument is the defaults mask. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }

    public void a(c_2 item, u0.o_2 composer, int changed) {
    }
}
