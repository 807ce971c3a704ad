// The names the first-commit Kotlin files import from app.theme, each the app class (or library type) it stands for.
package app.theme

typealias AppColors = app.theme.BakuColors
typealias AppPalette = app.theme.BakuPalette
typealias Themes = app.theme.AppTheme
