// The names the first-commit Kotlin files import from graphics, each the app class (or library type) it stands for.
package graphics

typealias Errors = checks.Failures
