/*
 * Groups a trip's chat, call and live-position flags with an optional opening time and ETA; every
 * field defaults to false or null.
 */
package app.trip

data class TripContactPresentation(
    @JvmField
    val canReadChat: Boolean = false,
    @JvmField
    val canSendChat: Boolean = false,
    @JvmField
    val canCallDriver: Boolean = false,
    @JvmField
    val canShareLivePosition: Boolean = false,
    @JvmField
    val contactOpensAtEpochMs: Long? = null,
    @JvmField
    val isChatClosed: Boolean = false,
    @JvmField
    val etaMinutes: Int? = null,
)
