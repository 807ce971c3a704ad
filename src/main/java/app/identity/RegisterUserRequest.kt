package app.identity

import app.localization.AppLanguage

/** A new user's profile to register once the SMS code of [phone] signs in: first name and language. */
data class RegisterUserRequest(
    val firstName: String,
    val phone: String,
    val language: AppLanguage,
) : PhoneVerificationEvent
