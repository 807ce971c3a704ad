package app.identity

import android.app.Activity
import android.os.Parcelable

/**
 * A request to verify a phone number.
 */
data class PhoneVerificationRequest(
    val phone: String,
    val timeoutSeconds: Long = 60,
    val activity: Activity?,
    val resendToken: Parcelable?
) {
    val phoneNumber: String get() = phone
}
