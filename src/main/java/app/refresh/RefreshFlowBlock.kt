package app.refresh

import app.trip2.TripsLoader
import backend.FunctionsGateway
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The tours feed (ToursScreenKt.ToursScreen builds a channel flow on it, anew for each refresh):
 * listens to the "tours" collection and sends each snapshot, through [TripsLoader], as a Loaded
 * state; a failed listen sends the bundled tours. The listener goes when the collector stops.
 */
class RefreshFlowBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::produceTours as suspend (ProducerScope<Any?>) -> Unit)
            .startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation as Continuation<Unit>)

    private suspend fun produceTours(producer: ProducerScope<Any?>) {
        val loader = TripsLoader(producer)
        val registration = try {
            FunctionsGateway.firestore.collection("tours").addSnapshotListener { snapshot, error ->
                when {
                    error != null -> loader.onFailure(error)
                    snapshot != null -> loader.onSnapshot(snapshot as ya.r_2)
                }
            }
        } catch (e: Exception) {
            loader.onFailure(e)
            null
        }
        producer.awaitClose { registration?.remove() }
    }
}
