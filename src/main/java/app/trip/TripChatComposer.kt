package app.trip

// The chat draft sender and its state under the other names the screens use.
typealias TripChatComposer = ChatMessageSender
typealias TripFormController = ChatMessageSender
typealias QueryStateHolder = ChatMessageSender
typealias QueryState = TripChatDraftState

/** A draft is locked while it is being sent. */
val TripChatDraftState.isLocked: Boolean get() = isSending
