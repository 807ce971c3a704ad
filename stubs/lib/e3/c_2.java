// Stand-in for Compose UI unit: Density under its minified name (b density, n fontScale, z dp to px, R dp to whole px).
package e3;

public interface c_2 extends units.Density {
    default float b() {
        return getDensity();
    }

    default float n() {
        return getFontScale();
    }

    default float z(float dp) {
        return toPx(dp);
    }

    /** Int.toDp() */
    default float w0(int px) {
        return toDp(px);
    }

    /** Dp.roundToPx(): the px value rounded (an infinite value is refused, as Compose does). */
    default int R(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            throw new IllegalStateException("Infinite px cannot be rounded");
        }
        return Math.round(px);
    }
}
