package app.identity

import com.google.firebase.auth.AuthCredential

/** A provider credential to sign in with, such as the one a linking collision hands back. */
class ProviderCredentialWrapper(val credential: AuthCredential)
