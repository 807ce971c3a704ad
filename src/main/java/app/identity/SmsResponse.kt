package app.identity

import android.os.Parcelable
import com.google.firebase.auth.PhoneAuthCredential

/** What an SMS verification request ends in: the code was sent, or the number was verified at once. */
sealed interface SmsResponse {
    data class CodeSent(val verificationId: String, val resendToken: Parcelable?) : SmsResponse

    data class VerifiedResult(val credential: PhoneAuthCredential) : SmsResponse
}

/** The number was verified without a typed code and the sign-in has completed. */
object PhoneVerified : VerificationResult
