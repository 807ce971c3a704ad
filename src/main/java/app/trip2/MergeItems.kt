package app.trip2

import app.model.FSChatMessage

/**
 * The merge step of TripScreens' chat items (kind 0): the trip's Firestore messages first, then the
 * locally kept ones that the server list does not hold yet (matched by clientId).
 */
class MergeItems(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(remote: Any?, local: Any?): Any? {
        val remoteItems = (remote as? List<*>).orEmpty()
        val localItems = (local as? List<*>).orEmpty()
        return when (kind) {
            else -> {
                val sent = remoteItems.mapNotNullTo(HashSet()) { (it as? FSChatMessage)?.clientId }
                remoteItems + localItems.filter { (it as? FSChatMessage)?.clientId !in sent }
            }
        }
    }
}
