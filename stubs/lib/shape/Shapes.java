// Stand-in for Compose foundation's RoundedCornerShape(size) under the alias name shape.Shapes (as d0.e_2.a makes it).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
