package app.model

data class TripPlace(
    @JvmField
    val address: String,
    @JvmField
    val lat: Double,
    @JvmField
    val lng: Double,
) {
    /**
     * Callers receive exactly the keys address, lat and lng, so renaming them changes that shape.
     */
    fun toMap(): Map<String, Any> = mapOf(
        "address" to vd.g_2.R0(400, address),
        "lat" to lat, "lng" to lng,
    )
}

/** TripPlace under the name the trip model (FSTrip.kt) writes it by. */
typealias FSTripPlace = TripPlace
