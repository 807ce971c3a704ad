// Stand-in for Compose foundation's RoundedCornerShapeKt under the alias name shape.Color2: circle is
// CircleShape (50 percent corners), rounded(size) RoundedCornerShape(size), as d0.e_2 makes them.
package shape;

public final class Color2 {
    public static final RoundedShape circle = new RoundedShape(50f, 50f, 50f, 50f, true);

    private Color2() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}
