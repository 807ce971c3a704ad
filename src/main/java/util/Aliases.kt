// The names the first-commit Kotlin files import from util, each the app class (or library type) it stands for.
package util

typealias ContextUtils = app.localization.LocalizedStringsKt
