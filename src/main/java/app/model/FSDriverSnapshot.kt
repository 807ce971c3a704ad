package app.model

/**
 * photoURL is the only nullable field. All others must be supplied.
 */
data class FSDriverSnapshot(
    val uid: String,
    val displayName: String,
    val photoURL: String?,
    val isVerified: Boolean,
    val rating: Double,
    val ratingCount: Int,
    val carModel: String,
    val carPlate: String,
    val carColor: String,
    val carClass: String
)
