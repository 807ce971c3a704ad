// The names the first-commit Kotlin files import from auth, each the app class (or library type) it stands for.
package auth

typealias AuthError = app.identity.AuthFailure
typealias AuthErrorKind = app.identity.IdentityFailureKind
