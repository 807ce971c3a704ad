/*
 * Builds the app's colour sets once, during class initialization: a light and a dark BakuColors,
 * each also copied with Direction.Rtl, alongside standalone colour constants that other code reads
 * directly. The static block runs top to bottom. It assigns the standalone colours first, then
 * constructs lightColors and darkColors from 33 positional colours each, then the two mirrored
 * copies. The primary and secondary names below the block then point at those four objects.
 * BakuColors' constructor reads warnSoftColor and dangerSoftColor back from this class, so those
 * two must be set before either set is built.
 */
package app.theme;

import app.tours.ui.AppUtils;
import brushes.BrushFactory;
import graphics.ColorFactory;
import graphics.ColorValues;
import layout.Direction;

public abstract class BakuPalette {
    public static final BakuColors lightColors;

    public static final BakuColors darkColors;

    public static final BakuColors lightColorsRtl;


    public static final BakuColors darkColorsRtl;


    public static final long tealPrimaryColor = ColorFactory.fromLong(0xFF0A0F14L);

    public static final long tealDarkColor = ColorFactory.fromLong(0xFF171C26L);

    public static final long tealLightColor = ColorFactory.fromLong(0xFF212938L);

    /** The colour of a fixed header line: the dark teal. */
    public static final long headerText = tealDarkColor;

    /** The admin panel's gold accent (VisaGold). */
    public static final long accent = VisaGoldKt.VisaGold;

    /**
     * This and the blank finals below get their only assignment inside the static block.
     */
    public static final long mutedColor;

    public static final long warnSoftColor;
    public static final long dangerSoftColor;

    public static final long whiteColor;
    public static final long pinkSoftColor;

    public static final long tealDeepColor;
    public static final long borderColor;


    public static final long linkColor;
    public static final long chevronColor;

    public static final long warnColor;


    public static final long successColor;
    public static final long greyColor;
    public static final long surfaceColor;


    public static final long dangerColor;


    public static final long infoColor;


    public static final long overlayColor;


    static {
        ColorValues[] fadeColors = new ColorValues[3];
        long fadeEnd = ColorFactory.fromLong(0xFF2E384AL);
        long fadeMiddle = ColorFactory.fromLong(0xFF2E384AL);
        long fadeStart = ColorFactory.fromInt(0x7300C7AD);
        pinkSoftColor = ColorFactory.fromLong(0xFFF7FAFCL);
        whiteColor = ColorFactory.fromLong(0xFFFFFFFFL);
        surfaceColor = ColorFactory.fromLong(0xFFF2F5FAL);
        overlayColor = ColorFactory.fromLong(0xFF0F1729L);
        infoColor = ColorFactory.fromLong(0xFF475469L);
        // Computed but not kept
        ColorFactory.fromLong(0xFF94A3B8L);
        ColorFactory.fromLong(0xFFE0E8F0L);
        tealDeepColor = ColorFactory.fromLong(0xFF00A896L);
        borderColor = ColorFactory.fromLong(0xFF00C7ADL);
        ColorFactory.fromLong(0xFF1AD9BFL);
        ColorFactory.fromLong(0xFF33E6CCL);
        mutedColor = ColorFactory.fromInt(0x2900C7AD);
        // linkColor and chevronColor reuse borderColor and mutedColor, so those two must be
        // assigned on the lines above.
        linkColor = borderColor;
        chevronColor = mutedColor;
        // Assigned before the first BakuColors is constructed below. That constructor reads
        // dangerSoftColor and warnSoftColor from this class while it is still initializing, and it
        // would see zero if these lines moved after it.
        dangerSoftColor = ColorFactory.fromLong(0xFFF6C042L);
        warnColor = ColorFactory.fromLong(0xFFFAFAFCL);
        greyColor = ColorFactory.fromLong(0xFFB8C7DBL);
        ColorFactory.fromLong(0xFF808FA6L);
        successColor = ColorFactory.fromLong(0xFF10B981L);
        ColorFactory.fromLong(0xFF063327L);
        warnSoftColor = ColorFactory.fromLong(0xFFFF3B30L);
        dangerColor = ColorFactory.fromLong(0xFF3D1418L);
        ColorFactory.fromLong(0xFFF59E0BL);

        ColorValues[] gradientColors = new ColorValues[2];
        gradientColors[0] = new ColorValues(ColorFactory.fromLong(0xFF008575L));
        gradientColors[1] = new ColorValues(ColorFactory.fromLong(0xFF00796BL));
        BrushFactory.gradient(AppUtils.listOf(gradientColors), 0.0f, 0.0f, 14);

        ColorValues[] tealShades = new ColorValues[3];
        tealShades[0] = new ColorValues(ColorFactory.fromLong(0xFF008575L));
        tealShades[1] = new ColorValues(ColorFactory.fromLong(0xFF00796BL));
        tealShades[2] = new ColorValues(ColorFactory.fromLong(0xFF00665CL));
        AppUtils.listOf(tealShades);

        fadeColors[0] = new ColorValues(fadeStart);
        fadeColors[1] = new ColorValues(fadeMiddle);
        fadeColors[2] = new ColorValues(fadeEnd);
        AppUtils.listOf(fadeColors);

        // Read once and passed wherever the light set takes plain white.
        long white = ColorValues.WHITE;
        // Arguments are positional and follow BakuColors' 33-parameter order from tealPrimary to
        // brandHairline; moving one shifts every colour after it into the wrong field. The
        // 33-argument form gives this set Direction.Ltr.
        BakuColors baseColors = new BakuColors(
                ColorFactory.fromLong(0xFF00A896L), ColorFactory.fromLong(0xFF03808FL), ColorFactory.fromLong(0xFF03C299L), ColorFactory.fromLong(0xFFF0FCFAL),
                ColorFactory.fromLong(0xFFF7FAFCL), white, ColorFactory.fromLong(0xFFF2F5FAL), ColorFactory.fromLong(0xFF0F1729L),
                ColorFactory.fromLong(0xFF475469L), ColorFactory.fromLong(0xFF94A3B8L), ColorFactory.fromLong(0xFFE0E8F0L),
                ColorValues.withAlpha(0.35f, ColorFactory.fromLong(0xFF00A896L)), ColorFactory.fromLong(0xFF00A896L), ColorFactory.fromLong(0xFF03C299L),
                ColorFactory.fromLong(0xFF03808FL), ColorFactory.fromLong(0xFFE3E8F0L), ColorFactory.fromLong(0xFF037070L), ColorFactory.fromLong(0xFF003845L),
                ColorFactory.fromLong(0xFF00786EL), ColorFactory.fromLong(0xFF9E5C00L),
                ColorValues.withAlpha(0.11f, ColorFactory.fromLong(0xFFFF9E00L)), ColorFactory.fromLong(0xFFCC2630L), ColorFactory.fromLong(0xFF738296L),
                ColorFactory.fromLong(0xFF03808FL), ColorFactory.fromLong(0xFFF5F7FAL), ColorFactory.fromLong(0xFFEDF2F7L),
                white, ColorValues.withAlpha(0.8f, ColorFactory.fromLong(0xFFE0E8F0L)),
                ColorValues.withAlpha(0.85f, white), ColorValues.withAlpha(0.35f, ColorValues.BLACK),
                ColorValues.withAlpha(0.45f, ColorFactory.fromLong(0xFF00A896L)), ColorFactory.fromLong(0xFF00998AL),
                ColorValues.withAlpha(0.35f, ColorFactory.fromLong(0xFF00A896L))
        );

        // baseColors is also the source for lightColorsRtl below, so both share the same 33
        // colours.
        lightColors = baseColors;

        // Same positional order as the light set, and also left-to-right.
        darkColors = new BakuColors(
                ColorFactory.fromLong(0xFF00C7ADL), ColorFactory.fromLong(0xFF1AD9BFL), ColorFactory.fromLong(0xFF33E6CCL), ColorValues.withAlpha(0.16f, ColorFactory.fromLong(0xFF00C7ADL)),
                ColorFactory.fromLong(0xFF0A0F14L), ColorFactory.fromLong(0xFF171C26L), ColorFactory.fromLong(0xFF212938L), ColorFactory.fromLong(0xFFFAFAFCL),
                ColorFactory.fromLong(0xFFB8C7DBL), ColorFactory.fromLong(0xFF808FA6L), ColorFactory.fromLong(0xFF2E384AL),
                ColorValues.withAlpha(0.45f, ColorFactory.fromLong(0xFF00C7ADL)), ColorFactory.fromLong(0xFF00796BL), ColorFactory.fromLong(0xFF008575L),
                ColorFactory.fromLong(0xFF00665CL), ColorFactory.fromLong(0xFF2B3342L), ColorFactory.fromLong(0xFF005C5EL),
                ColorFactory.fromLong(0xFF002630L), ColorFactory.fromLong(0xFF00C7ADL), ColorFactory.fromLong(0xFFFFC26BL),
                ColorValues.withAlpha(0.16f, ColorFactory.fromLong(0xFFFFB340L)), ColorFactory.fromLong(0xFFFF7373L), ColorFactory.fromLong(0xFF8C9CB3L),
                ColorFactory.fromLong(0xFF00C7ADL), ColorFactory.fromLong(0xFF212936L), ColorFactory.fromLong(0xFF0D121AL),
                ColorFactory.fromLong(0xFF364052L), ColorFactory.fromLong(0xFF2E384AL), ColorValues.withAlpha(0.85f, ColorFactory.fromLong(0xFF171C26L)),
                ColorValues.withAlpha(0.92f, ColorFactory.fromLong(0xFF081A17L)), ColorValues.withAlpha(0.55f, ColorFactory.fromLong(0xFF00C7ADL)),
                ColorFactory.fromLong(0xFF00C7ADL), ColorValues.withAlpha(0.4f, ColorFactory.fromLong(0xFF00C7ADL))
        );

        // copy keeps all colours and switches only the direction, which rebuilds heroBrush with
        // its two colours reversed. These are distinct objects and do not compare equal to their
        // left-to-right sources.
        lightColorsRtl = BakuColors.copy(baseColors, Direction.Rtl);
        darkColorsRtl = BakuColors.copy(darkColors, Direction.Rtl);
    }

    /** The palettes under the names the colour resolver (Helpers.getColorsFor) reads: primary light, secondary dark, each mirrored. */
    public static final BakuColors primary = lightColors;
    /**
     * These initializers sit below the static block because Java runs static initializers in
     * source order; they see the four sets only once the block has assigned them.
     */
    public static final BakuColors secondary = darkColors;
    public static final BakuColors primaryMirrored = lightColorsRtl;
    public static final BakuColors secondaryMirrored = darkColorsRtl;
}
