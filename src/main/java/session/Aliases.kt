// The names the first-commit Kotlin files import from session, each the app class (or library type) it stands for.
package session

typealias SessionState = app.identity.IdentityState
