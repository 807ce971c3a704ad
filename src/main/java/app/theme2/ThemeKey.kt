/*
 * Pairs a Resources.Theme with an int theme id as a value key. Two keys are equal when both parts
 * are equal, and the hash is the theme's hash times 31 plus themeId.
 */
package app.theme2

import android.content.res.Resources

class ThemeKey(
    val theme: Resources.Theme,
    val themeId: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemeKey) return false
        return theme == other.theme && themeId == other.themeId
    }

    override fun hashCode(): Int {
        return theme.hashCode() * 31 + themeId.hashCode()
    }

    override fun toString(): String {
        return "Key(theme=$theme, id=$themeId)"
    }
}
