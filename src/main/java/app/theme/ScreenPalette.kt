/*
 * Gives palette colours the role names that screens read, as extension getters on BakuColors. Each
 * getter reads the receiver's field on every access and stores nothing, so it follows whichever
 * palette it is called on. Several roles share one field, so recolouring that field moves them
 * all.
 */
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The palette's roles under the names the profile, legal and screen sections read.
val BakuColors.primary: Color get() = tealPrimary
val BakuColors.surfaceVariant: Color get() = surfaceElevated
/**
 * chip, inputBackground and cellBackground all read field, and border and emptyBorder both read
 * borderLight.
 */
val BakuColors.chip: Color get() = field
val BakuColors.border: Color get() = borderLight
val BakuColors.borderStrong: Color get() = brandBorderStrong
val BakuColors.badge: Color get() = tealSoftBg
val BakuColors.arrow: Color get() = chevron
val BakuColors.statusText: Color get() = tealDark
val BakuColors.sheetBackground: Color get() = surface
val BakuColors.payButton: Color get() = buttonTeal
val BakuColors.outlineButtonContent: Color get() = tealPrimary
val BakuColors.limitReached: Color get() = warnText
val BakuColors.inputBackground: Color get() = field
val BakuColors.highlight: Color get() = tealLight
val BakuColors.divider: Color get() = hairline
/**
 * This role yields a Brush, not a Color.
 */
val BakuColors.primaryGradient: Brush get() = heroBrush
val BakuColors.badgeText: Color get() = tealDark
val BakuColors.emptyBorder: Color get() = borderLight
val BakuColors.filledBorder: Color get() = borderTeal
val BakuColors.cellBackground: Color get() = field
