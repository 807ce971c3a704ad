// Stand-in for androidx.credentials: the passkey (public key credential) DOM exceptions.
package androidx.credentials.exceptions.publickeycredential

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException

/**
 * Takes the type itself, not a DOM error as in androidx.credentials.
 */
class CreatePublicKeyCredentialDomException(errorMessage: CharSequence?, type: String) :
    CreateCredentialException(type, errorMessage)

class GetPublicKeyCredentialDomException(val domError: a4.a_2, errorMessage: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.a, errorMessage)
