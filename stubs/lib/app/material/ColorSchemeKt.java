// Stand-in for Compose Material 3's ColorScheme.fromToken under the alias name app.material.ColorSchemeKt.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** MaterialTheme.colorScheme's colour for the role. */
    public static long colorOf(app.tokens.ColorRoles role, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(r0.a0_2.a);
        return scheme.getPrimary();
    }
}
