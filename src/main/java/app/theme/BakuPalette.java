package app.theme;

import app.tours.ui.AppUtils;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import e3.m_2;

/**
 * Holds the four ready palettes and the loose colors. Field initializers and the static block run
 * in textual order, and the BakuColors constructor reads warnSoftColor and dangerSoftColor from
 * here, so the order of the block matters.
 */
public abstract class BakuPalette {
    public static final BakuColors lightColors;

    public static final BakuColors darkColors;

    public static final BakuColors lightColorsRtl;


    public static final BakuColors darkColorsRtl;


    public static final long tealPrimaryColor = p1.z_2.d(0xFF0A0F14L);

    public static final long tealDarkColor = p1.z_2.d(0xFF171C26L);

    public static final long tealLightColor = p1.z_2.d(0xFF212938L);

    /** The colour of a fixed header line: the dark teal. */
    public static final long headerText = tealDarkColor;

    /** The admin panel's gold accent (VisaGold). */
    public static final long accent = VisaGoldKt.VisaGold;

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
        // The array is allocated here but filled only near the end of the block. fadeMiddle and
        // fadeEnd hold the same value.
        p1.t_2[] fadeColors = new p1.t_2[3];
        long fadeEnd = p1.z_2.d(0xFF2E384AL);
        long fadeMiddle = p1.z_2.d(0xFF2E384AL);
        long fadeStart = p1.z_2.c(0x7300C7AD);
        pinkSoftColor = p1.z_2.d(0xFFF7FAFCL);
        whiteColor = p1.z_2.d(0xFFFFFFFFL);
        surfaceColor = p1.z_2.d(0xFFF2F5FAL);
        overlayColor = p1.z_2.d(0xFF0F1729L);
        infoColor = p1.z_2.d(0xFF475469L);
        // Computed but not kept
        p1.z_2.d(0xFF94A3B8L);
        p1.z_2.d(0xFFE0E8F0L);
        tealDeepColor = p1.z_2.d(0xFF00A896L);
        borderColor = p1.z_2.d(0xFF00C7ADL);
        p1.z_2.d(0xFF1AD9BFL);
        p1.z_2.d(0xFF33E6CCL);
        mutedColor = p1.z_2.c(0x2900C7AD);
        // Aliases: linkColor always equals borderColor, and chevronColor always equals mutedColor.
        // Changing either source changes both.
        linkColor = borderColor;
        chevronColor = mutedColor;
        // dangerSoftColor and warnSoftColor must stay above the first new BakuColors below,
        // because that constructor copies them.
        dangerSoftColor = p1.z_2.d(0xFFF6C042L);
        warnColor = p1.z_2.d(0xFFFAFAFCL);
        greyColor = p1.z_2.d(0xFFB8C7DBL);
        p1.z_2.d(0xFF808FA6L);
        successColor = p1.z_2.d(0xFF10B981L);
        p1.z_2.d(0xFF063327L);
        warnSoftColor = p1.z_2.d(0xFFFF3B30L);
        dangerColor = p1.z_2.d(0xFF3D1418L);
        p1.z_2.d(0xFFF59E0BL);

        p1.t_2[] gradientColors = new p1.t_2[2];
        gradientColors[0] = new p1.t_2(p1.z_2.d(0xFF008575L));
        gradientColors[1] = new p1.t_2(p1.z_2.d(0xFF00796BL));
        Brush.horizontalGradient(AppUtils.listOf(gradientColors), 0.0f, 0.0f, 14);

        p1.t_2[] tealShades = new p1.t_2[3];
        tealShades[0] = new p1.t_2(p1.z_2.d(0xFF008575L));
        tealShades[1] = new p1.t_2(p1.z_2.d(0xFF00796BL));
        tealShades[2] = new p1.t_2(p1.z_2.d(0xFF00665CL));
        AppUtils.listOf(tealShades);

        fadeColors[0] = new p1.t_2(fadeStart);
        fadeColors[1] = new p1.t_2(fadeMiddle);
        fadeColors[2] = new p1.t_2(fadeEnd);
        AppUtils.listOf(fadeColors);

        // The arguments below fill the 33 constructor slots in order; white fills the surface and
        // thumb slots. withAlpha takes the alpha fraction first and the color second.
        long white = Color.White;
        BakuColors baseColors = new BakuColors(
                p1.z_2.d(0xFF00A896L), p1.z_2.d(0xFF03808FL), p1.z_2.d(0xFF03C299L), p1.z_2.d(0xFFF0FCFAL),
                p1.z_2.d(0xFFF7FAFCL), white, p1.z_2.d(0xFFF2F5FAL), p1.z_2.d(0xFF0F1729L),
                p1.z_2.d(0xFF475469L), p1.z_2.d(0xFF94A3B8L), p1.z_2.d(0xFFE0E8F0L),
                p1.t_2.b(0.35f, p1.z_2.d(0xFF00A896L)), p1.z_2.d(0xFF00A896L), p1.z_2.d(0xFF03C299L),
                p1.z_2.d(0xFF03808FL), p1.z_2.d(0xFFE3E8F0L), p1.z_2.d(0xFF037070L), p1.z_2.d(0xFF003845L),
                p1.z_2.d(0xFF00786EL), p1.z_2.d(0xFF9E5C00L),
                p1.t_2.b(0.11f, p1.z_2.d(0xFFFF9E00L)), p1.z_2.d(0xFFCC2630L), p1.z_2.d(0xFF738296L),
                p1.z_2.d(0xFF03808FL), p1.z_2.d(0xFFF5F7FAL), p1.z_2.d(0xFFEDF2F7L),
                white, p1.t_2.b(0.8f, p1.z_2.d(0xFFE0E8F0L)),
                p1.t_2.b(0.85f, white), p1.t_2.b(0.35f, Color.Black),
                p1.t_2.b(0.45f, p1.z_2.d(0xFF00A896L)), p1.z_2.d(0xFF00998AL),
                p1.t_2.b(0.35f, p1.z_2.d(0xFF00A896L))
        );

        // Same instance as baseColors, not a copy.
        lightColors = baseColors;

        // Dark set, in the same 33-slot order as the light set.
        darkColors = new BakuColors(
                p1.z_2.d(0xFF00C7ADL), p1.z_2.d(0xFF1AD9BFL), p1.z_2.d(0xFF33E6CCL), p1.t_2.b(0.16f, p1.z_2.d(0xFF00C7ADL)),
                p1.z_2.d(0xFF0A0F14L), p1.z_2.d(0xFF171C26L), p1.z_2.d(0xFF212938L), p1.z_2.d(0xFFFAFAFCL),
                p1.z_2.d(0xFFB8C7DBL), p1.z_2.d(0xFF808FA6L), p1.z_2.d(0xFF2E384AL),
                p1.t_2.b(0.45f, p1.z_2.d(0xFF00C7ADL)), p1.z_2.d(0xFF00796BL), p1.z_2.d(0xFF008575L),
                p1.z_2.d(0xFF00665CL), p1.z_2.d(0xFF2B3342L), p1.z_2.d(0xFF005C5EL),
                p1.z_2.d(0xFF002630L), p1.z_2.d(0xFF00C7ADL), p1.z_2.d(0xFFFFC26BL),
                p1.t_2.b(0.16f, p1.z_2.d(0xFFFFB340L)), p1.z_2.d(0xFFFF7373L), p1.z_2.d(0xFF8C9CB3L),
                p1.z_2.d(0xFF00C7ADL), p1.z_2.d(0xFF212936L), p1.z_2.d(0xFF0D121AL),
                p1.z_2.d(0xFF364052L), p1.z_2.d(0xFF2E384AL), p1.t_2.b(0.85f, p1.z_2.d(0xFF171C26L)),
                p1.t_2.b(0.92f, p1.z_2.d(0xFF081A17L)), p1.t_2.b(0.55f, p1.z_2.d(0xFF00C7ADL)),
                p1.z_2.d(0xFF00C7ADL), p1.t_2.b(0.4f, p1.z_2.d(0xFF00C7ADL))
        );

        // The RTL variants differ from their sources only in layoutDirection. As a result they
        // compare unequal to their sources and have a reversed heroBrush order.
        lightColorsRtl = BakuColors.copy(baseColors, m_2.Rtl);
        darkColorsRtl = BakuColors.copy(darkColors, m_2.Rtl);
    }
}
