package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app palette in force (AppTheme provides it). */
@Composable
fun bakuColors(): BakuColors = AppTheme.localColorPalette.current as BakuColors

/** Whether the dark theme is on (AppTheme provides it). */
@Suppress("UNCHECKED_CAST")
val LocalDarkTheme: ProvidableCompositionLocal<Boolean>
    get() = AppTheme.localDarkTheme as ProvidableCompositionLocal<Boolean>

/** The display face of headings (Playfair Display). */
val DisplayFontFamily: FontFamily
    get() = AppTypography.playfairDisplayFamily

// The palette's roles under the names the admin and driver screens read.
val BakuColors.accent: Color get() = tealAccent
val BakuColors.outline: Color get() = borderLight
val BakuColors.textMuted: Color get() = textTertiary
val BakuColors.elevatedSurface: Color get() = surfaceElevated
val BakuColors.selectedSurface: Color get() = tealSoftBg
val BakuColors.cardBackground: Color get() = surfaceElevated
val BakuColors.chipBackground: Color get() = field
val BakuColors.disabledButton: Color get() = ctaDisabledFill
