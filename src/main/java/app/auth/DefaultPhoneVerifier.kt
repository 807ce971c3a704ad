package app.auth

import app.auth2.AuthHelper
import app.identity.DefaultIdentityRepository
import app.identity.PhoneVerifier

/** The app's phone verifier, on the identity repository and the Firebase Auth client. */
class DefaultPhoneVerifier private constructor() :
    PhoneVerifier(DefaultIdentityRepository.DEFAULT_INSTANCE, AuthHelper(4)) {
    companion object {
        @JvmField
        val INSTANCE = DefaultPhoneVerifier()
    }
}
