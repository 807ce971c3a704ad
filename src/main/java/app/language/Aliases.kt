// The names the first-commit Kotlin files import from app.language, each the app class (or library type) it stands for.
package app.language

typealias TranslationSet = app.json.MessageTemplate
typealias Translations = app.json.L10nCatalog
