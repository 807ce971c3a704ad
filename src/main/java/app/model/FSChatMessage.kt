/*
 * One chat message as immutable fields with value equality; isMine is stored, not derived from
 * senderUid.
 */
package app.model

internal data class FSChatMessage(
    @JvmField
    val id: String,
    @JvmField
    val senderUid: String,
    @JvmField
    val senderRole: String,
    @JvmField
    val senderName: String,
    @JvmField
    val text: String,
    @JvmField
    val type: String,
    @JvmField
    val createdAt: p9.l_2?,
    @JvmField
    val clientId: String,
    @JvmField
    val isMine: Boolean
)
