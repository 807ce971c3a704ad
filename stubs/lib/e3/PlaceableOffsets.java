// Stand-in for Compose UI unit's IntOffset arithmetic under the alias e3.PlaceableOffsets:
// offsetFor(offset, shift) is the sum of two packed IntOffsets (x in the high 32 bits, y in the low).
package e3;

public final class PlaceableOffsets {
    private PlaceableOffsets() {
    }

    public static long offsetFor(long offset, long shift) {
        int x = (int) (offset >> 32) + (int) (shift >> 32);
        int y = (int) offset + (int) shift;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
