package app.identity

/** The phone step's answer when the entered number is not sent: outcome gives the hint shown for it. */
data class Refused(val outcome: PhoneHintProvider)
