// Stand-in for Compose foundation's OverscrollConfiguration under its minified name: a the glow colour
// (packed Color), b the drawing padding (PaddingValues).
package q;

public final class l1_2 {
    public final long a;
    public final w.l1_2 b;

    public l1_2() {
        this(0xFF666666L << 32, new w.n1_2(0f, 0f, 0f, 0f));
    }

    public l1_2(long glowColor, w.l1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
