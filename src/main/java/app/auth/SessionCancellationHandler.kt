package app.auth

import app.identity.PhoneVerificationSession

/** Run when the caller waiting on an SMS session is cancelled: the session is dropped, so late callbacks are ignored. */
class SessionCancellationHandler(private val session: PhoneVerificationSession, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(session) { session.continuation = null }
    }
}
