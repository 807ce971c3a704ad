package app.identity

import app.phone.PhoneRequest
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
        state.q(repository.toServiceError(t, SignInProvider.PHONE))
    }
}

/** Runs the phone verification step for [request] through `repository.runLoading`. */
internal suspend fun PhoneVerifier.suspendAwaitCoroutineLoading(request: PhoneRequest) {
    repository.runLoading { submitVerification(request) }
}
