package app.identity

/**
 * Result of provider sign in.
 */
data class ProviderSignInResult(
    val uid: String,
    val isNewUser: Boolean,
    val displayName: String?
)
