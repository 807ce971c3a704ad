// Stand-in for Compose foundation text selection: the minified suspend lambda group p0.j1_2 (the context menu's
// cut, copy and paste actions of a selection manager: kind 1 cut, 2 copy, 3 paste; library-made).
package p0;

public final class j1_2 {
    public final o1_2 a;
    public final Object b;
    public final int c;

    public j1_2(o1_2 manager, Object continuation, int kind) {
        a = manager;
        b = continuation;
        c = kind;
    }
}
