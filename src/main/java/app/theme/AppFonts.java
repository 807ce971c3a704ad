package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The faces the Java profile body names: title, the display face of headings (AppTypography's Playfair Display). */
public final class AppFonts {
    public static final FontFamily title = AppTypography.playfairDisplayFamily;

    private AppFonts() {
    }
}
