// Stand-in for Compose foundation's RoundedCornerShape(size) under the alias name shapes.Shapes (as d0.e_2.a makes it).
package shapes;

public final class Shapes {
    /** CircleShape (d0.e_2.a) */
    public static final CornerShape ROUNDED = d0.e_2.a;

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}
