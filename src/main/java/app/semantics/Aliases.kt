// The names the first-commit Kotlin files import from app.semantics, each the app class (or library type) it stands for.
package app.semantics

typealias SemanticsScope = a11y.PropertyReceiver
