package app.config2

/** Backend config/public yükləmə vəziyyətinin snapshot-u. */
internal data class PublicConfigSnapshot(
    val state: LoadState = LoadState.WAITING,
    val raw: Map<String, Any> = emptyMap(),
    val fromCache: Boolean = false,
    val receivedAtMillis: Long? = null,
    val error: String? = null,
    val retryAttempt: Int? = null,
    val retryDelayMillis: Long? = null,
)
