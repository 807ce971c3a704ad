package theme

import app.theme.BakuColors

/** The colours the admin panel reads, taken from the app palette in force. */
object AppTheme {
    class Colors(val background: Long, val headerBackground: Long, val titleText: Long)

    fun colors(composer: u0.o_2): Colors {
        val palette = app.ui.AppThemeKt.appColors(composer) as BakuColors
        return Colors(palette.background, palette.surfaceElevated, palette.textPrimary)
    }
}
