package app.admin

/**
 * As a data class, equality compares every field, so two items with one id can differ.
 */
data class LiveAdminTripItem(
    val id: String,
    val status: String,
    val pickup: String,
    val destination: String,
    val tier: String,
    val fareAzn: Double,
    val passengerName: String,
    val passengerPhone: String,
    val driverUid: String,
    val driverName: String,
    val flightNumber: String,
    val paymentMethod: String,
    val createdAtMs: Long,
    val scheduledAtMs: Long
)
