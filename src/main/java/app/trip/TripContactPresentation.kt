package app.trip

/**
 * A default instance has every capability off and no opening time or ETA.
 */
data class TripContactPresentation(
    val canReadChat: Boolean = false,
    val canSendChat: Boolean = false,
    val canCallDriver: Boolean = false,
    val canShareLivePosition: Boolean = false,
    val contactOpensAtEpochMs: Long? = null,
    val isChatClosed: Boolean = false,
    val etaMinutes: Int? = null,
)
