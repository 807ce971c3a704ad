package app.identity

/**
 * One linked auth provider.
 */
data class AuthProviderInfo(
    val providerId: String,
    val email: String?,
    val displayName: String?,
    val photoUrl: String?
)
