/*
 * A driver record whose TripDriver base gets the display name and the car model and plate joined
 * by a space, skipping blank parts.
 */
package app.model

data class FSDriverSnapshot(
    val uid: String,
    @JvmField
    val displayName: String,
    val photoURL: String?,
    val isVerified: Boolean,
    @JvmField
    val rating: Double,
    val ratingCount: Int,
    @JvmField
    val carModel: String,
    @JvmField
    val carPlate: String,
    @JvmField
    val carColor: String,
    val carClass: String
) : TripDriver(displayName, listOf(carModel, carPlate).filter { it.isNotBlank() }.joinToString(" "))
