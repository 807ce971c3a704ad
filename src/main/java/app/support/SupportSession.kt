package app.support

/** A support chat thread as a sender opens it: the trip it is about, if any, and the draft it opens with. */
data class SupportSession @JvmOverloads constructor(@JvmField val tripId: String?, @JvmField val text: String? = null)
