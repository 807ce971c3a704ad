package app.identity

/**
 * Rating prompt data.
 */
data class RatingPrompt(
    val tripId: String,
    val peerName: String,
    val completedAtMillis: Long?,
    val expiresAtMillis: Long?,
)
