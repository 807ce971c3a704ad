// The names the first-commit Kotlin files import from app.input, each the app class (or library type) it stands for.
package app.input

typealias InputValue = app.input.TextFieldValue
