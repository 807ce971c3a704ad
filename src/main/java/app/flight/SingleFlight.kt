package app.flight

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Runs one interactive flow at a time: while the last flow started is running and [isBusy] says its
 * interactive part is still in progress, [run] hands back that flow instead of starting another,
 * and both callers await the same result. The last job started is kept in [job], read and written
 * under [lock].
 */
class SingleFlight(private val isBusy: () -> Boolean) {
    val lock = Any()

    var job: Job? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    class Flight(val deferred: Deferred<Unit>)

    fun run(block: suspend () -> Unit): Flight = synchronized(lock) {
        val running = job as? Deferred<Unit>
        if (running != null && running.isActive && isBusy()) {
            return Flight(running)
        }
        val started = scope.async { block() }
        job = started
        Flight(started)
    }
}
