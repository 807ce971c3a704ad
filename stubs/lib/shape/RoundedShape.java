// Stand-in for Compose foundation's RoundedCornerShape under the alias name shape.RoundedShape (a d0.d_2).
package shape;

public final class RoundedShape extends d0.d_2 {
    public RoundedShape(d0.c_2 topStart, d0.c_2 topEnd, d0.c_2 bottomEnd, d0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
