// The names the first-commit Kotlin files import from app.core, each the app class (or library type) it stands for.
package app.core

typealias ContextUtils = app.localization.LocalizedStringsKt
typealias SessionContext = app.localization.AppLanguage
typealias SessionTask = app.localization.LanguageLoader
