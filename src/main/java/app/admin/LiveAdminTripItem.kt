/*
 * Holds one trip row for the live admin view as an immutable value, with field-wise equality and
 * copy from the data class.
 */
package app.admin

data class LiveAdminTripItem(
    @JvmField
    val id: String,
    @JvmField
    val status: String,
    @JvmField
    val pickup: String,
    @JvmField
    val destination: String,
    @JvmField
    val tier: String,
    @JvmField
    val fareAzn: Double,
    @JvmField
    val passengerName: String,
    @JvmField
    val passengerPhone: String,
    @JvmField
    val driverUid: String,
    @JvmField
    val driverName: String,
    @JvmField
    val flightNumber: String,
    @JvmField
    val paymentMethod: String,
    @JvmField
    val createdAtMs: Long,
    @JvmField
    val scheduledAtMs: Long
)
