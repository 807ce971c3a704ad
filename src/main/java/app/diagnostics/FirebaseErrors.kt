package app.diagnostics

import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.NoCredentialException
import app.identity.AuthFailure
import app.identity.IdentityFailureKind
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseAuthUserCollisionException

/**
 * What kind of auth or credential failure this is, with the Firebase error code of an auth failure,
 * its message (empty when it has none) and its class name.
 */
fun Exception.toFirebaseError(): AuthFailure {
    val kind = when (this) {
        is FirebaseAuthUserCollisionException -> IdentityFailureKind.USER_COLLISION
        is FirebaseAuthRecentLoginRequiredException -> IdentityFailureKind.RECENT_LOGIN
        is FirebaseAuthException -> IdentityFailureKind.AUTH
        is FirebaseNetworkException -> IdentityFailureKind.NETWORK
        is FirebaseTooManyRequestsException -> IdentityFailureKind.TOO_MANY_REQUESTS
        is GetCredentialCancellationException -> IdentityFailureKind.CREDENTIAL_CANCELLED
        is NoCredentialException -> IdentityFailureKind.CREDENTIAL_NO_ACCOUNT
        is GetCredentialInterruptedException -> IdentityFailureKind.CREDENTIAL_INTERRUPTED
        is GetCredentialProviderConfigurationException -> IdentityFailureKind.CREDENTIAL_CONFIGURATION
        else -> IdentityFailureKind.OTHER
    }
    return AuthFailure(
        kind,
        (this as? FirebaseAuthException)?.errorCode,
        message ?: "",
        javaClass.simpleName,
        cause,
    )
}
