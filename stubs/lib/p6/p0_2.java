// Stand-in for Compose internals under the minified name p6.p0_2: the drawBehind lambda group (kind 21: draws a brush over the whole area).
package p6;

public final class p0_2 {
    public final Object brush;
    public final int kind;

    public p0_2(Object brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }
}
