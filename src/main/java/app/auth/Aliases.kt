// The names the first-commit Kotlin files import from app.auth, each the app class (or library type) it stands for.
package app.auth

typealias PhoneAuthService = app.identity.PhoneVerifier
typealias PhoneSignInComplete = app.identity.PhoneVerified
typealias PhoneSignInPending = app.identity.SentCodePhone
typealias ProviderAuthClient = app.auth2.AuthHelper
