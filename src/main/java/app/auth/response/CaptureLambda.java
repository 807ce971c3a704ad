package app.auth.response;

import kotlin.jvm.functions.Function1;

/**
 * Kind 25: slideInHorizontally's offset: a size (packed width, height) becomes the offset (packed
 * x, y) whose x the given function picks from the width.
 */
public final class CaptureLambda implements Function1<Object, Object> {
    public final Function1 offsetX;
    public final int kind;

    public CaptureLambda(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 25) {
            throw new IllegalStateException("CaptureLambda kind " + kind);
        }
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (long) x << 32;
    }
}
