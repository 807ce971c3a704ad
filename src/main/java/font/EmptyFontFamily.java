package font;

/**
 * The family used when none is given: the platform's default typeface.
 */
public final class EmptyFontFamily extends w2.z_2 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
