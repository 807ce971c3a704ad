// The names the first-commit Kotlin files import from core, each the app class (or library type) it stands for.
package core

typealias XMarkupConfig = app.model.MarkupConfig
