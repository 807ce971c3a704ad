package app.identity

import android.os.Parcelable

data class PhoneSessionSnapshot(
    @JvmField
    val verificationId: String?,
    @JvmField
    val phone: String?,
    @JvmField
    val resumeToken: Parcelable?,
    @JvmField
    val code: String?,
    @JvmField
    val sentAtMillis: Long?
) {
    /**
     * True once both a verification id and a phone exist, even while the code and token are still
     * null.
     */
    val awaitsCode: Boolean
        get() = verificationId != null && phone != null

    // Leaves the session's identifiers and token out of the string form
    override fun toString(): String =
        "PhoneSessionSnapshot(awaitsCode=$awaitsCode, sentAtMillis=$sentAtMillis)"
}
