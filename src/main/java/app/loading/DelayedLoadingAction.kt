package app.loading

import androidx.compose.runtime.MutableState
import app.identity.DefaultIdentityRepository
import app.identity.IdentityState as AuthState
import app.map.MapLoadState
import app.map.util.MapHelpers
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resumeSignInIfEligible(authState: MutableState<AuthState>) {
    if (MapHelpers.isAdminAccount(authState.value)) {
        // Skipped while claims are refreshing, since isAdmin() may not reflect them yet.
        if (!authState.value.isAdmin && !authState.value.isRefreshingClaims) {
            val manager = DefaultIdentityRepository.DEFAULT_INSTANCE
            val uid = manager.stateFlow.value.uid
            // Without a uid, no failure is reported.
            if (uid != null) {
                manager.refreshClaimsIfStale(uid)
            }
        }
    }
}

// Marks a load as delayed if it is still running after 15 seconds.
suspend fun delayLoadingState(stateFlow: MutableState<MapLoadState>) {
    if (stateFlow.value != MapLoadState.LOADING) return

    delay(15_000L)
    // Re-checked after the wait because the load may have finished or failed meanwhile; without
    // this, a completed load would be overwritten with LOAD_DELAYED.
    if (stateFlow.value == MapLoadState.LOADING) {
        stateFlow.value = MapLoadState.LOAD_DELAYED
    }
}

// Marks a load as delayed if it is still running after 15 seconds.
suspend fun delayLoadingStateAgain(stateFlow: MutableState<MapLoadState>) {
    if (stateFlow.value != MapLoadState.LOADING) return

    delay(15_000L)
    if (stateFlow.value == MapLoadState.LOADING) {
        stateFlow.value = MapLoadState.LOAD_DELAYED
    }
}

// Clears a set flag after 1.6 seconds.
suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (!flag.value) return

    delay(1_600L)
    flag.value = false
}

// Clears a set flag after 1.6 seconds.
suspend fun resetFlagAfterDelayAgain(flag: MutableState<Boolean>) {
    if (!flag.value) return

    delay(1_600L)
    flag.value = false
}

/**
 * These delays as the launched-effect blocks the Java callers make (state, continuation, kind):
 * kind 1 is [delayLoadingState] on a map's load state, kind 2 [delayLoadingStateAgain] on the map
 * point picker's. Called as (scope, continuation), as a
 * suspend block is.
 */
class DelayedLoadingAction(private val state: Any?, continuation: Any?, private val kind: Int) : nd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                1 -> delayLoadingState(state as MutableState<MapLoadState>)
                2 -> delayLoadingStateAgain(state as MutableState<MapLoadState>)
                else -> throw IllegalStateException("DelayedLoadingAction kind $kind is not written")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
