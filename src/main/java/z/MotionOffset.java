package z;

import app.booking2.PassengerMotion;
import kotlin.jvm.functions.Function1;

/**
 * A booking step's slide distance; kind 1 gives the full width times the motion's horizontal sign
 * (1 slides in from the end, -1 from the start, 0 not at all).
 */
public final class MotionOffset implements Function1<Object, Object> {
    public final PassengerMotion motion;
    public final int kind;

    public MotionOffset(PassengerMotion motion, int kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        if (kind != 1) {
            throw new IllegalStateException("MotionOffset kind " + kind);
        }
        return ((Integer) fullWidth) * motion.horizontalSign;
    }
}
