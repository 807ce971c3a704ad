package app.identity

import android.os.Parcelable
import kotlinx.coroutines.CancellableContinuation

/**
 * A phone verification session: the verification id, the phone and the resend token.
 */
data class PhoneVerificationSession(
    val verificationId: String,
    val phone: String,
    val resendToken: Parcelable?
) : app.auth.UserProfile(verificationId, phone, resendToken) {
    /** The SMS request this session answers (the request number, the first name sent with it). */
    var requestId = 0L
    var firstName: String? = null

    /** The caller waiting for the SMS answer; cleared once answered or dropped. */
    var continuation: CancellableContinuation<*>? = null
    val phoneNumber: String get() = phone
    val callback by lazy { PhoneVerificationCallbacks(this) }

    constructor(phone: String, continuation: CancellableContinuation<*>) : this("", phone, null) {
        this.continuation = continuation
    }

    constructor(service: Any?, requestId: Long, phone: String, continuation: CancellableContinuation<*>) :
        this(phone, continuation) {
        this.requestId = requestId
    }

    /** Answers the waiting caller once; false when nobody waits any more. */
    fun deliver(value: Any?): Boolean = complete(Result.success(value))

    @Suppress("UNCHECKED_CAST")
    fun complete(result: Result<Any?>): Boolean {
        val waiting = synchronized(this) { continuation.also { continuation = null } } ?: return false
        if (!waiting.isActive) return false
        (waiting as CancellableContinuation<Any?>).resumeWith(result)
        return true
    }
}
