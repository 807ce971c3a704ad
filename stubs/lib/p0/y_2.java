// Stand-in for Compose foundation text selection: Selection (its start and end anchors, and whether
// it runs backwards) under its minified name p0.y_2.
package p0;

public final class y_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public y_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
