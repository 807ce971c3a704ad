// The names the first-commit Kotlin files import from app.prefs, each the app class (or library type) it stands for.
package app.prefs

typealias ThemePreferenceSaver = app.lambda.SwitchLambda
