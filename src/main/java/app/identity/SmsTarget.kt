package app.identity

/**
 * Records which phone an SMS went to and when it was sent.
 */
data class SmsTarget(val phone: String, val sentAtMillis: Long) : app.auth.PhoneSession(phone, sentAtMillis) {
    // Leaves the phone number out of the string form
    override fun toString(): String = "SmsTarget(sentAtMillis=$sentAtMillis)"
}
