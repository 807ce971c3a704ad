package app.identity

/** An event of the phone verification flow that the sign-in screen reacts to. */
interface PhoneVerificationEvent
