// The names the first-commit Kotlin files import from i18n, each the app class (or library type) it stands for.
package i18n

typealias Localization = app.localization.LocalizedStringsKt
