// The names the first-commit Kotlin files import from app.legal, each the app class (or library type) it stands for.
package app.legal

typealias ItemKey = app.legal.LegalLambdas
