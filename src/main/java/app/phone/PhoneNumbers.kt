package app.phone

import app.booking2.normalizeAzPhone
import app.signin.SignInAttempt

/** The phone-number normaliser under the name that PhoneVerificationService uses. */
object PhoneNumbers {
    /** "+994" and nine national digits for a local form, an international '+' number as is, else null. */
    fun normalizeLocal(raw: String): String? = normalizeAzPhone(raw)
}

/** A phone sign-in attempt (credential and code) under the name of the phone verification helpers. */
typealias PhoneRequest = SignInAttempt
