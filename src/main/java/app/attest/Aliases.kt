// The names the first-commit Kotlin files import from app.attest, each the app class (or library type) it stands for.
package app.attest

typealias f0_2 = com.google.firebase.auth.AuthResult
