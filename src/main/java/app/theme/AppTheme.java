/*
 * Builds a dark and a light colour set once, in the static initializer, and wraps content in a
 * theme that picks one of them by a darkTheme flag. The light block reuses onPrimary, surfaceTint
 * and error from the dark block, so the dark block must come first. themeContent rescales density
 * from the screen width and provides it with the dark flag and the matching BakuColors set. It
 * then registers a ThemeContentLambda that calls themeContent again with the same flag and
 * content.
 */
package app.theme;

import app.dispatch.ComposeContentLambda;

import android.content.res.Configuration;

import c1.j_2;

import i2.k1_2;
import i2.n0_2;

import p1.t_2;

import r0.a0_2;
import r0.z_2;

import u0.l1_2;
import u0.m1_2;
import u0.o_2;
import u0.p_2;
import u0.q2_2;
import u0.y_2;

public abstract class AppTheme {

    /**
     * themeContent uses darkColors when darkTheme is true and lightColors when it is false.
     */
    public static final z_2 darkColors;
    public static final z_2 lightColors;
    public static final y_2 localDarkTheme;
    public static final y_2 localColorPalette;

    static {
        // Dark roles mix the dark BakuColors instance (buttonTeal, borderLight, hairline) with
        // static BakuPalette constants; from inversePrimary on, every role comes from t0.d_2.
        BakuColors dark = BakuPalette.darkColors;
        long primary = dark.buttonTeal;
        long onPrimary = t_2.d;
        long primaryContainer = BakuPalette.mutedColor;
        long onPrimaryContainer = BakuPalette.borderColor;
        long secondaryContainer = BakuPalette.chevronColor;
        long onSecondaryContainer = BakuPalette.linkColor;
        long background = BakuPalette.tealPrimaryColor;
        long onSurface = BakuPalette.warnColor;
        long surface = BakuPalette.tealDarkColor;
        long surfaceVariant = BakuPalette.tealLightColor;
        long onSurfaceVariant = BakuPalette.greyColor;
        long surfaceTint = t_2.h;
        long outline = dark.borderLight;
        long outlineVariant = dark.hairline;
        long error = BakuPalette.warnSoftColor;
        long errorContainer = BakuPalette.dangerColor;
        q2_2 schemeLocal = a0_2.a;
        long inversePrimary = t0.d_2.b;
        long tertiary = t0.d_2.x;
        long onTertiary = t0.d_2.h;
        long tertiaryContainer = t0.d_2.y;
        long onTertiaryContainer = t0.d_2.i;
        long inverseSurface = t0.d_2.c;
        long inverseOnSurface = t0.d_2.a;
        long scrim = t0.d_2.n;
        long surfaceBright = t0.d_2.q;
        long surfaceContainerHigh = t0.d_2.r;
        long surfaceContainerHighest = t0.d_2.s;
        long surfaceContainerLow = t0.d_2.t;
        long surfaceContainerLowest = t0.d_2.u;
        long surfaceDim = t0.d_2.v;
        long surfaceContainer = t0.d_2.w;
        long primaryFixed = t0.d_2.l;
        long primaryFixedDim = t0.d_2.m;
        long onPrimaryFixed = t0.d_2.d;
        long onPrimaryFixedVariant = t0.d_2.e;
        long secondaryFixed = t0.d_2.o;
        long secondaryFixedDim = t0.d_2.p;
        long onSecondaryFixed = t0.d_2.f;
        long onSecondaryFixedVariant = t0.d_2.g;
        long tertiaryFixed = t0.d_2.z;
        long tertiaryFixedDim = t0.d_2.A;
        long onTertiaryFixed = t0.d_2.j;
        long onTertiaryFixedVariant = t0.d_2.k;
        // The arguments are positional, so their order is the contract; some locals fill several
        // slots: onPrimary fills three, and primary, onSurface and error fill two each.
        darkColors = new z_2(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                primary, onPrimary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface,
                error, onPrimary, errorContainer, error,
                outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
        );

        long lightPrimary = BakuPalette.tealDeepColor;
        long lightSurface = BakuPalette.whiteColor;
        BakuColors light = BakuPalette.lightColors;
        long lightContainer = light.tealSoftBg;
        long lightOnContainer = light.tealDark;
        long lightSecondary = light.buttonTeal;
        long lightBackground = BakuPalette.pinkSoftColor;
        long lightOnSurface = BakuPalette.overlayColor;
        long lightSurfaceVariant = BakuPalette.surfaceColor;
        long lightOnSurfaceVariant = BakuPalette.infoColor;
        long lightOutline = light.borderLight;
        long lightOutlineVariant = light.hairline;
        // a0_2.e takes 22 values; lightSurface fills three slots, and lightContainer,
        // lightOnContainer, lightOnSurface and error fill two each.
        lightColors = a0_2.e(
                lightPrimary, lightSurface, lightContainer, lightOnContainer,
                lightSecondary, onPrimary, lightContainer, lightOnContainer,
                lightBackground, lightOnSurface, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, surfaceTint,
                error, lightSurface, p1.z_2.d(4294894306L), error,
                lightOutline, lightOutlineVariant, -265282032
        );

        // Each holder starts from its own h1.g_2 default, built with 3 and 4; themeContent
        // supplies the real values on every call.
        h1.g_2 darkThemeDefault = new h1.g_2(3);
        localDarkTheme = new y_2(darkThemeDefault);
        h1.g_2 paletteDefault = new h1.g_2(4);
        localColorPalette = new y_2(paletteDefault);
    }

    public static final void themeContent(boolean darkTheme, c1.e_2 content, o_2 composer, int changed) {
        composer.d0(-395143833);
        // composer.h(darkTheme) adds bit 4 or bit 2 to changed; the second argument to composer.T
        // is false only when dirty & 19 is 18. For example, bit 2 plus a changed of 16 gives dirty
        // 18.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            z_2 colors = darkTheme ? darkColors : lightColors;
            Configuration configuration = (Configuration) composer.k(n0_2.a);
            q2_2 densityLocal = k1_2.h;
            e3.c_2 density = (e3.c_2) composer.k(densityLocal);
            int screenWidthDp = configuration.screenWidthDp;
            // narrow screens (240 to 374 dp wide) get a proportionally smaller density
            float widthScale = 1.0f;
            // Widths of 375 dp or more, or under 240, keep 1.0; at 320 dp the ratio handed to
            // i8.a_2.l is 320 / 375 ≈ 0.853, with the bounds 0.84 and 1.0.
            if (240 <= screenWidthDp && screenWidthDp < 375) {
                widthScale = i8.a_2.l(screenWidthDp / 375.0f, 0.84f, 1.0f);
            }
            // Only density.b() is multiplied by widthScale; density.n() is not width-scaled but
            // goes through i8.a_2.l with the bounds 0.85 and 1.15.
            float scaledDensity = density.b() * widthScale;
            float fontScale = i8.a_2.l(density.n(), 0.85f, 1.15f);
            e3.d_2 scaledDensityValue = new e3.d_2(scaledDensity, fontScale);

            // One flag picks colors, the provided dark flag and the BakuColors set, so the three
            // always match.
            l1_2 darkThemeValue = localDarkTheme.a(darkTheme);
            BakuColors colorTokens = darkTheme ? BakuPalette.darkColors : BakuPalette.lightColors;

            // The content, wrapped with the chosen colour set in ComposeContentLambda(8, colors,
            // content), is passed to p_2.b together with the three provided values.
            p_2.b(
                    new l1_2[]{
                            darkThemeValue,
                            localColorPalette.a(colorTokens),
                            densityLocal.a(scaledDensityValue)
                    },
                    j_2.c(-758408665, new ComposeContentLambda(8, colors, content), composer),
                    composer,
                    56
            );
        } else {
            // Taken when composer.T returns false: nothing is provided or drawn on this pass.
            composer.W();
        }
        // When composer.u() returns a scope, the scope stores a kind-0 ThemeContentLambda whose
        // invoke calls themeContent again with the same darkTheme and content.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeContentLambda(darkTheme, content, changed);
        }
    }

    /** The colour roles of the palette in force, as the side drawer (booking2 BookingScreenLambda) reads them. */
    public static ThemeColors colors(o_2 composer) {
        // Builds a new ThemeColors on each call from what Helpers.resolveLayoutDirection returns
        // for this composer.
        return new ThemeColors(app.utils.Helpers.resolveLayoutDirection(composer));
    }

    /** localColorPalette under the name the colour resolver (Helpers.getColorsFor) reads */
    public static final y_2 localColors = localColorPalette;
}
