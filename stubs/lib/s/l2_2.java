// Stand-in for Compose internals under the minified name s.l2_2: a scrollable state holder (d its orientation).
package s;

public class l2_2 {
    public i1_2 d = i1_2.Vertical;
    public q1_2 k;
    public Object l;

    /** toOffset(delta): the delta as an Offset (x and y as float bits) along the orientation. */
    public long d(float delta) {
        float x = d == i1_2.Horizontal ? delta : 0f;
        float y = d == i1_2.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(offset): the offset's component along the orientation. */
    public float d(long offset) {
        return Float.intBitsToFloat((int) (d == i1_2.Horizontal ? offset >> 32 : offset));
    }

    /** reverseIfNeeded(offset): the direction is not reversed. */
    public long h(long offset) {
        return offset;
    }

    /** reverseIfNeeded(offset) on the consumed part. */
    public long g(long offset) {
        return offset;
    }

    /** performScroll(scope, delta, source): nothing is laid out here, so the whole delta counts as consumed. */
    public long c(q1_2 scope, long delta, int source) {
        return delta;
    }

    /** toOffset(Float), as another file's kind calls it */
    public long e(float value) {
        return d(value);
    }

    /** reverseIfNeeded(Offset), as another file's kind calls it */
    public long e(long offset) {
        return offset;
    }

    /** reverseIfNeeded(Float) */
    public float h(float value) {
        return value;
    }
}
