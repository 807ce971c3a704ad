// Stand-in for Compose foundation's RoundedCornerShape under the alias name shapes.RoundedShape (a d0.d_2).
package shapes;

public final class RoundedShape extends d0.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
