package tours

/** One suggestion row of the place search: a stored trip or a tour. */
data class PlaceSuggestion(
    val id: String,
    val uid: String,
    val tourId: String,
    val zoneUtc: String,
    val zoneName: String,
    val kind: String,
    val isGuide: Boolean,
)
