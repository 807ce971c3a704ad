// Stand-in for Compose UI unit: TextUnit values packed in a long as Compose does (unit type in the
// high 32 bits: 1 = sp, 2 = em; the float's bits in the low 32 bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = 0L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return pack(0x100000000L, value);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getEm(float value) {
        return pack(0x200000000L, value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
