// The names the first-commit Kotlin files import from localization, each the app class (or library type) it stands for.
package localization

typealias LocalizedContentLambda = app.action.ComposableBlock
typealias TranslationEntry = app.json.MessageTemplate
typealias Translator = app.json.L10nCatalog
