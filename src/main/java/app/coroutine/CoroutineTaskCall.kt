package app.coroutine

import app.localization.CoroutineTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a CoroutineTask as the suspend predicate it is (PrefsGate): its invoke takes the value and the continuation. */
suspend operator fun CoroutineTask.invoke(value: Any?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> invoke(value, cont) } as Boolean
