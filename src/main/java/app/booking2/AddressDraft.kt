package app.booking2

/** Text cut to at most 500 user-perceived characters, with the number of characters kept ([truncateToGraphemes]). */
data class AddressDraft(@JvmField val text: String, @JvmField val count: Int)
