// Stand-in for Compose UI text: MultiParagraph under its minified name s2.o_2 (width, height of the laid-out
// text; i and j paint it with a colour or a brush). No text is laid out or painted by the stand-in renderer.
package s2;

public class o_2 {
    public int width;
    public int height;
    /** lineCount (no text is laid out: what the maker sets) */
    public int f;

    /** getLineEnd(line, visibleEnd): the end offset of a line (none laid out: 0) */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(o_2 paragraph, Object canvas, long color, p1.m0_2 shadow, d3.l_2 decoration, r1.g_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(o_2 paragraph, Object canvas, Object brush, float alpha, p1.m0_2 shadow, d3.l_2 decoration, r1.g_2 drawStyle) {
    }
}
