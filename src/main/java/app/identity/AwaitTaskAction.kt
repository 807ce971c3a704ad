package app.identity

import androidx.compose.foundation.MutatePriority
import app.auth.ProviderAuthClient
import app.model.FsTrip
import app.model.RideStatus
import app.trip2.TripRepository
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

/**
 * Await a Firebase Task and convert its result with the given client.
 */
internal fun awaitSignInAction(client: ProviderAuthClient, task: Task<AuthResult>) = suspend {
    // await throws if the task fails or is cancelled, so no result is converted in that case.
    ProviderAuthClient.toSignInResult(task.await(), null)
}

/**
 * Runs [show] for at most 1.5 seconds, then dismisses [state] unless the
 * priority prevents user input.
 */
internal fun timedShowAction(
    state: r0.b4,
    show: suspend () -> Unit,
    priority: MutatePriority,
): suspend () -> Unit = {
    try {
        // withTimeout cancels show after 1500 ms and throws TimeoutCancellationException. The
        // finally block runs on success, timeout and failure alike.
        withTimeout(1500L) { show() }
    } finally {
        if (priority != MutatePriority.PreventUserInput) {
            state.a()
        }
    }
}

/**
 * Sets [target] on [state] and runs [block] against it.
 */
internal fun targetChangeAction(
    state: s0.k_2,
    target: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>,
): suspend () -> Unit = {
    state.h(target)
    s0.d_2.e(s0.e_2(state, 4), s0.g_2(block, state, null, 1))
}

/**
 * Sends [status] for [trip] through the repository.
 */
internal fun tripStatusAction(repository: TripRepository, trip: FsTrip, status: RideStatus) = suspend {
    repository.setTripStatus(trip.tripId, status)
}

/** These actions as the Java callers make them (first, second, third, continuation, kind), launched blocks; kind 3 is [tripStatusAction], whose value is true when it failed. */
class AwaitTaskAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        3 -> tripStatusAction(first as TripRepository, second as FsTrip, third as RideStatus).invoke().isFailure
        else -> throw IllegalStateException("AwaitTaskAction kind $kind is not written")
    }
}
