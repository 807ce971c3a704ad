// Stand-in for Compose foundation's RoundedCornerShape factories under the alias name
// app.shape.Color2; each hands on to d0.e_2.
package app.shape;

public final class Color2 {
    private Color2() {
    }

    /** RoundedCornerShape(size) */
    public static d0.d_2 rounded(float size) {
        return d0.e_2.a(size);
    }

    /** RoundedCornerShape(top corners, bottom corners) */
    public static d0.d_2 roundedCorners(float top, float bottom) {
        return d0.e_2.c(top, bottom);
    }
}
