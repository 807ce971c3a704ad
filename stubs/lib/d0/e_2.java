// Stand-in for Compose foundation: RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under its minified name.
package d0;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(top corners, bottom corners) */
    public static d_2 c(float top, float bottom) {
        return new d_2(top, top, bottom, bottom, false);
    }
}
