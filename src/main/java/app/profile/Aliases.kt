// The names the first-commit Kotlin files import from app.profile, each the app class (or library type) it stands for.
package app.profile

typealias ProfileState = app.identity.IdentityState
