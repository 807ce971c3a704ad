// Stand-in for kotlinx.coroutines' ScopeCoroutine under its minified name ce.q_2 (the library's is
// internal): the coroutine of a scope builder, a continuation whose members the outlined
// startUndispatched calls: I(state) completes it with a state (afterCompletion), J(state) makes the
// completing state (makeCompletingOnce), Z() runs after it completed (afterCompletionUndispatched).
package ce

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class q_2(private val uCont: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext get() = uCont.context

    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)

    open fun I(state: Any?) {
        uCont.resumeWith(if (state is xd.v_2) Result.failure(state.a) else Result.success(state))
    }

    open fun J(state: Any?): Any? = state

    open fun Z() {
    }
}
