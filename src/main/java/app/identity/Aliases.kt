// The names the first-commit Kotlin files import from app.identity, each the app class (or library type) it stands for.
package app.identity

typealias IdentityErrorCodes = app.identity.AuthErrorCodes

typealias AuthProvider = app.identity.ProviderType
typealias ProfileUpdate = app.identity.ProfileChange
typealias ProviderSignInRequest = app.identity.OAuthWebRequest
typealias AuthProviderSpec = app.identity.ProviderType
typealias IdentityError = app.identity.AuthFailure
typealias DocumentResult = app.identity.DocSnapshot
typealias PendingRating = app.identity.RatingPrompt
