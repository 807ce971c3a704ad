// Stand-in for Compose UI's LinearFontScaleConverter under its minified name: sp times the font scale.
package e3;

public final class n_2 implements f3.a_2 {
    private final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
