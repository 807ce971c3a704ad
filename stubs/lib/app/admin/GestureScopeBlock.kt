// Stand-in for a Compose press-gesture lambda that the files name app.admin.GestureScopeBlock (detect
// taps and presses in a coroutine scope): no pointer events come on the host, so it ends at once.
package app.admin

import kotlinx.coroutines.CoroutineScope

class GestureScopeBlock(
    private val priority: Any?,
    private val interaction: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
