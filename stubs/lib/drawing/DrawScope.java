// Stand-in for Compose UI's DrawScope under the name drawing.DrawScope: size() (packed float bits),
// fill (drawRect with a brush over a size) and adjustSize; nothing is drawn here, so fill draws nothing.
package drawing;

public interface DrawScope {
    long size();

    default void fill(colors.GradientBrush brush, long size, FillStyle style) {
    }

    /** The size left from topLeft to the far corner of size (both packed float pairs). */
    static long adjustSize(long size, long topLeft) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
