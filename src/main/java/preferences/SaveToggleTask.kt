package preferences

import app.admin.TripStateHolder
import app.admin.updateTestPrice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The background save that app.dispatch.SwitchLambda kind 12 launches after the test-price toggle
 * (TripStateHolder.isRefreshing, which the public config's testPriceEnabled fills) changes.
 */
class SaveToggleTask(
    private val enabled: Boolean,
    private val model: TripStateHolder,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        suspend { updateTestPrice(model, enabled) }.startCoroutineUninterceptedOrReturn(continuation)
}
