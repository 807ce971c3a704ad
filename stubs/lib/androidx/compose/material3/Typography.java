// Stand-in for Compose Material 3: Typography, the fifteen text styles of a theme.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall;
    public final TextStyle headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;

    /**
     * Every one of the fifteen styles must be passed here, while the library's constructor gives
     * each a default.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
