package app.identity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * The Google sign-in client, made on first use, and the one sign-in that runs through it at a
 * time: launch while a run is active hands back that run.
 */
class GoogleClientHolder<T>(factory: () -> T) {
    private val client by lazy(factory)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private var current: Run? = null

    fun get(): T = client

    @Synchronized
    fun launch(block: suspend () -> Unit): Run {
        current?.takeIf { it.deferred.isActive }?.let { return it }
        return Run(scope.async(start = CoroutineStart.UNDISPATCHED) { block() }).also { current = it }
    }

    class Run(val deferred: Deferred<Unit>)
}
