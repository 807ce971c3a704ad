package app.identity

/** The phone step's answer when an SMS went to the same number less than a minute ago: a resend waits secondsLeft more seconds. */
data class CoolingDown(val secondsLeft: Int)
