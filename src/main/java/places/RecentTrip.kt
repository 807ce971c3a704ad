package places

/** A trip kept on the device, offered again as a suggestion. */
data class RecentTrip(val uid: String, val zoneUtc: String, val zoneName: String)
