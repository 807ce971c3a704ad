package app.support

/** A support chat thread as a sender opens it: the trip it is about, if any. */
data class SupportSession(@JvmField val tripId: String?)
