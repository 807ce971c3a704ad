/*
 * Packs one of five suspending identity or storage tasks into an object that holds an integer kind
 * and up to four untyped arguments, then runs that task when invoked. Three tasks pass work to
 * sign-in, account-deletion and phone-verification code and turn the answers into app results. The
 * other two read and rewrite a DataStoreHolder.
 */
package app.identity

import android.app.Activity

import androidx.datastore.core.CorruptionException

import app.datastore.DataStoreHolder
import backend.FunctionsGateway
import app.localization.AppLanguage
import app.signin.SignInAttempt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class AuthCoroutine(
    private val kind: Int,
    private var target: Any?,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?
) {

    // Each kind runs one of the suspending tasks below with the stored arguments.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> signInWithActivity(target as AppleSignInHandler, first as Activity, second as OAuthWebRequest, third as ProviderType)
            1 -> deleteAccount(target as AuthRepository, first as String, second as String?)
            2 -> signInWithCredential(target as PhoneVerifier, first as String, second as AppLanguage, third as Activity)
            // For kind 3 the roles swap: first holds the store and target holds the reference for
            // the read value. Any kind other than 0 to 3 falls through to syncStore, and a
            // mismatched argument type throws ClassCastException.
            3 -> updateCounters(first as DataStoreHolder, target as Ref.ObjectRef<Any?>, second as Ref.IntRef)
            else -> syncStore(target as DataStoreHolder, first as CoroutineContext, second as (suspend (Any?) -> Any?))
        }

    private suspend fun signInWithActivity(
        handler: AppleSignInHandler,
        activity: Activity,
        credential: OAuthWebRequest,
        provider: ProviderType
    ): Any? = handler.signInOrLink(activity, credential, provider)

    private suspend fun deleteAccount(
        repo: AuthRepository,
        revocationCode: String,
        revocationError: String?
    ): AccountDeletionResult {
        val payload = mutableMapOf<String, Any>("appleRevocation" to revocationCode)
        if (!revocationError.isNullOrEmpty()) {
            // Only the first 200 characters of the error are sent, so a 250-character message
            // arrives cut to 200. A null or empty error leaves the key out.
            payload["appleRevocationError"] = revocationError.toList().take(200).joinToString("")
        }
        val response = FunctionsGateway.callFunction("deleteAccount", payload)
        // A flag counts only when it is exactly true, so a null response or a missing key yields
        // false for pending and alreadyDeleted.
        val map = response as Map<*, *>?
        return AccountDeletionResult(
            AccountNumber.normalize(map?.get("accountNo") as? String),
            map?.get("pending") == true,
            map?.get("alreadyDeleted") == true
        )
    }

    private suspend fun signInWithCredential(
        verifier: PhoneVerifier,
        code: String,
        language: AppLanguage,
        activity: Activity
    ): Any? =
        when (val step = verifier.submitPhoneNumber(code, language, activity)) {
            is SmsResponse.CodeSent -> SentCodePhone(step.verificationId)
            is SmsResponse.VerifiedResult -> {
                // An automatically verified credential is signed in here and awaited before
                // PhoneVerified is returned; a null SMS code is passed as an empty string.
                verifier.startVerificationJob(SignInAttempt(step.credential, step.credential.smsCode ?: "")).await()
                PhoneVerified
            }
        }

    private suspend fun updateCounters(store: DataStoreHolder, lastType: Ref.ObjectRef<Any?>, currentType: Ref.IntRef) {
        try {
            lastType.element = store.readData()
            currentType.element = store.coordinator().getVersion()
        } catch (e: CorruptionException) {
            // If reading throws CorruptionException, the value already held in lastType is written
            // back, and the version returned by that write is stored instead.
            currentType.element = store.writeData(lastType.element, true)
        }
    }

    private suspend fun syncStore(
        store: DataStoreHolder,
        currentValue: CoroutineContext,
        block: suspend (Any?) -> Any?
    ): Any? {
        // The read keeps the value along with the hash it had when read, which the check below
        // compares against to detect in-place mutation by block.
        val current = store.readDataOrHandleCorruption(true)
        val updated = withContext(currentValue) { block(current.value) }
        val currentData = current.value
        // A null value counts as hash 0. The write happens only when the transformed value differs
        // by equals, so returning an equal value costs no write.
        if ((currentData?.hashCode() ?: 0) == current.storedHash) {
            if (current.value != updated) {
                store.writeData(updated, true)
            }
            return updated
        }

        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
