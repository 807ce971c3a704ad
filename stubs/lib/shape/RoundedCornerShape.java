// Stand-in for Compose foundation's RoundedCornerShape under the alias name shape.RoundedCornerShape (a d0.d_2).
package shape;

public final class RoundedCornerShape extends d0.d_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
