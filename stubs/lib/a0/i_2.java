// Stand-in for the minified lambda group a0.i_2 (context menu item clicks: kind 17 a text item, 18 a
// classification); library-made.
package a0;

public final class i_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        a = first;
        b = second;
    }
}
