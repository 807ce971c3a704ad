// The names the first-commit Kotlin files import from app.locale, each the app class (or library type) it stands for.
package app.locale

typealias Language = app.localization.AppLanguage
typealias Strings = app.localization.LocalizedStringsKt
