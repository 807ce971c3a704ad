// The names the first-commit Kotlin files import from app.identity, each the app class (or library type) it stands for.
package app.identity

typealias IdentityErrorCodes = app.identity.AuthErrorCodes
typealias LambdaArgs = signin.SignInResult
