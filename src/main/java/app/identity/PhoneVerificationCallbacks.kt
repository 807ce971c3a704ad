/*
 * Passes Firebase's phone verification callbacks on to a PhoneVerificationSession. A sent code and
 * an instant verification are delivered as SmsResponse values, while a failure completes the
 * session with that exception.
 */
package app.identity

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

/** Hands Firebase's phone-verification outcomes to the session's waiting caller. */
class PhoneVerificationCallbacks(private val session: PhoneVerificationSession) :
    PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
    /**
     * The resend token goes out with the verification id, so a later request can force a new SMS.
     */
    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        session.deliver(SmsResponse.CodeSent(verificationId, token))
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        session.deliver(SmsResponse.VerifiedResult(credential))
    }

    override fun onVerificationFailed(e: FirebaseException) {
        session.complete(Result.failure(e))
    }
}
