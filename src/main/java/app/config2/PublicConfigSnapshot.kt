package app.config2

/** Backend config/public yükləmə vəziyyətinin snapshot-u. */
internal data class PublicConfigSnapshot @JvmOverloads constructor(
    val state: LoadState = LoadState.WAITING,
    val raw: Map<String, Any> = emptyMap(),
    val fromCache: Boolean = false,
    val receivedAtMillis: Long? = null,
    val error: String? = null,
    val retryAttempt: Int? = null,
    val retryDelayMillis: Long? = null,
) {
    /** The same snapshot in another load state: raw map, cache flag and receive time kept. */
    fun withLoadState(state: LoadState, error: String?, retryAttempt: Int?, retryDelayMillis: Long?) =
        copy(state = state, error = error, retryAttempt = retryAttempt, retryDelayMillis = retryDelayMillis)
}
