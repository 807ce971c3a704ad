package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.BakuColors

/** The admin panel's colours, taken from the app palette in force. */
class AdminColors(
    val surface: Color,
    val elevatedSurface: Color,
    val selectedSurface: Color,
    val accent: Color,
    val outline: Color,
    val textPrimary: Color,
    val textSecondary: Color,
)

@Composable
fun adminColors(): AdminColors {
    val palette = AppTheme.localColorPalette.current as BakuColors
    return AdminColors(
        surface = Color(palette.surface),
        elevatedSurface = Color(palette.surfaceElevated),
        selectedSurface = Color(palette.tealSoftBg),
        accent = Color(palette.tealPrimary),
        outline = Color(palette.borderLight),
        textPrimary = Color(palette.textPrimary),
        textSecondary = Color(palette.textSecondary),
    )
}
