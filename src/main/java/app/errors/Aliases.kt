// The names the first-commit Kotlin files import from app.errors, each the app class (or library type) it stands for.
package app.errors

typealias MessageError = app.errors.UnknownRefusal
typealias SignInCancelledError = app.errors.Cancelled
typealias SignInRequired = app.errors.NoCurrentUserError
