package app.auth

/** The phone number typed on the sign-in screen. */
data class PhoneEntry(val phoneNumber: String)
