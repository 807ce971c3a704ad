// Stand-in for Compose foundation's shapes under the readable alias name shapes.Shapes: ROUNDED = CircleShape (d0.e_2.a).
package shapes;

public final class Shapes {
    public static final CornerShape ROUNDED = d0.e_2.a;

    private Shapes() {
    }
}
