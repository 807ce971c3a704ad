package app.identity

/**
 * One read of a document: whether it exists, its fields (null when it does not), and whether the
 * answer came from the local cache rather than the server.
 */
data class DocSnapshot(
    val exists: Boolean,
    val data: Map<String, Any?>?,
    val isFromCache: Boolean,
)
