package app.signin

import com.google.firebase.auth.PhoneAuthCredential

/** One sign-in with a phone credential and the SMS code it was made from. */
data class SignInAttempt(val credential: PhoneAuthCredential, val code: String)
