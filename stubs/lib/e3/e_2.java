// Stand-in for Compose UI's DensityWithConverter under its minified name: a density, its font scale
// and the converter of font sizes.
package e3;

public final class e_2 implements c_2 {
    private final float density;
    private final float fontScale;
    public final f3.a_2 c;

    public e_2(float density, float fontScale, f3.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
