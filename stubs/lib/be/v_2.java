// Stand-in for the minified lambda group be.v_2 (a context menu item's label: kind 9 a text item, 10 a
// classification, 11 a remote action); library-made.
package be;

public final class v_2 {
    public final Object a;
    public final int b;

    public v_2(Object source, int kind) {
        a = source;
        b = kind;
    }
}
