package app.identity

import app.signin.SignInAttempt as PhoneRequest
import java.util.concurrent.CancellationException

/**
 * Awaits the verification job for [request]; any failure other than cancellation is published
 * through [PhoneVerifier.state] as a phone sign-in error.
 */
internal suspend fun PhoneVerifier.suspendAwaitCoroutine(request: PhoneRequest) {
    try {
        startVerificationJob(request).await()
    } catch (t: CancellationException) {
        throw t
    } catch (t: Exception) {
        state.q(auth.toServiceError(t, SignInProvider.PHONE))
    }
}

/** Runs the phone verification step for [request] through `auth.runLoading`. */
internal suspend fun PhoneVerifier.suspendAwaitCoroutineLoading(request: PhoneRequest) {
    auth.runLoading { suspendAwaitCoroutine(request) }
}
