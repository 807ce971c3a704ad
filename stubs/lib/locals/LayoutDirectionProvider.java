// Stand-in for Compose UI's composition locals under the alias name locals.LayoutDirectionProvider:
// LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (the i2.k1_2 ones).
package locals;

public final class LayoutDirectionProvider {
    public static final u0.q2_2<e3.c_2> DENSITY = i2.k1_2.h;
    public static final u0.q2_2<w2.h_2> FONT_LOADER = i2.k1_2.k;
    public static final u0.q2_2<e3.m_2> LAYOUT_DIRECTION = i2.k1_2.n;

    private LayoutDirectionProvider() {
    }
}
