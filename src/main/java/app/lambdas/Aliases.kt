// The names the first-commit Kotlin files import from app.lambdas, each the app class (or library type) it stands for.
package app.lambdas

typealias SelectorLambda = app.dispatch.FilterKeyMapper
