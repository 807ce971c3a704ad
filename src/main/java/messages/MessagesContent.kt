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

/**
 * One chat of the chats section: the support desk or a trip's chat, with its id, the user, the
 * title, the status label, the "#TAG" of a trip, the route subtitle, the last activity, its tab (a TripTab),
 * whether the trip has ended, and its driver. The text of its row is title, status and subtitle.
 */
class ChatPreview(
    @JvmField val id: String,
    @JvmField val uid: String?,
    @JvmField val title: String,
    @JvmField val statusLabel: String?,
    @JvmField val tag: String?,
    @JvmField val subtitle: String?,
    @JvmField val timestamp: Long?,
    @JvmField val tab: Enum<*>,
    @JvmField val terminal: Boolean,
    @JvmField val driver: app.main.screens.DriverState,
) {
    /** The callers' form with a trailing int (the defaults mask of their copy); every value is given. */
    constructor(
        id: String, uid: String?, title: String, statusLabel: String?, tag: String?, subtitle: String?, timestamp: Long?,
        tab: Enum<*>, terminal: Boolean, driver: app.main.screens.DriverState, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(id, uid, title, statusLabel, tag, subtitle, timestamp, tab, terminal, driver)

    override fun toString(): String = listOfNotNull(title, statusLabel, subtitle).joinToString(" · ")
}
