package app.compose.animation;

/**
 * The offset block of the fleet panel's detent container (kind 2): IntOffset(0, the animated
 * offset rounded to whole pixels), read when the offset is placed, so only placement follows the
 * animation.
 */
public final class OffsetLambda implements nd.l_2 {
    public final u0.p2_2 offset;
    public final int kind;

    public OffsetLambda(u0.p2_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = Math.round((Float) offset.getValue());
        return new e3.j_2(y & 0xffffffffL);
    }
}
