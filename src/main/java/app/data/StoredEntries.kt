package app.data

/** The entries a stored list holds, in order. */
class StoredEntries(private val entries: List<Any?>) {
    fun asList(): List<Any?> = entries
}
