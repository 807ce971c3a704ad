package app.legal;

import app.theme.BakuPalette;

/** The legal screen's hero: the shield glyph, shieldSize dp square, in the brand colour. */
public final class HeroContent implements nd.p_2 {
    public final float shieldSize;

    public HeroContent(float shieldSize) {
        this.shieldSize = shieldSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LegalComposablesKt.LegalIconGlyph(LegalIcon.SHIELD, w.w1_2.j(i1.m_2.a, shieldSize), BakuPalette.tealPrimaryColor, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
