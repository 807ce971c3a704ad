// Stand-in for a Compose text-selection lambda that the files name app.language.ScopedTask (kind 3 of a merged class): it runs in its own scope; nothing is selected on the host.
package app.language

import kotlinx.coroutines.CoroutineScope

class ScopedTask(private val state: n0.g_2, private val captured: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
