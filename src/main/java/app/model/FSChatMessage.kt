package app.model

/**
 * isMine is stored as given, not derived from senderUid here.
 */
internal data class FSChatMessage(
    val id: String,
    val senderUid: String,
    val senderRole: String,
    val senderName: String,
    val text: String,
    val type: String,
    val createdAt: p9.l_2?,
    val clientId: String,
    val isMine: Boolean
)
