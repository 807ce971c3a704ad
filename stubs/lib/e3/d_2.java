// Stand-in for Compose UI unit: DensityImpl (a fixed density and font scale) under its minified name.
package e3;

public final class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Compares floats with ==, so a NaN density never equals itself, unlike a Kotlin data
        // class, which uses Float.compare.
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
