package app.theme;

import app.tours.ui.AppUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import e3.m_2;

/**
 * Immutable set of 33 colors, each held as a long, plus a layout direction. equals, hashCode,
 * toString and copy cover exactly these 34 inputs. tealAccent, warnBackground, dangerBackground,
 * errorTint and heroBrush are built in the constructor from those inputs and from constants, so
 * they are left out of comparison.
 */
public final class BakuColors {

    public final long tealPrimary;

    public final long getSurface() {
        return this.surface;
    }
    public final long tealDark;
    public final long tealLight;
    public final long tealSoftBg;
    public final long background;
    public final long surface;
    public final long surfaceElevated;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long borderLight;
    public final long borderTeal;
    public final long buttonTeal;
    public final long buttonTealLead;
    public final long buttonTealTrail;
    public final long ctaDisabledFill;
    public final long heroGradientStart;
    public final long heroGradientEnd;
    public final long link;
    public final long warnText;
    public final long warnSoft;
    public final long dangerText;
    public final long chevron;
    public final long accentGlyph;
    public final long field;
    public final long track;
    public final long thumb;
    public final long hairline;
    public final long floatingControlFill;
    public final long preOrderScrim;
    public final long brandBorder;
    public final long brandBorderStrong;
    public final long brandHairline;
    public final long getTealAccent() {
        return this.tealAccent;
    }
    public final long getLink() {
        return this.link;
    }
    public final long tealAccent;
    public final long warnBackground;
    public final long dangerBackground;
    public final long errorTint;
    public final Brush heroBrush;

    public final long getSurfaceElevated() {
        return this.surfaceElevated;
    }

    public final long getTealPrimary() {
        return this.tealPrimary;
    }

    public final long getTealSoftBg() {
        return this.tealSoftBg;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final m_2 layoutDirection;

    /**
     * Shorter form that fixes the direction to LayoutDirection.Ltr.
     */
    public BakuColors(long tealPrimary, long tealDark, long tealLight, long tealSoftBg, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long textTertiary, long borderLight, long borderTeal, long buttonTeal, long buttonTealLead, long buttonTealTrail, long ctaDisabledFill, long heroGradientStart, long heroGradientEnd, long link, long warnText, long warnSoft, long dangerText, long chevron, long accentGlyph, long field, long track, long thumb, long hairline, long floatingControlFill, long preOrderScrim, long brandBorder, long brandBorderStrong, long brandHairline) {
        this(tealPrimary, tealDark, tealLight, tealSoftBg, background, surface, surfaceElevated, textPrimary, textSecondary, textTertiary, borderLight, borderTeal, buttonTeal, buttonTealLead, buttonTealTrail, ctaDisabledFill, heroGradientStart, heroGradientEnd, link, warnText, warnSoft, dangerText, chevron, accentGlyph, field, track, thumb, hairline, floatingControlFill, preOrderScrim, brandBorder, brandBorderStrong, brandHairline, m_2.Ltr);
    }

    /**
     * Copies the 33 colors and replaces only the direction. The derived fields are not carried
     * over; the constructor rebuilds them, so heroBrush follows the new direction. For example,
     * copying with LayoutDirection.Rtl gives a gradient list that starts with buttonTeal instead of
     * buttonTealLead.
     */
    public static BakuColors copy(BakuColors original, m_2 layoutDirection) {
        return new BakuColors(
                original.tealPrimary,
                original.tealDark,
                original.tealLight,
                original.tealSoftBg,
                original.background,
                original.surface,
                original.surfaceElevated,
                original.textPrimary,
                original.textSecondary,
                original.textTertiary,
                original.borderLight,
                original.borderTeal,
                original.buttonTeal,
                original.buttonTealLead,
                original.buttonTealTrail,
                original.ctaDisabledFill,
                original.heroGradientStart,
                original.heroGradientEnd,
                original.link,
                original.warnText,
                original.warnSoft,
                original.dangerText,
                original.chevron,
                original.accentGlyph,
                original.field,
                original.track,
                original.thumb,
                original.hairline,
                original.floatingControlFill,
                original.preOrderScrim,
                original.brandBorder,
                original.brandBorderStrong,
                original.brandHairline,
                layoutDirection
        );
    }

    @Override
    public final String toString() {
        String tealPrimaryText = Color.asString(this.tealPrimary);
        String tealDarkText = Color.asString(this.tealDark);
        String tealLightText = Color.asString(this.tealLight);
        String tealSoftBgText = Color.asString(this.tealSoftBg);
        String backgroundText = Color.asString(this.background);
        String surfaceText = Color.asString(this.surface);
        String surfaceElevatedText = Color.asString(this.surfaceElevated);
        String textPrimaryText = Color.asString(this.textPrimary);
        String textSecondaryText = Color.asString(this.textSecondary);
        String textTertiaryText = Color.asString(this.textTertiary);
        String borderLightText = Color.asString(this.borderLight);
        String borderTealText = Color.asString(this.borderTeal);
        String buttonTealText = Color.asString(this.buttonTeal);
        String buttonTealLeadText = Color.asString(this.buttonTealLead);
        String buttonTealTrailText = Color.asString(this.buttonTealTrail);
        String ctaDisabledFillText = Color.asString(this.ctaDisabledFill);
        String heroGradientStartText = Color.asString(this.heroGradientStart);
        String heroGradientEndText = Color.asString(this.heroGradientEnd);
        String linkText = Color.asString(this.link);
        String warnTextText = Color.asString(this.warnText);
        String warnSoftText = Color.asString(this.warnSoft);
        String dangerTextText = Color.asString(this.dangerText);
        String chevronText = Color.asString(this.chevron);
        String accentGlyphText = Color.asString(this.accentGlyph);
        String fieldText = Color.asString(this.field);
        String trackText = Color.asString(this.track);
        String thumbText = Color.asString(this.thumb);
        String hairlineText = Color.asString(this.hairline);
        String floatingControlFillText = Color.asString(this.floatingControlFill);
        String preOrderScrimText = Color.asString(this.preOrderScrim);
        String brandBorderText = Color.asString(this.brandBorder);
        String brandBorderStrongText = Color.asString(this.brandBorderStrong);
        String brandHairlineText = Color.asString(this.brandHairline);
        StringBuilder builder = r3.c_2.h("BakuColors(tealPrimary=", tealPrimaryText, ", tealDark=", tealDarkText, ", tealLight=");
        r3.c_2.k(builder, tealLightText, ", tealSoftBg=", tealSoftBgText, ", background=");
        r3.c_2.k(builder, backgroundText, ", surface=", surfaceText, ", surfaceElevated=");
        r3.c_2.k(builder, surfaceElevatedText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        r3.c_2.k(builder, textSecondaryText, ", textTertiary=", textTertiaryText, ", borderLight=");
        r3.c_2.k(builder, borderLightText, ", borderTeal=", borderTealText, ", buttonTeal=");
        r3.c_2.k(builder, buttonTealText, ", buttonTealLead=", buttonTealLeadText, ", buttonTealTrail=");
        r3.c_2.k(builder, buttonTealTrailText, ", ctaDisabledFill=", ctaDisabledFillText, ", heroGradientStart=");
        r3.c_2.k(builder, heroGradientStartText, ", heroGradientEnd=", heroGradientEndText, ", link=");
        r3.c_2.k(builder, linkText, ", warnText=", warnTextText, ", warnSoft=");
        r3.c_2.k(builder, warnSoftText, ", dangerText=", dangerTextText, ", chevron=");
        r3.c_2.k(builder, chevronText, ", accentGlyph=", accentGlyphText, ", field=");
        r3.c_2.k(builder, fieldText, ", track=", trackText, ", thumb=");
        r3.c_2.k(builder, thumbText, ", hairline=", hairlineText, ", floatingControlFill=");
        r3.c_2.k(builder, floatingControlFillText, ", preOrderScrim=", preOrderScrimText, ", brandBorder=");
        r3.c_2.k(builder, brandBorderText, ", brandBorderStrong=", brandBorderStrongText, ", brandHairline=");
        return builder.append(brandHairlineText).append(", layoutDirection=").append(this.layoutDirection).append(")").toString();
    }

    /**
     * Every color is passed by position as a long. Swapping two arguments still compiles and gives
     * a field the wrong color without any error, so callers must keep this exact parameter order.
     */
    public BakuColors(long tealPrimary, long tealDark, long tealLight, long tealSoftBg, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long textTertiary, long borderLight, long borderTeal, long buttonTeal, long buttonTealLead, long buttonTealTrail, long ctaDisabledFill, long heroGradientStart, long heroGradientEnd, long link, long warnText, long warnSoft, long dangerText, long chevron, long accentGlyph, long field, long track, long thumb, long hairline, long floatingControlFill, long preOrderScrim, long brandBorder, long brandBorderStrong, long brandHairline, m_2 layoutDirection) {
        this.tealPrimary = tealPrimary;
        this.tealDark = tealDark;
        this.tealLight = tealLight;
        this.tealSoftBg = tealSoftBg;
        this.background = background;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.borderLight = borderLight;
        this.borderTeal = borderTeal;
        this.buttonTeal = buttonTeal;
        this.buttonTealLead = buttonTealLead;
        this.buttonTealTrail = buttonTealTrail;
        this.ctaDisabledFill = ctaDisabledFill;
        this.heroGradientStart = heroGradientStart;
        this.heroGradientEnd = heroGradientEnd;
        this.link = link;
        this.warnText = warnText;
        this.warnSoft = warnSoft;
        this.dangerText = dangerText;
        this.chevron = chevron;
        this.accentGlyph = accentGlyph;
        this.field = field;
        this.track = track;
        this.thumb = thumb;
        this.hairline = hairline;
        this.floatingControlFill = floatingControlFill;
        this.preOrderScrim = preOrderScrim;
        this.brandBorder = brandBorder;
        this.brandBorderStrong = brandBorderStrong;
        this.brandHairline = brandHairline;
        this.layoutDirection = layoutDirection;
        // Same constant for every instance; no argument affects it.
        this.tealAccent = p1.z_2.d(0xFF00796BL);
        // Computed but not kept
        p1.z_2.d(0xFF006358L);
        p1.t_2.b(0.9f, Color.White);
        // Read from BakuPalette statics while BakuPalette may still be running its own static
        // initializer, which builds its palettes through this constructor. warnSoftColor and
        // dangerSoftColor must be assigned there before the first BakuColors is built, or these
        // fields get the default 0.
        this.warnBackground = BakuPalette.warnSoftColor;
        this.dangerBackground = BakuPalette.dangerSoftColor;
        this.errorTint = p1.z_2.d(0xFFFF7A59L);
        p1.z_2.d(0xFF0B4F5CL);
        p1.z_2.d(0xFF5CE6CFL);
        p1.z_2.d(0xFFF4FBF9L);
        // Gradient order follows the layout direction
        boolean rtl = layoutDirection == m_2.Rtl;
        this.heroBrush = Brush.horizontalGradient(rtl ? AppUtils.listOf(new p1.t_2[]{new p1.t_2(buttonTeal), new p1.t_2(buttonTealLead)}) : AppUtils.listOf(new p1.t_2[]{new p1.t_2(buttonTealLead), new p1.t_2(buttonTeal)}), 0.0f, 0.0f, 14);
        AppUtils.listOf(new p1.t_2[]{new p1.t_2(buttonTealLead), new p1.t_2(buttonTeal), new p1.t_2(buttonTealTrail)});
        AppUtils.listOf(new p1.t_2[]{new p1.t_2(heroGradientStart), new p1.t_2(heroGradientEnd)});
        AppUtils.listOf(new p1.t_2[]{new p1.t_2(surface), new p1.t_2(background)});
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        AppUtils.listOf(new p1.t_2[]{new p1.t_2(borderTeal), new p1.t_2(borderLight), new p1.t_2(borderLight)});
        AppUtils.listOf(new p1.t_2[]{new p1.t_2(p1.z_2.d(0xFF2ED66BL)), new p1.t_2(p1.z_2.d(0xFF1CAD54L))});
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (any instanceof BakuColors other) {
            boolean result = Color.areEqual(this.tealPrimary, other.tealPrimary)
                    && Color.areEqual(this.tealDark, other.tealDark)
                    && Color.areEqual(this.tealLight, other.tealLight)
                    && Color.areEqual(this.tealSoftBg, other.tealSoftBg)
                    && Color.areEqual(this.background, other.background)
                    && Color.areEqual(this.surface, other.surface)
                    && Color.areEqual(this.surfaceElevated, other.surfaceElevated)
                    && Color.areEqual(this.textPrimary, other.textPrimary)
                    && Color.areEqual(this.textSecondary, other.textSecondary)
                    && Color.areEqual(this.textTertiary, other.textTertiary)
                    && Color.areEqual(this.borderLight, other.borderLight)
                    && Color.areEqual(this.borderTeal, other.borderTeal)
                    && Color.areEqual(this.buttonTeal, other.buttonTeal)
                    && Color.areEqual(this.buttonTealLead, other.buttonTealLead)
                    && Color.areEqual(this.buttonTealTrail, other.buttonTealTrail)
                    && Color.areEqual(this.ctaDisabledFill, other.ctaDisabledFill)
                    && Color.areEqual(this.heroGradientStart, other.heroGradientStart)
                    && Color.areEqual(this.heroGradientEnd, other.heroGradientEnd)
                    && Color.areEqual(this.link, other.link)
                    && Color.areEqual(this.warnText, other.warnText)
                    && Color.areEqual(this.warnSoft, other.warnSoft)
                    && Color.areEqual(this.dangerText, other.dangerText)
                    && Color.areEqual(this.chevron, other.chevron)
                    && Color.areEqual(this.accentGlyph, other.accentGlyph)
                    && Color.areEqual(this.field, other.field)
                    && Color.areEqual(this.track, other.track)
                    && Color.areEqual(this.thumb, other.thumb)
                    && Color.areEqual(this.hairline, other.hairline)
                    && Color.areEqual(this.floatingControlFill, other.floatingControlFill)
                    && Color.areEqual(this.preOrderScrim, other.preOrderScrim)
                    && Color.areEqual(this.brandBorder, other.brandBorder)
                    && Color.areEqual(this.brandBorderStrong, other.brandBorderStrong)
                    && Color.areEqual(this.brandHairline, other.brandHairline);

            return result && this.layoutDirection == other.layoutDirection;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int stable = p1.t_2.j;
        int result = Long.hashCode(this.tealPrimary) * 31;
        result = j1.a_2.d(result, 31, this.tealDark);
        result = j1.a_2.d(result, 31, this.tealLight);
        result = j1.a_2.d(result, 31, this.tealSoftBg);
        result = j1.a_2.d(result, 31, this.background);
        result = j1.a_2.d(result, 31, this.surface);
        result = j1.a_2.d(result, 31, this.surfaceElevated);
        result = j1.a_2.d(result, 31, this.textPrimary);
        result = j1.a_2.d(result, 31, this.textSecondary);
        result = j1.a_2.d(result, 31, this.textTertiary);
        result = j1.a_2.d(result, 31, this.borderLight);
        result = j1.a_2.d(result, 31, this.borderTeal);
        result = j1.a_2.d(result, 31, this.buttonTeal);
        result = j1.a_2.d(result, 31, this.buttonTealLead);
        result = j1.a_2.d(result, 31, this.buttonTealTrail);
        result = j1.a_2.d(result, 31, this.ctaDisabledFill);
        result = j1.a_2.d(result, 31, this.heroGradientStart);
        result = j1.a_2.d(result, 31, this.heroGradientEnd);
        result = j1.a_2.d(result, 31, this.link);
        result = j1.a_2.d(result, 31, this.warnText);
        result = j1.a_2.d(result, 31, this.warnSoft);
        result = j1.a_2.d(result, 31, this.dangerText);
        result = j1.a_2.d(result, 31, this.chevron);
        result = j1.a_2.d(result, 31, this.accentGlyph);
        result = j1.a_2.d(result, 31, this.field);
        result = j1.a_2.d(result, 31, this.track);
        result = j1.a_2.d(result, 31, this.thumb);
        result = j1.a_2.d(result, 31, this.hairline);
        result = j1.a_2.d(result, 31, this.floatingControlFill);
        result = j1.a_2.d(result, 31, this.preOrderScrim);
        result = j1.a_2.d(result, 31, this.brandBorder);
        result = j1.a_2.d(result, 31, this.brandBorderStrong);
        result = j1.a_2.d(result, 31, this.brandHairline);
        return this.layoutDirection.hashCode() + result;
    }
}
