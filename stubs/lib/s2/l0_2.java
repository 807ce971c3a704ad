// Stand-in for Compose UI text: TextLayoutResult under its minified name s2.l0_2 (a the layout input (a its text), b the
// multi-paragraph, c the size packed as two ints (width high, height low), j(start, end) the path of a range,
// e()/d() whether the text overflows its width/height). The stand-in renderer lays out no text, so a result
// is only what its maker gives it.
package s2;

public class l0_2 {
    public final Input a;
    public final o_2 b;
    public final long c;

    public l0_2() {
        this(new Input(new Style(new Span(d3.n_2.a, null, null, null), p1.t_2.i), 1), new o_2(), 0L);
    }

    public l0_2(Input input, o_2 paragraph, long size) {
        a = input;
        b = paragraph;
        c = size;
    }

    /** getPathForRange(start, end): no glyphs are laid out, so the path is empty */
    public p1.h_2 j(int start, int end) {
        return new p1.h_2();
    }

    /** didOverflowWidth */
    public boolean e() {
        return b.width > (int) (c >> 32);
    }

    /** isLineEllipsized(line): no line is laid out, so none is cut */
    public boolean l(int line) {
        return false;
    }

    /** didOverflowHeight */
    public boolean d() {
        return b.height > (int) c;
    }

    /** TextLayoutInput: b the style, f the overflow (1 Clip, 2 Ellipsis, 3 Visible) */
    public static final class Input {
        /** the text */
        public final g_2 a;
        public final Style b;
        public final int f;

        public Input(Style style, int overflow) {
            this(new g_2(""), style, overflow);
        }

        public Input(g_2 text, Style style, int overflow) {
            a = text;
            b = style;
            f = overflow;
        }
    }

    /** TextStyle as the layout reads it: a the span style, b() the colour */
    public static final class Style {
        public final Span a;
        private final long color;

        public Style(Span span, long color) {
            a = span;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    /** SpanStyle as the painter reads it: a the foreground, m the decoration, n the shadow, p the draw style */
    public static final class Span {
        public final d3.n_2 a;
        public final d3.l_2 m;
        public final p1.m0_2 n;
        public final r1.g_2 p;

        public Span(d3.n_2 foreground, d3.l_2 decoration, p1.m0_2 shadow, r1.g_2 drawStyle) {
            a = foreground;
            m = decoration;
            n = shadow;
            p = drawStyle;
        }
    }
}
