// The names the first-commit Kotlin files import from values, each the app class (or library type) it stands for.
package values

typealias EntryController = app.theme.BakuColors
typealias StoredValue = app.theme.ThemeMode
