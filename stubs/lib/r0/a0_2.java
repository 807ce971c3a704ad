// Stand-in for Compose Material 3: ColorSchemeKt (LocalColorScheme, lightColorScheme, fromToken)
// under its minified name.
package r0;

import androidx.compose.ui.graphics.Color;

public final class a0_2 {
    /** LocalColorScheme */
    public static final u0.q2_2<z_2> a = new u0.q2_2<>(() -> lightScheme(
            Color.fromArgb(0xFF00796B), Color.White, Color.fromArgb(0xFFB2F0E8), Color.fromArgb(0xFF002020),
            Color.fromArgb(0xFF4A6360), Color.White, Color.fromArgb(0xFFCCE8E4), Color.fromArgb(0xFF051F1C),
            Color.fromArgb(0xFFFAFDFB), Color.fromArgb(0xFF191C1C), Color.fromArgb(0xFFFAFDFB), Color.fromArgb(0xFF191C1C),
            Color.fromArgb(0xFFDAE5E2), Color.fromArgb(0xFF3F4947), Color.fromArgb(0xFF00796B),
            Color.fromArgb(0xFFBA1A1A), Color.White, Color.fromArgb(0xFFFFDAD6), Color.fromArgb(0xFF410002),
            Color.fromArgb(0xFF6F7977), Color.fromArgb(0xFFBEC9C6)));

    private static z_2 lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant) {
        // The surface-container, bright and dim roles reuse surface or surfaceVariant here instead
        // of taking Material 3's own token colours.
        return new z_2(primary, onPrimary, primaryContainer, onPrimaryContainer, t0.d_2.b,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                t0.d_2.y, t0.d_2.i, t0.d_2.z, t0.d_2.j,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                t0.d_2.c, t0.d_2.a, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, t0.d_2.n,
                surface, surface, surfaceVariant, surfaceVariant, surface, surface, surfaceVariant,
                t0.d_2.l, t0.d_2.m, t0.d_2.d, t0.d_2.e, t0.d_2.o, t0.d_2.p, t0.d_2.f, t0.d_2.g,
                t0.d_2.z, t0.d_2.A, t0.d_2.j, t0.d_2.k);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, error, onError, errorContainer,
     * onErrorContainer, outline, outlineVariant, defaults mask); the other roles take the fixed tokens.
     */
    public static z_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, int mask) {
        // The defaults mask is ignored, so every role is used exactly as passed. In Material 3, an
        // argument flagged in the mask takes its default colour instead.
        return lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant);
    }

    /** ColorScheme.fromToken(role): the scheme's colour for the role (index in Material 3's role order). */
    public static long c(z_2 scheme, app.tokens.ColorRoles role) {
        // Only OnPrimary and OnSurface are mapped here; every other role falls back to primary.
        // Material 3 returns each role's own colour.
        switch (role) {
            case OnPrimary:
                return scheme.colors[1];
            case OnSurface:
                return scheme.colors[16];
            default:
                return scheme.getPrimary();
        }
    }
}
