package app.data

/** A stored entry, named by its id. */
data class Entry(val id: String)
