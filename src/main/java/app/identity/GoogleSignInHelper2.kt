/*
 * Signs a user in with a Google credential picked on the device, then refreshes and stores that
 * user's profile. If a current user lacks the Google provider, the credential is linked to that
 * user; otherwise it is used for a plain sign-in. The client in lazyClient runs sign-in through
 * launch and, through a sign-out hook registered at construction, clears the credential state and
 * polls until it is gone. Failures other than cancellation become BakuServiceException during
 * sign-in, but are only logged during profile refresh and credential clearing.
 */
package app.identity

import android.app.Activity
import android.util.Log
import androidx.credentials.ClearCredentialStateRequest
import app.auth2.AuthHelper
import app.identity.GoogleClientHolder as MultiRoleHolder
import app.common.toAuthError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalvito.app.error.BakuServiceException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

abstract class GoogleSignInHelper2(
    internal val auth: AuthRepository,
    private val repository: AuthHelper,
) {
    /**
     * auth.googleConfig() is read inside the lambda given to the holder, not directly at
     * construction.
     */
    private val lazyClient = MultiRoleHolder {
        CredentialPicker.createClient(auth.googleConfig())
    }

    init {
        // On sign-out the hook, registered with 90, clears the credential state and then waits for
        // the credential count to reach zero.
        auth.addSignOutHook(90) {
            lazyClient.get().clearCredentialState(ClearCredentialStateRequest())
            awaitCredentialClear()
        }
    }

    suspend fun awaitSignIn(activity: Activity) {
        // Called before any client work, so its check comes ahead of showing the picker.
        auth.checkNotDisabled()
        lazyClient.launch { signIn(activity) }.deferred.await()
    }

    internal suspend fun signIn(activity: Activity) {
        val credential = requestCredential(activity)
        try {
            val current = auth.firebase.getCurrentUser()
            // A user without the Google provider gets the credential linked via signInCurrentUser.
            // With no user, or with Google already linked, it falls through to a plain sign-in.
            if (current != null && !current.providerIds().contains(ProviderType.GOOGLE.providerId)) {
                try {
                    repository.signInCurrentUser(credential.cloudCredential)
                } catch (e: CancellationException) {
                    // Rethrowing keeps coroutine cancellation from being treated as an auth error.
                    throw e
                } catch (e: Exception) {
                    val code = e.toAuthError().code
                    if (code == "ERROR_CREDENTIAL_ALREADY_IN_USE" ||
                        code == "ERROR_PROVIDER_ALREADY_LINKED"
                    ) {
                        // The credential already belongs to another account or Google is already
                        // linked, so it signs in with the credential from the collision exception,
                        // or with the picked one if none is found.
                        repository.signInWithCredential(
                            AuthHelper.asCollisionException(e) ?: credential.cloudCredential)
                    } else if (auth.isRecoverable(e)) {
                        // The current session is dropped first, so the retry signs in from no
                        // user.
                        auth.firebase.signOut()
                        repository.signInWithCredential(credential.cloudCredential)
                    } else {
                        throw e
                    }
                }
            } else {
                repository.signInWithCredential(credential.cloudCredential)
            }
            // Runs only after a successful sign-in, with the picked credential so its name and
            // photo take priority.
            reloadAccount(credential)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, including those rethrown from the linking branch, is mapped for
            // GOOGLE and wrapped with the cause kept.
            throw BakuServiceException(
                auth.toServiceError(e, SignInProvider.GOOGLE), e)
        }
    }

    private suspend fun requestCredential(activity: Activity): CredentialHolder {
        val selected = try {
            CredentialPicker.pickCredential(activity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Picker failures are wrapped the same way as sign-in failures, while cancellation
            // passes through.
            throw BakuServiceException(
                auth.toServiceError(e, SignInProvider.GOOGLE), e)
        }
        return selected
    }

    /**
     * Refreshes the signed-in user and stores its profile, preferring the
     * picked credential's name and photo over the Google provider's and the
     * user's own. Google photo URLs are switched from 96 px to 256 px.
     */
    suspend fun reloadAccount(holder: CredentialHolder?) {
        if (auth.firebase.getCurrentUser() == null) {
            return
        }
        try {
            auth.firebase.reloadUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A reload failure is only logged, and the code goes on with the cached user.
            val message = "reload after Google sign-in failed: " + e.javaClass.simpleName
            Log.w("BakuIdentity", message)
            runCatching { FirebaseCrashlytics.instance().log("identity: $message") }
        }
        // The user is read again after the reload and may be null, which ends the method quietly.
        var user = auth.firebase.getCurrentUser() ?: return
        auth.updateProviders(user)
        val googleProvider = user.providers.firstOrNull {
            it.providerId == ProviderType.GOOGLE.providerId
        }
        // Example: a holder with a null name and a Google provider named "Ana" yields "Ana",
        // whatever user.displayName holds.
        val name = holder?.displayName ?: googleProvider?.displayName ?: user.displayName
        var photo = holder?.photoUrl ?: googleProvider?.photoUrl ?: user.photoUrl
        if (photo != null && photo.contains("googleusercontent.com")) {
            // Example: ".../a=s96-c" becomes ".../a=s256-c". Only the first match is replaced,
            // case-sensitively, and URLs without it stay as they are.
            val start = photo.indexOf("=s96-c", 0, false)
            if (start >= 0) {
                photo = photo.substring(0, start) + "=s256-c" + photo.substring(start + "=s96-c".length)
            }
        }
        // Stored under the user's uid before contact info is synced.
        auth.savePendingProfile(user.uid, name, photo)
        auth.syncContactInfo()
    }

    /**
     * Waits up to 3 s for the credential state to be cleared; a timeout or
     * failure is only logged.
     */
    private suspend fun awaitCredentialClear() {
        try {
            withTimeoutOrNull(3000L) {
                // Checks every 250 ms, so at most about 12 checks fit in the 3000 ms window.
                while (lazyClient.get().getExecutionState().credentialCount > 0) {
                    delay(250)
                }
                // Returning Unit keeps the result non-null on success, so the run block fires only
                // on timeout.
                Unit
            } ?: run {
                val message = "credential state not cleared in 3 s"
                Log.w("BakuIdentity", message)
                runCatching { FirebaseCrashlytics.instance().log("identity: $message") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors from the client are logged, not rethrown, so sign-out is not blocked by them.
            val message = "credential state not cleared: " + e.javaClass.simpleName
            Log.w("BakuIdentity", message)
            runCatching { FirebaseCrashlytics.instance().log("identity: $message") }
        }
    }

    companion object {
        @JvmField
        val credentialTypes: Set<String> = setOf(
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
        )
    }
}
