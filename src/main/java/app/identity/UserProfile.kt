package app.identity

import app.localization.AppLanguage
import app.model.Role

/** The signed-in user's `users/{uid}` document as the app reads it. */
data class UserProfile(
    val uid: String,
    @JvmField val displayName: String,
    @JvmField val photoUrl: String?,
    val role: Role,
    val language: AppLanguage,
    val activeTripId: String?,
    val claimsVersion: Int,
    val createdAt: Long?,
    @JvmField val accountNo: String?,
    val pendingRating: RatingPrompt?,
) {
    /** The profile's saved language (the name CodeRequestJob reads). */
    val credential: AppLanguage get() = language
}
