package app.trip

/** What TripScreen and its action bar learn the driver contact from; only a trip's own source opens it. */
interface ContactSource

/**
 * The contact source of one trip: its driver ("" while none is assigned), its scheduled pickup (contact opens 59 minutes
 * before; none means open at once) and whether the passenger may write.
 */
data class TripContactSource(
    @JvmField val tripId: String,
    @JvmField val driverUid: String,
    @JvmField val scheduledAt: Long?,
    @JvmField val writable: Boolean,
) : ContactSource
