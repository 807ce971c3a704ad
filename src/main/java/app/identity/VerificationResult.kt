package app.identity

/** The outcome of starting a phone verification: the code was sent, or the number was verified at once. */
interface VerificationResult
