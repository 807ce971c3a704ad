// Stand-in for Compose animation's vertical slide offsets under their minified name: kind 13
// (slideInVertically) and 14 (slideOutVertically) turn a size (packed width, height) into the
// offset (packed x, y) whose y the given function picks from the height.
package n;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final Function1 offsetY;
    private final int kind;

    public c_2(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 13 && kind != 14) throw new UnsupportedOperationException("c_2 kind " + kind);
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
