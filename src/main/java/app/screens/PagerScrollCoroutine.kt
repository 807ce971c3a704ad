package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll ScopedLaunchAction launches on a lazy list that pages through its items (y.p_2): kind 0
 * moves to the previous item (not before the first), kind 1 to the next one, as PagerWrapCoroutine
 * numbers its directions. Built the way the Java callers build it: (state, completion, kind).
 */
class PagerScrollCoroutine(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = state as y.p_2
        val index = list.h()
        list.scrollToItem(if (kind == 0) maxOf(index - 1, 0) else index + 1)
    }
}
