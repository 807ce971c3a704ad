package app.trip

/** The trip chat's sender ([ChatMessageSender]) under the name the chat sheet builds it by, from the saved [draft]; [index] is its draft state. */
class HomeContent(draft: String?) : ChatMessageSender(draft ?: "") {
    @JvmField
    val index = sendStateFlow
}
