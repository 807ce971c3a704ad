package app.actions

/**
 * The trip chat's effect (kind 12): when the messages change, the list scrolls to the newest one.
 * LaunchedEffect runs it as a suspend block (scope, continuation).
 */
class ActionSection(
    private val entries: List<*>,
    private val listState: y.p_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (entries.isNotEmpty()) listState.scrollToItem(entries.size - 1) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?) -> Any?)(continuation)
    }
}
