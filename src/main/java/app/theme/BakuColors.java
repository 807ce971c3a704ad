/*
 * Holds one complete set of app colours as packed long values, plus the layout direction they are
 * used in. A caller passes 33 base colours to a constructor, which stores them and then fills a
 * layer of alias fields that give the same values under the names other screens read. The
 * constructor also sets a few fixed colours and builds heroBrush, whose colour order follows the
 * direction. All fields are final, so a mirrored set comes from copy, which rebuilds everything
 * with a new direction. equals, hashCode and toString cover only the base colours and the
 * direction; every other field follows from these or from fixed values.
 */
package app.theme;

import app.tours.ui.AppUtils;
import brushes.BrushFactory;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.GradientBrush;
import hashing.HashKt;
import layout.Direction;
import strings.LocaleUtils;

public final class BakuColors extends m6.d_2 {

    /**
     * The fields from here through brandHairline are the 33 base colours, declared in the same
     * order as the constructor's parameters. copy, toString, equals and hashCode list them in that
     * same order, so a new colour has to be added at the same position in all of them.
     */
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
    /** accent (tealAccent) and onSurface (textPrimary) through getters, as app/screens/TourBookingScreen reads them */
    public final long getAccent() {
        return this.accent;
    }

    public final long getOnSurface() {
        return this.onSurface;
    }

    public final long getTealAccent() {
        return this.tealAccent;
    }
    public final long getLink() {
        return this.link;
    }
    /**
     * Not taken from a parameter: the constructor sets it from one fixed value, so every set holds
     * the same tealAccent, and accent is copied from it.
     */
    public final long tealAccent;
    /** The language switcher's fill (TabSwitcherContent): surfaceElevated. */
    public final long surfaceVariant;
    /** The profile sheet's content colour (ProfileContent): textPrimary. */
    public final long onBackground;
    /**
     * warnBackground and dangerBackground are read from BakuPalette's statics at construction
     * time, and errorTint is a fixed value, so none of the three differ between the sets
     * BakuPalette builds.
     */
    public final long warnBackground;
    public final long dangerBackground;
    public final long errorTint;

    /** Colours under the other names the screens read them by (accent is tealAccent, primary tealPrimary, ...). */
    public final long accent, primary, textMuted, primaryText, secondaryText, cardBackground, mutedIcon, chipBackground, error, divider, onSurface;
    /** The trip card's icon box fill and icon tint, its muted footnote/driver text and the price summary's label (CarCardComposable, PriceSummaryComposable): field, textSecondary, textTertiary, textSecondary. */
    public final long iconBackground, iconTint, mutedText, labelText;
    /** The home theme options' card fill and their menu's fill (ThemeOptionsContent): surfaceElevated, surface. */
    public final long cardColor, surfaceColor;
    /** The autopilot panel's status line and a plain preset chip's outline (BookingSummaryScreen): textTertiary, borderLight. */
    public final long tertiaryText, outline;
    /**
     * A gradient over buttonTealLead and buttonTeal, built once in the constructor. Its colour
     * order depends on layoutDirection, so it is the one derived field that changes when copy
     * switches the direction.
     */
    public final GradientBrush heroBrush;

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

    /**
     * Direction.Ltr for objects built with the 33-argument constructor; any other value comes in
     * only through the full constructor, which copy calls.
     */
    public final Direction layoutDirection;

    /**
     * Shorthand for the full constructor with Direction.Ltr, so every set built this way is
     * left-to-right until copy makes a mirrored one.
     */
    public BakuColors(long tealPrimary, long tealDark, long tealLight, long tealSoftBg, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long textTertiary, long borderLight, long borderTeal, long buttonTeal, long buttonTealLead, long buttonTealTrail, long ctaDisabledFill, long heroGradientStart, long heroGradientEnd, long link, long warnText, long warnSoft, long dangerText, long chevron, long accentGlyph, long field, long track, long thumb, long hairline, long floatingControlFill, long preOrderScrim, long brandBorder, long brandBorderStrong, long brandHairline) {
        this(tealPrimary, tealDark, tealLight, tealSoftBg, background, surface, surfaceElevated, textPrimary, textSecondary, textTertiary, borderLight, borderTeal, buttonTeal, buttonTealLead, buttonTealTrail, ctaDisabledFill, heroGradientStart, heroGradientEnd, link, warnText, warnSoft, dangerText, chevron, accentGlyph, field, track, thumb, hairline, floatingControlFill, preOrderScrim, brandBorder, brandBorderStrong, brandHairline, Direction.Ltr);
    }

    /** copy under the name the colour resolver (Helpers.getColorsFor) calls it by */
    public static BakuColors withLayoutDirection(BakuColors original, Direction layoutDirection) {
        // Delegates unchanged to copy, so both names give identical results and leave the
        // argument's own direction as it was.
        return copy(original, layoutDirection);
    }

    /**
     * Makes a new set with the same 33 base colours and the given direction, leaving original
     * untouched; a null original throws NullPointerException on the first field read. It goes
     * through the full constructor rather than copying fields, so heroBrush and the aliases are
     * recomputed. For example, copy(lightColors, Direction.Rtl) yields a set whose heroBrush runs
     * buttonTeal then buttonTealLead.
     */
    public static BakuColors copy(BakuColors original, Direction layoutDirection) {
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
        // Each base colour is turned into text with ColorValues.asString before assembly; the
        // aliases, the fixed colours and heroBrush are not printed.
        String tealPrimaryText = ColorValues.asString(this.tealPrimary);
        String tealDarkText = ColorValues.asString(this.tealDark);
        String tealLightText = ColorValues.asString(this.tealLight);
        String tealSoftBgText = ColorValues.asString(this.tealSoftBg);
        String backgroundText = ColorValues.asString(this.background);
        String surfaceText = ColorValues.asString(this.surface);
        String surfaceElevatedText = ColorValues.asString(this.surfaceElevated);
        String textPrimaryText = ColorValues.asString(this.textPrimary);
        String textSecondaryText = ColorValues.asString(this.textSecondary);
        String textTertiaryText = ColorValues.asString(this.textTertiary);
        String borderLightText = ColorValues.asString(this.borderLight);
        String borderTealText = ColorValues.asString(this.borderTeal);
        String buttonTealText = ColorValues.asString(this.buttonTeal);
        String buttonTealLeadText = ColorValues.asString(this.buttonTealLead);
        String buttonTealTrailText = ColorValues.asString(this.buttonTealTrail);
        String ctaDisabledFillText = ColorValues.asString(this.ctaDisabledFill);
        String heroGradientStartText = ColorValues.asString(this.heroGradientStart);
        String heroGradientEndText = ColorValues.asString(this.heroGradientEnd);
        String linkText = ColorValues.asString(this.link);
        String warnTextText = ColorValues.asString(this.warnText);
        String warnSoftText = ColorValues.asString(this.warnSoft);
        String dangerTextText = ColorValues.asString(this.dangerText);
        String chevronText = ColorValues.asString(this.chevron);
        String accentGlyphText = ColorValues.asString(this.accentGlyph);
        String fieldText = ColorValues.asString(this.field);
        String trackText = ColorValues.asString(this.track);
        String thumbText = ColorValues.asString(this.thumb);
        String hairlineText = ColorValues.asString(this.hairline);
        String floatingControlFillText = ColorValues.asString(this.floatingControlFill);
        String preOrderScrimText = ColorValues.asString(this.preOrderScrim);
        String brandBorderText = ColorValues.asString(this.brandBorder);
        String brandBorderStrongText = ColorValues.asString(this.brandBorderStrong);
        String brandHairlineText = ColorValues.asString(this.brandHairline);
        // Each appendAll call adds the value for the label that ended the previous call, then the
        // next label, its value and the label after that. The next call must therefore start with
        // the value for that trailing label. The final value and the direction's own string form
        // are appended by hand at the end, giving BakuColors(tealPrimary=..., ...,
        // brandHairline=..., layoutDirection=...).
        StringBuilder builder = LocaleUtils.builderOf("BakuColors(tealPrimary=", tealPrimaryText, ", tealDark=", tealDarkText, ", tealLight=");
        LocaleUtils.appendAll(builder, tealLightText, ", tealSoftBg=", tealSoftBgText, ", background=");
        LocaleUtils.appendAll(builder, backgroundText, ", surface=", surfaceText, ", surfaceElevated=");
        LocaleUtils.appendAll(builder, surfaceElevatedText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        LocaleUtils.appendAll(builder, textSecondaryText, ", textTertiary=", textTertiaryText, ", borderLight=");
        LocaleUtils.appendAll(builder, borderLightText, ", borderTeal=", borderTealText, ", buttonTeal=");
        LocaleUtils.appendAll(builder, buttonTealText, ", buttonTealLead=", buttonTealLeadText, ", buttonTealTrail=");
        LocaleUtils.appendAll(builder, buttonTealTrailText, ", ctaDisabledFill=", ctaDisabledFillText, ", heroGradientStart=");
        LocaleUtils.appendAll(builder, heroGradientStartText, ", heroGradientEnd=", heroGradientEndText, ", link=");
        LocaleUtils.appendAll(builder, linkText, ", warnText=", warnTextText, ", warnSoft=");
        LocaleUtils.appendAll(builder, warnSoftText, ", dangerText=", dangerTextText, ", chevron=");
        LocaleUtils.appendAll(builder, chevronText, ", accentGlyph=", accentGlyphText, ", field=");
        LocaleUtils.appendAll(builder, fieldText, ", track=", trackText, ", thumb=");
        LocaleUtils.appendAll(builder, thumbText, ", hairline=", hairlineText, ", floatingControlFill=");
        LocaleUtils.appendAll(builder, floatingControlFillText, ", preOrderScrim=", preOrderScrimText, ", brandBorder=");
        LocaleUtils.appendAll(builder, brandBorderText, ", brandBorderStrong=", brandBorderStrongText, ", brandHairline=");
        return builder.append(brandHairlineText).append(", layoutDirection=").append(this.layoutDirection).append(")").toString();
    }

    public BakuColors(long tealPrimary, long tealDark, long tealLight, long tealSoftBg, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long textTertiary, long borderLight, long borderTeal, long buttonTeal, long buttonTealLead, long buttonTealTrail, long ctaDisabledFill, long heroGradientStart, long heroGradientEnd, long link, long warnText, long warnSoft, long dangerText, long chevron, long accentGlyph, long field, long track, long thumb, long hairline, long floatingControlFill, long preOrderScrim, long brandBorder, long brandBorderStrong, long brandHairline, Direction layoutDirection) {
        // The same 33 base colours go to the parent constructor, in the same order, before any
        // field here is set.
        super(tealPrimary, tealDark, tealLight, tealSoftBg, background, surface, surfaceElevated, textPrimary, textSecondary, textTertiary, borderLight, borderTeal, buttonTeal, buttonTealLead, buttonTealTrail, ctaDisabledFill, heroGradientStart, heroGradientEnd, link, warnText, warnSoft, dangerText, chevron, accentGlyph, field, track, thumb, hairline, floatingControlFill, preOrderScrim, brandBorder, brandBorderStrong, brandHairline);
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
        this.surfaceVariant = surfaceElevated;
        this.onBackground = textPrimary;
        // A fixed value independent of the arguments; accent is copied from it further down, so
        // this assignment has to come first.
        this.tealAccent = ColorFactory.fromLong(0xFF00796BL);
        // Computed but not kept
        ColorFactory.fromLong(0xFF006358L);
        ColorValues.withAlpha(0.9f, ColorValues.WHITE);
        // Reads BakuPalette's statics. When this runs inside BakuPalette's own static
        // initialization, Java returns whatever those fields hold at that moment. BakuPalette must
        // therefore assign warnSoftColor and dangerSoftColor before it constructs its first
        // BakuColors, or both would be zero here.
        this.warnBackground = BakuPalette.warnSoftColor;
        this.dangerBackground = BakuPalette.dangerSoftColor;
        this.errorTint = ColorFactory.fromLong(0xFFFF7A59L);
        // Alias block: each name holds the same value as a base field. For example, primary equals
        // tealPrimary, error equals dangerText and divider equals hairline. These lines read
        // fields assigned above, so they must stay below those assignments.
        this.accent = this.tealAccent;
        this.primary = this.tealPrimary;
        this.textMuted = this.textTertiary;
        this.primaryText = this.textPrimary;
        this.secondaryText = this.textSecondary;
        this.cardBackground = this.surfaceElevated;
        this.mutedIcon = this.textTertiary;
        this.chipBackground = this.field;
        this.error = this.dangerText;
        this.divider = this.hairline;
        this.onSurface = this.textPrimary;
        this.iconBackground = this.field;
        this.iconTint = this.textSecondary;
        this.mutedText = this.textTertiary;
        this.labelText = this.textSecondary;
        this.cardColor = this.surfaceElevated;
        this.surfaceColor = this.surface;
        this.tertiaryText = this.textTertiary;
        this.outline = this.borderLight;
        ColorFactory.fromLong(0xFF0B4F5CL);
        ColorFactory.fromLong(0xFF5CE6CFL);
        ColorFactory.fromLong(0xFFF4FBF9L);
        // Gradient order follows the layout direction
        boolean rtl = layoutDirection == Direction.Rtl;
        // Left-to-right the colour list is [buttonTealLead, buttonTeal], and right-to-left it is
        // [buttonTeal, buttonTealLead]. Only the list order differs; the remaining gradient
        // arguments are the same in both cases.
        this.heroBrush = BrushFactory.gradient(rtl ? AppUtils.listOf(new ColorValues[]{new ColorValues(buttonTeal), new ColorValues(buttonTealLead)}) : AppUtils.listOf(new ColorValues[]{new ColorValues(buttonTealLead), new ColorValues(buttonTeal)}), 0.0f, 0.0f, 14);
        AppUtils.listOf(new ColorValues[]{new ColorValues(buttonTealLead), new ColorValues(buttonTeal), new ColorValues(buttonTealTrail)});
        AppUtils.listOf(new ColorValues[]{new ColorValues(heroGradientStart), new ColorValues(heroGradientEnd)});
        AppUtils.listOf(new ColorValues[]{new ColorValues(surface), new ColorValues(background)});
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(0.0f);
        Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        AppUtils.listOf(new ColorValues[]{new ColorValues(borderTeal), new ColorValues(borderLight), new ColorValues(borderLight)});
        AppUtils.listOf(new ColorValues[]{new ColorValues(ColorFactory.fromLong(0xFF2ED66BL)), new ColorValues(ColorFactory.fromLong(0xFF1CAD54L))});
    }

    @Override
    public final boolean equals(Object any) {
        // Same reference returns at once, skipping 33 colour comparisons.
        if (this == any) {
            return true;
        }

        // A null or non-BakuColors argument fails this pattern test and falls through to false; a
        // match is bound as other.
        if (any instanceof BakuColors other) {
            // Only the 33 base colours are compared, each with ColorValues.areEqual. The aliases,
            // fixed colours and heroBrush are left out because each follows from these fields, the
            // direction or a fixed value.
            boolean result = ColorValues.areEqual(this.tealPrimary, other.tealPrimary)
                    && ColorValues.areEqual(this.tealDark, other.tealDark)
                    && ColorValues.areEqual(this.tealLight, other.tealLight)
                    && ColorValues.areEqual(this.tealSoftBg, other.tealSoftBg)
                    && ColorValues.areEqual(this.background, other.background)
                    && ColorValues.areEqual(this.surface, other.surface)
                    && ColorValues.areEqual(this.surfaceElevated, other.surfaceElevated)
                    && ColorValues.areEqual(this.textPrimary, other.textPrimary)
                    && ColorValues.areEqual(this.textSecondary, other.textSecondary)
                    && ColorValues.areEqual(this.textTertiary, other.textTertiary)
                    && ColorValues.areEqual(this.borderLight, other.borderLight)
                    && ColorValues.areEqual(this.borderTeal, other.borderTeal)
                    && ColorValues.areEqual(this.buttonTeal, other.buttonTeal)
                    && ColorValues.areEqual(this.buttonTealLead, other.buttonTealLead)
                    && ColorValues.areEqual(this.buttonTealTrail, other.buttonTealTrail)
                    && ColorValues.areEqual(this.ctaDisabledFill, other.ctaDisabledFill)
                    && ColorValues.areEqual(this.heroGradientStart, other.heroGradientStart)
                    && ColorValues.areEqual(this.heroGradientEnd, other.heroGradientEnd)
                    && ColorValues.areEqual(this.link, other.link)
                    && ColorValues.areEqual(this.warnText, other.warnText)
                    && ColorValues.areEqual(this.warnSoft, other.warnSoft)
                    && ColorValues.areEqual(this.dangerText, other.dangerText)
                    && ColorValues.areEqual(this.chevron, other.chevron)
                    && ColorValues.areEqual(this.accentGlyph, other.accentGlyph)
                    && ColorValues.areEqual(this.field, other.field)
                    && ColorValues.areEqual(this.track, other.track)
                    && ColorValues.areEqual(this.thumb, other.thumb)
                    && ColorValues.areEqual(this.hairline, other.hairline)
                    && ColorValues.areEqual(this.floatingControlFill, other.floatingControlFill)
                    && ColorValues.areEqual(this.preOrderScrim, other.preOrderScrim)
                    && ColorValues.areEqual(this.brandBorder, other.brandBorder)
                    && ColorValues.areEqual(this.brandBorderStrong, other.brandBorderStrong)
                    && ColorValues.areEqual(this.brandHairline, other.brandHairline);

            // Two sets with identical colours but different directions are unequal, so lightColors
            // and lightColorsRtl never compare equal.
            return result && this.layoutDirection == other.layoutDirection;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // Seeds the hash with tealPrimary's hash times 31. Each combine call then folds in the
        // next colour with multiplier 31, in the same order equals uses, and the direction's hash
        // is added last. Hash only fields that equals compares, or equal sets could hash
        // differently.
        int result = Long.hashCode(this.tealPrimary) * 31;
        result = HashKt.combine(result, 31, this.tealDark);
        result = HashKt.combine(result, 31, this.tealLight);
        result = HashKt.combine(result, 31, this.tealSoftBg);
        result = HashKt.combine(result, 31, this.background);
        result = HashKt.combine(result, 31, this.surface);
        result = HashKt.combine(result, 31, this.surfaceElevated);
        result = HashKt.combine(result, 31, this.textPrimary);
        result = HashKt.combine(result, 31, this.textSecondary);
        result = HashKt.combine(result, 31, this.textTertiary);
        result = HashKt.combine(result, 31, this.borderLight);
        result = HashKt.combine(result, 31, this.borderTeal);
        result = HashKt.combine(result, 31, this.buttonTeal);
        result = HashKt.combine(result, 31, this.buttonTealLead);
        result = HashKt.combine(result, 31, this.buttonTealTrail);
        result = HashKt.combine(result, 31, this.ctaDisabledFill);
        result = HashKt.combine(result, 31, this.heroGradientStart);
        result = HashKt.combine(result, 31, this.heroGradientEnd);
        result = HashKt.combine(result, 31, this.link);
        result = HashKt.combine(result, 31, this.warnText);
        result = HashKt.combine(result, 31, this.warnSoft);
        result = HashKt.combine(result, 31, this.dangerText);
        result = HashKt.combine(result, 31, this.chevron);
        result = HashKt.combine(result, 31, this.accentGlyph);
        result = HashKt.combine(result, 31, this.field);
        result = HashKt.combine(result, 31, this.track);
        result = HashKt.combine(result, 31, this.thumb);
        result = HashKt.combine(result, 31, this.hairline);
        result = HashKt.combine(result, 31, this.floatingControlFill);
        result = HashKt.combine(result, 31, this.preOrderScrim);
        result = HashKt.combine(result, 31, this.brandBorder);
        result = HashKt.combine(result, 31, this.brandBorderStrong);
        result = HashKt.combine(result, 31, this.brandHairline);
        return this.layoutDirection.hashCode() + result;
    }
}
