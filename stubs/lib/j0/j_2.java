// Stand-in for the minified lambda group j0.j_2 (a context menu item's icon: kind 0 an attribute, 1 a drawable,
// 2 a remote action's icon); library-made.
package j0;

public final class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object source, int kind) {
        a = source;
        b = kind;
    }
}
