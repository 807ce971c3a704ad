// Stand-in for androidx.credentials: the credential and request types.
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : com.google.android.gms.internal.firebase_auth_api.v_2(type, data)

abstract class CredentialOption(val type: String, val requestData: Bundle)

/**
 * Takes only the options, unlike androidx.credentials, which also accepts an origin.
 */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest

interface CredentialManagerCallback<R, E : Any> {
    fun onResult(result: R)

    fun onError(e: E)
}
