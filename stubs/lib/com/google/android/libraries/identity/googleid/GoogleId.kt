// Stand-in for Google ID (Sign in with Google): the ID-token option, credential and parse error.
package com.google.android.libraries.identity.googleid

import android.net.Uri
import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

open class GetGoogleIdOption(val serverClientId: String) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle())

class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)

class GoogleIdTokenCredential private constructor(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val profilePictureUri: Uri?,
    data: Bundle,
) : CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        const val BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
        const val BUNDLE_KEY_PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            // Only the id, token, display name and picture URI are read here; the library
            // credential also takes given name, family name and phone number from the bundle.
            val id = data.getString(BUNDLE_KEY_ID)
            val token = data.getString(BUNDLE_KEY_ID_TOKEN)
            if (id == null || token == null) {
                throw GoogleIdTokenParsingException(IllegalArgumentException("the bundle holds no Google ID token"))
            }
            return GoogleIdTokenCredential(
                id,
                token,
                data.getString(BUNDLE_KEY_DISPLAY_NAME),
                data.getString(BUNDLE_KEY_PROFILE_PICTURE_URI)?.let(Uri::parse),
                data,
            )
        }
    }
}
