package app.identity

import android.os.Parcelable

/**
 * A phone verification session: the verification id, the phone and the resend token.
 */
data class PhoneVerificationSession(
    val verificationId: String,
    val phone: String,
    val resendToken: Parcelable?
)
