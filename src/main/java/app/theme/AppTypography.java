/*
 * Loads two font families from bundled font resources and builds one typography set of fifteen
 * styles. Fourteen of the styles are t0.x_2 tokens, each passed through p0_2.a with w2.i_2.b;
 * bodyLarge alone is built by the p0_2 constructor. The c4 constructor receives the fifteen built
 * styles, followed by the fifteen raw tokens in the same order. Three of its fields are exposed
 * again as separate constants for screens.
 */
package app.theme;

import com.zalvito.app.R;

import java.util.Arrays;
import java.util.Objects;

import r0.c4;

import s2.p0_2;

import t0.x_2;

import w2.l_2;
import w2.s_2;
import w2.u_2;
import w2.y_2;

public abstract class AppTypography {
    public static final l_2 notoSerifFamily;
    public static final l_2 playfairDisplayFamily;
    public static final c4 typography;

    static {
        // Noto Serif gets three weights, s_2.e, s_2.m and s_2.o; regularWeight and boldWeight are
        // reused below, for bodyLarge and for Playfair Display.
        y_2[] notoSerifFonts = new y_2[3];
        s_2 regularWeight = s_2.e;
        notoSerifFonts[0] = a9.c_2.c(R.font.noto_serif_regular, regularWeight);
        s_2 boldWeight = s_2.m;
        notoSerifFonts[1] = a9.c_2.c(R.font.noto_serif_bold, boldWeight);
        notoSerifFonts[2] = a9.c_2.c(R.font.noto_serif_black, s_2.o);
        notoSerifFamily = new l_2(Objects.requireNonNull(Arrays.asList(notoSerifFonts)));
        y_2[] playfairFonts = {a9.c_2.c(R.font.playfair_display_bold, boldWeight)};
        playfairDisplayFamily = new l_2(Objects.requireNonNull(Arrays.asList(playfairFonts)));

        // The x_2 fields are not in role order: a to c feed body, d to i display and headline, j
        // to l label, and m to o title.
        p0_2 displayLargeToken = x_2.d;
        p0_2 displayMediumToken = x_2.e;
        p0_2 displaySmallToken = x_2.f;
        p0_2 headlineLargeToken = x_2.g;
        p0_2 headlineMediumToken = x_2.h;
        p0_2 headlineSmallToken = x_2.i;
        p0_2 titleLargeToken = x_2.m;
        p0_2 titleMediumToken = x_2.n;
        p0_2 titleSmallToken = x_2.o;
        p0_2 bodyLargeToken = x_2.a;
        p0_2 bodyMediumToken = x_2.b;
        p0_2 bodySmallToken = x_2.c;
        p0_2 labelLargeToken = x_2.j;
        p0_2 labelMediumToken = x_2.k;
        p0_2 labelSmallToken = x_2.l;
        // Every style uses w2.i_2.b; this typography never references notoSerifFamily or
        // playfairDisplayFamily.
        u_2 defaultFont = w2.i_2.b;
        // Each p0_2.a call passes the same zeros, nulls and mask 16777183, and only the token
        // varies.
        p0_2 displayLarge = p0_2.a(displayLargeToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 displayMedium = p0_2.a(displayMediumToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 displaySmall = p0_2.a(displaySmallToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 headlineLarge = p0_2.a(headlineLargeToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 headlineMedium = p0_2.a(headlineMediumToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 headlineSmall = p0_2.a(headlineSmallToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 titleLarge = p0_2.a(titleLargeToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 titleMedium = p0_2.a(titleMediumToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 titleSmall = p0_2.a(titleSmallToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        // bodyLarge is assembled from 16, 24 and 0 run through o9.a_2.P, plus regularWeight,
        // defaultFont and its own mask 16645977. Edits to bodyLargeToken therefore do not reach
        // it, although the raw token still goes to c4.
        long bodyFontSize = o9.a_2.P(16);
        long bodyLineHeight = o9.a_2.P(24);
        long bodyLetterSpacing = o9.a_2.P(0);
        p0_2 bodyLarge = new p0_2(0L, bodyFontSize, regularWeight, defaultFont, bodyLetterSpacing, null, 0, 0, bodyLineHeight, null, 16645977);
        p0_2 bodyMedium = p0_2.a(bodyMediumToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 bodySmall = p0_2.a(bodySmallToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 labelLarge = p0_2.a(labelLargeToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 labelMedium = p0_2.a(labelMediumToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        p0_2 labelSmall = p0_2.a(labelSmallToken, 0L, 0L, null, defaultFont, 0L, 0L, null, null, 16777183);
        // Argument order matters: the styles come first, from displayLarge to labelSmall, and then
        // their tokens in the same order.
        typography = new c4(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall,
                displayLargeToken, displayMediumToken, displaySmallToken, headlineLargeToken, headlineMediumToken,
                headlineSmallToken, titleLargeToken, titleMediumToken, titleSmallToken, bodyLargeToken,
                bodyMediumToken, bodySmallToken, labelLargeToken, labelMediumToken, labelSmallToken
        );
    }

    /** Single styles of the typography that screens read directly: titleLarge, bodyMedium, labelMedium. */
    public static final p0_2 title = typography.g;
    /**
     * These initializers come after the static block in the source, so typography is already set
     * when they read its fields g, k and n.
     */
    public static final p0_2 bodyMedium = typography.k;
    public static final p0_2 labelMedium = typography.n;
}
