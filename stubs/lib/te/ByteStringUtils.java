// Stand-in for okio's range check under the alias te.ByteStringUtils: checkRange(size, offset, count) throws when
// offset..offset+count is not inside 0..size.
package te;

public final class ByteStringUtils {
    private ByteStringUtils() {
    }

    public static void checkRange(int size, int offset, int count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
