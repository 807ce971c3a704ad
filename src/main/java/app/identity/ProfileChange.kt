package app.identity

/**
 * A change to the user's display name and photo URL.
 */
data class ProfileChange(
    val displayName: String?,
    val photoUrl: String?
)
