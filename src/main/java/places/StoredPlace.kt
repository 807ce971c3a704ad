package places

/** A place kept on the device: its name and coordinates. */
data class StoredPlace(val name: String, val lat: Double, val lng: Double)
