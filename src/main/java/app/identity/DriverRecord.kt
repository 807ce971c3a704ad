/*
 * Holds one driver's profile, accreditation review and suspension state, rating and trip counters,
 * car, account links and document review data as an immutable value. Changed versions are made
 * through copy().
 */
package app.identity

data class DriverRecord(
    val uid: String,
    val displayName: String,
    val photoURL: String?,
    val isVerified: Boolean,
    val accreditation: ReviewStatus,
    val reviewReason: String,
    /** Suspension end instant (epoch millis), or null. */
    val suspensionUntilMillis: Long?,
    val suspensionReason: String?,
    val rating: Double?,
    val ratingCount: Int,
    val totalTrips: Int,
    val cancelCount: Int,
    val isOnline: Boolean,
    val car: DriverCar,
    val epointSplitUserId: String?,
    val accountNo: String?,
    val isDeleted: Boolean,
    val documentReview: Set<String>,
    val ratingPrompt: RatingPrompt?,
    val documentsVerified: Map<String, Any?>,
)
