// The names the first-commit Kotlin files import from app.i18n, each the app class (or library type) it stands for.
package app.i18n

typealias LocalizedText = app.errors.ErrorMapper
