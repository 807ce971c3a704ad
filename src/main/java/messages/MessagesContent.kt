package messages

import app.main.screens.AuthErrorKind

/** The messages of a signed-in user: a section of chats and a section of calls, each loading or loaded. */
class MessagesContent(
    @JvmField val currentUserId: String,
    @JvmField val chatsSection: MessagesSection,
    @JvmField val callsSection: MessagesSection,
) : AuthErrorKind() {
    /** The chat previews (none while the chats are loading). */
    fun chats(): List<ChatPreview> = chatsSection.items.filterIsInstance<ChatPreview>()
}

/** One section of the messages screen with its items. */
open class MessagesSection(@JvmField val items: List<Any?>)

/** A section whose items are still loading. */
object LoadingSection : MessagesSection(emptyList())

/** The messages state of a signed-out user. */
object SignedOut : AuthErrorKind()

/** One chat of the chats section. */
class ChatPreview
