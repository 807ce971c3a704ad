// The names the first-commit Kotlin files import from app.code, each the app class (or library type) it stands for.
package app.code

typealias CodeStep = app.session2.DriverAuthStep
