package preferences

import app.admin.ErpAutopilotConfig
import app.admin.updateErpConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The background save that app.dispatch.SwitchLambda kind 11 launches after the autopilot markup
 * percent changes: the config is written with that percent.
 */
class SavePercentTask(
    private val config: ErpAutopilotConfig,
    private val percent: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        suspend { updateErpConfig(config, percent) }.startCoroutineUninterceptedOrReturn(continuation)
}
