package app.utils

import app.theme.AppTheme
import app.theme.BakuColors

/** Merged helpers under one name; q(composer) is the colour palette in force (AppTheme.localColorPalette). */
object a2_2 {
    @JvmStatic
    fun q(composer: u0.o_2): BakuColors = composer.k(AppTheme.localColorPalette) as BakuColors
}
