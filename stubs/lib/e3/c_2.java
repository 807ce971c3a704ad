// Stand-in for Compose UI unit: Density under its minified name (b density, n fontScale, z dp to px).
package e3;

public interface c_2 extends androidx.compose.ui.unit.Density {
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
}
