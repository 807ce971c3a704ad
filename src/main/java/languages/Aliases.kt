// The names the first-commit Kotlin files import from languages, each the app class (or library type) it stands for.
package languages

typealias LanguageOption = app.localization.AppLanguage
