package app.profile2

import app.theme.ThemeMode

/** The icon of a theme mode, under the name the side drawer calls it (themeIconRes). */
object ThemeIcons {
    @JvmStatic
    fun iconFor(mode: ThemeMode): Int = themeIconRes(mode)
}
