// The app's theme mode (app.theme.ThemeMode) under the minified name its Kotlin callers use.
package m6

typealias c_2 = app.theme.ThemeMode
