package app.map.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged helpers under one name; I starts a suspend block with a receiver, without dispatching (startCoroutineUninterceptedOrReturn). */
object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
