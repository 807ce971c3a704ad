// The names the first-commit Kotlin files import from theme, each the app class (or library type) it stands for.
package theme

typealias AppColors = app.theme.BakuColors
typealias AppPalette = app.theme.BakuPalette
typealias ThemeLocals = app.theme.AppTheme
