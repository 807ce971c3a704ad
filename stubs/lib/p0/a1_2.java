// Stand-in for Compose foundation text selection: the minified lambda group p0.a1_2 (a context menu item's
// onClick: a the action, b the enabled check, c the kind; library-made).
package p0;

public final class a1_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public a1_2(Object action, Object check, int kind) {
        a = action;
        b = check;
        c = kind;
    }
}
