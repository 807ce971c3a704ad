package app.events

import kotlinx.coroutines.CoroutineScope

/** Drains an event channel once: every event sent so far is taken off it. */
class ChannelTask(private val channel: zd.e_2<*>, private val captured: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val taken = ArrayList<Any?>(channel.sent)
        channel.sent.clear()
        return taken
    }
}
