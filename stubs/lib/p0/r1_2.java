// Stand-in for Compose foundation text selection: the minified lambda group p0.r1_2 (select all check and
// action, autofill: kinds 0, 1, 2 on a selection manager; library-made).
package p0;

public final class r1_2 {
    public final o1_2 a;
    public final int b;

    public r1_2(o1_2 manager, int kind) {
        a = manager;
        b = kind;
    }
}
