package app.identity

/** The phone verification code was sent. */
data class CodeSent(
    /** The E.164 phone number. */
    val phone: String,
) : PhoneVerificationEvent
