package o2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One class for several suspend blocks; kind picks the block. Kind 6 scrolls the home screen's
 * column back to the top when its fleet list collapses. Kind 22 is the collector of
 * AppUtils.rememberInteractionState: the state is true while an interaction that the source emitted
 * (u.h_2) has not been ended (u.j_2).
 */
class a_2(private val a: Any?, private val b: Any?, continuation: Continuation<*>?, private val kind: Int) : nd.p_2 {
    /** The one-value form (a, continuation, kind) that app/auth/response/z_2 builds. */
    constructor(a: Any?, continuation: Continuation<*>?, kind: Int) : this(a, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            // The home screen's fleet list: when it collapses, its column scrolls back to the top.
            6 -> if (!((b as MutableState<Any?>).value as Boolean)) (a as q.w1_2).a.intValue = 0
            22 -> {
                val state = b as MutableState<Any?>
                val pressed = ArrayList<Any?>()
                (a as u.i_2).interactions.collect { interaction ->
                    when (interaction) {
                        is u.h_2 -> pressed.add(interaction)
                        is u.j_2 -> pressed.remove(interaction.a)
                    }
                    state.value = pressed.isNotEmpty()
                }
            }
        }
        return Unit
    }
}
