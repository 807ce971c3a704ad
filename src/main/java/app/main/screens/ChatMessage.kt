package app.main.screens

/** One message of the staff/support chat as the ERP chat listener maps it. */
class ChatMessage(
    @JvmField val id: String,
    @JvmField val senderRole: String,
    @JvmField val senderName: String,
    @JvmField val text: String,
    @JvmField val createdAtMs: Long,
    @JvmField val tripId: String?,
    @JvmField val priceAzn: Int?,
    @JvmField val carLabel: String?,
)
