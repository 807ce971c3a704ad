// The names the first-commit Kotlin files import from translation, each the app class (or library type) it stands for.
package translation

typealias TranslatableText = app.json.MessageTemplate
typealias Translator = app.json.L10nCatalog
