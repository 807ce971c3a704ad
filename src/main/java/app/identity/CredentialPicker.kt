package app.identity

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import app.errors.ErrorMapper
import com.zalvito.app.R
import com.zalvito.app.error.BakuServiceException
import com.zalvito.app.identity.GoogleCredentialFailure
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.firebase.auth.GoogleAuthProvider

/**
 * [CredentialSource] that asks Credential Manager for a Google ID token and wraps it as a
 * Firebase Google credential. Needs an [Activity] that is neither finishing nor destroyed.
 */
class CredentialPicker : CredentialSource {

    @Throws(BakuServiceException::class, GoogleCredentialFailure::class)
    override suspend fun getCredential(activity: Activity?): CredentialHolder {
        // A null, finishing or destroyed activity fails with a localized message before Credential
        // Manager is asked to show any UI.
        val safeActivity = activity?.takeIf { !it.isFinishing && !it.isDestroyed }
            ?: throw BakuServiceException(
                ErrorMapper.parseServerText(
                    "Окно Google не открылось — попробуйте ещё раз.",
                    "Google pəncərəsi açılmadı — yenidən cəhd edin.",
                    "The Google window didn't open — please try again.",
                ),
                null,
            )
        // Created once, from the application context when there is one.
        val manager = credentialManager
            ?: CredentialManager.create(safeActivity.applicationContext ?: safeActivity)
                .also { credentialManager = it }
        // The request holds a single option, built from the default web client id resource.
        val request = GetCredentialRequest(listOf(g9.a_2(safeActivity.getString(R.string.default_web_client_id))))
        val credential = manager.getCredential(safeActivity, request).credential
        // The result may already be a GoogleIdTokenCredential, or a CustomCredential of an
        // accepted type that still needs parsing. Any other credential fails as a configuration
        // error.
        val google: GoogleIdTokenCredential = credential as? GoogleIdTokenCredential
            ?: if (credential is CustomCredential &&
                credential.type in AdminViewModel.credentialTypes
            ) {
                try {
                    // A token that cannot be parsed is rethrown as GoogleCredentialFailure,
                    // keeping the parsing exception as the cause.
                    GoogleIdTokenCredential.createFrom(credential.data)
                } catch (t: GoogleIdTokenParsingException) {
                    throw GoogleCredentialFailure(
                        IdentityError(
                            IdentityFailureKind.CREDENTIAL_CONFIGURATION, null, t.message ?: "",
                            "GoogleIdTokenParsingException", t,
                        ),
                        t,
                    )
                }
            } else {
                throw GoogleCredentialFailure(
                    IdentityError(
                        IdentityFailureKind.CREDENTIAL_CONFIGURATION, null,
                        "unexpected credential", "UnexpectedCredential", null,
                    ),
                    null,
                )
            }
        // Only the ID token is passed, with a null access token. A blank email, photo URI or name
        // becomes null.
        return CredentialHolder(
            credential = ProviderCredentialWrapper(GoogleAuthProvider.getCredential(google.idToken, null)),
            displayEmail = google.id.takeUnless { it.isBlank() },
            profilePhoto = google.profilePictureUri?.toString()?.takeUnless { it.isBlank() },
            displayName = google.displayName?.takeUnless { it.isBlank() },
        )
    }

    companion object {
        /**
         * Volatile makes a cached manager visible across threads. Two racing first calls may each
         * create one; the last write is kept.
         */
        @Volatile
        var credentialManager: CredentialManager? = null
        val instance = CredentialPicker()

        /** Shows the Google account picker and returns the picked credential. */
        suspend fun pickCredential(activity: Activity?): CredentialHolder = instance.getCredential(activity)

        /** The client that clears the stored credential state at sign-out (on [manager], the cached one when null). */
        fun createClient(manager: CredentialManager?): CredentialClient = CredentialClient(manager)
        val secondaryInstance = CredentialPicker()
    }
}
