// The names the first-commit Kotlin files import from app.signin, each the app class (or library type) it stands for.
package app.signin

typealias ContextHolder = credflow.SignInFlowController
