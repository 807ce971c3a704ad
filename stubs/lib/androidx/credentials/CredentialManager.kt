// Stand-in for androidx.credentials: CredentialManager. No account picker is shown: asked for a
// Google ID token, it answers with the device's test account (named Test User), or with the cancellation the person
// would cause when no account is set (signInAccount null).
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        /** The Google account on this device; null makes the picker end as the person cancelling it. */
        @JvmStatic
        @Volatile
        var signInAccount: String? = "test.user@example.com"

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManagerImpl(context)
    }
}

/** The device's credential manager (a its context). */
class CredentialManagerImpl(@JvmField val a: Context) : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
            ?: throw NoCredentialException("No credentials available")
        val account = CredentialManager.signInAccount
            ?: throw GetCredentialCancellationException("activity is cancelled by the user.")
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, account)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, "Test User")
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, "google-id-token:" + option.serverClientId + ":" + account)
        return GetCredentialResponse(GoogleIdTokenCredential.createFrom(data))
    }

    /** The stand-in remembers no chosen account, so there is nothing to clear. */
    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
    }
}
