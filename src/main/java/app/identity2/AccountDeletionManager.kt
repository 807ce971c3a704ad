/*
 * Deletes the signed-in account and publishes the deletion state, a count of completed deletions
 * and the language as StateFlows. onCredentialsChanged moves Idle to Ready, and attachActivity
 * starts the deletion job in a lazily built scope. deleteAccount does the work: an optional Apple
 * revocation, then the remote delete with one retry on transient errors. After that come local
 * cleanup and a final state.
 */
package app.identity2

import android.app.Activity
import android.util.Log
import app.identity.AccountDeletionResult
import app.identity.AuthCoroutine
import app.identity.CodeRequestJob
import app.identity.ProviderType
import app.identity.PlateValidator
import app.localization.AppLanguage
import app.worker.SuspendTask
import crash.CrashReporter
import com.zalvito.app.error.BakuServiceException
import app.prefs.KeyValueStore
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.common.toAuthError
import qc.EventData
import app.errors.ServiceUnavailable
import app.errors.NoCurrentUserError
import app.errors.NetworkError
import app.errors.UnknownRefusal
import app.errors.ErrorMapper

abstract class AccountDeletionManager(
    val dependencies: EventData,
    scopeFactory: () -> CoroutineScope
) {
    val sessionStore: Lazy<CoroutineScope> = lazy(scopeFactory)

    /**
     * Idle until onCredentialsChanged sets Ready; Starting and Running mark work in progress, and
     * deleteAccount ends with a refusal, an ErrorOutcome or the state mapped from an exception.
     */
    val state = MutableStateFlow<ServiceStatusMatcher>(Idle)
    val stateFlow: StateFlow<ServiceStatusMatcher> = state.asStateFlow()
    val attempts = MutableStateFlow(0)
    val attemptsFlow: StateFlow<Int> = attempts.asStateFlow()

    val credentials = MutableStateFlow(dependencies.languageProvider())
    val credentialsFlow: StateFlow<AppLanguage> = credentials.asStateFlow()
    /** The deletion state and language under the names the deletion job reads. */
    val uiState get() = state
    val language get() = credentials

    /**
     * Cached so a repeated deleteAccount does not prompt for Apple again, even after a failed or
     * skipped revocation; onCredentialsChanged clears it.
     */
    var revocationOutcome: AppleRevocationOutcome? = null
    var activityRef: WeakReference<Activity>? = null
    var deletionJob: Job? = null

    val listeners = CopyOnWriteArrayList<KeyValueStore>()

    fun onCredentialsChanged(newLanguage: AppLanguage) {
        // Ignored unless the state is Idle and the auth state is resolved, so the language cannot
        // change once deletion has begun.
        if (state.value != Idle || !dependencies.auth.state.value.isAuthStateResolved) return
        credentials.value = newLanguage
        revocationOutcome = null
        state.value = Ready
    }

    suspend fun deleteAccount() {
        val auth = dependencies.auth
        val language = credentials.value
        val userId = auth.state.value.uid
        // Both the stored uid and a live Firebase user are required; otherwise the run ends
        // refused without touching anything.
        if (userId == null || auth.services.firebase.currentUser() == null) {
            state.value = RefusedOutcome(NoCurrentUserError.message(language))
            return
        }
        // Captured before the session is cleared; it is the number shown when the server result
        // has none that validates.
        val accountNo = auth.state.value.let { it.profile?.accountNo ?: it.serverAccountNo }
        // A cached outcome is reused; without an Apple link NOT_LINKED is used and not cached, and
        // otherwise the revocation result is cached whatever it is.
        val revocation = revocationOutcome ?: run {
            val isAppleLinked = auth.state.value.linkedMethods.contains(ProviderType.APPLE)
            if (!isAppleLinked) AppleRevocationOutcome.NOT_LINKED
            else revokeAccessToken(language).also { revocationOutcome = it }
        }
        val msg = "account deletion: apple ${revocation.state}"
        Log.w("BakuIdentity", msg)
        runCatching { CrashReporter.get().log("identity: $msg") }
        state.value = Running

        // Any failure here sets the mapped state and returns before cleanup, so the user stays
        // signed in and attempts stays unchanged.
        val result = try {
            deleteRemoteAccount(revocation)
        } catch (e: CancellationException) {
            // Only a real cancellation of this coroutine propagates; anything else is reported as a failure
            coroutineContext.ensureActive()
            state.value = e.toDeletionState(language)
            return
        } catch (e: Exception) {
            state.value = e.toDeletionState(language)
            return
        }

        try {
            dependencies.adminSession.clearAdminSession()
        } catch (side: RuntimeException) {
            val msg2 = "side not reset: ${side.javaClass.simpleName}"
            Log.w("BakuIdentity", msg2)
            runCatching { CrashReporter.get().log("identity: $msg2") }
        }
        val firebase = auth.services.firebase
        val subjectForCodes = auth.stateFlow.value.uid
        try {
            firebase.signOut()
        } catch (e: RuntimeException) {
            try {
                firebase.signOut()
            } catch (e2: RuntimeException) {
                val msg3 = "sign-out after account deletion failed twice: ${e2.javaClass.simpleName}"
                Log.w("BakuIdentity", msg3)
                runCatching { CrashReporter.get().log("identity: $msg3") }
            }
        }
        auth.clearSession()
        // join makes deleteAccount wait until the job launched in the auth scope has finished.
        auth.scope.launch { app.identity.CodeRequestJob(1, auth, subjectForCodes ?: "")() }.join()

        // Keys are matched by substring, so user id abc123 removes token_abc123; ids shorter than
        // six characters skip the wipe entirely.
        if (userId.length >= 6) {
            for (store in dependencies.keyStores + listeners) {
                try {
                    for (key in store.keys().filter { it.contains(userId) }) store.remove(key)
                } catch (side: RuntimeException) {
                    val msg4 = "account keys not wiped: ${side.javaClass.simpleName}"
                    Log.w("BakuIdentity", msg4)
                    runCatching { CrashReporter.get().log("identity: $msg4") }
                }
            }
        }
        attempts.update { it + 1 }

        // A result number that fails validatePlate falls back to the number captured before
        // deletion, which may itself be null.
        val displayAccountNo = PlateValidator.validatePlate(result.accountNo) ?: accountNo
        state.value = ErrorOutcome(displayAccountNo)
    }

    /**
     * At most two remote calls: cancellation is rethrown at once, and a non-transient error
     * propagates. A transient one waits 1500 ms before the second call, whose failure propagates
     * unchanged.
     */
    suspend fun deleteRemoteAccount(revocation: AppleRevocationOutcome): AccountDeletionResult {
        val auth = dependencies.auth
        try {
            val fb = auth.services.firebase
            if (fb.currentUser() == null) throw BakuServiceException(NoCurrentUserError, null)
            return AuthCoroutine(1, auth, revocation.state, revocation.error, null)() as AccountDeletionResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Transient failures get exactly one more attempt
            val refusal = ErrorMapper.toRefusal(e)
            // Transient means ServiceUnavailable, NetworkError, or an UnknownRefusal whose detail,
            // trimmed and lowercased, is blank or internal, so a detail of ' Internal ' also
            // qualifies.
            val transient = refusal == ServiceUnavailable || refusal == NetworkError || (refusal is UnknownRefusal && refusal.detail.trim().lowercase(Locale.ROOT).let { it.isEmpty() || it == "internal" })
            if (!transient) throw e
            val msg = "account deletion: transient ${ErrorMapper.toRefusal(e).code()} — one retry"
            Log.w("BakuIdentity", msg)
            runCatching { CrashReporter.get().log("identity: $msg") }
            delay(1500)
        }
        val fb = auth.services.firebase
        if (fb.currentUser() == null) throw BakuServiceException(NoCurrentUserError, null)
        return AuthCoroutine(1, auth, revocation.state, revocation.error, null)() as AccountDeletionResult
    }

    /**
     * Ordinary failures come back as an outcome instead of being thrown, so deletion goes on with
     * the failure recorded; only a real cancellation of this coroutine escapes via ensureActive.
     */
    suspend fun revokeAccessToken(language: AppLanguage): AppleRevocationOutcome {
        state.value = Starting
        delay(350)
        val authorizationCode = try {
            AppleSignIn.signInWithApple(activityRef?.get(), language)
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            return failedRevocation(e.errorSummary())
        } catch (e: Exception) {
            val auth = e.toAuthError()
            // A cancelled Apple web sign-in counts as SKIPPED, not as a failure.
            return if (auth.isAuthKind && auth.errorCode == "ERROR_WEB_CONTEXT_CANCELED") AppleRevocationOutcome.SKIPPED
            else failedRevocation(e.errorSummary())
        }
        if (authorizationCode.isNullOrEmpty()) {
            return failedRevocation("no access token")
        }
        state.value = Running
        val outcome = try {
            // withTimeoutOrNull yields null after 20 s instead of throwing, and the check below
            // turns that into a failed revocation.
            withTimeoutOrNull(20_000) { SuspendTask(authorizationCode) }
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            return failedRevocation(e.errorSummary())
        } catch (e: Exception) {
            return failedRevocation(e.errorSummary())
        }
        return if (outcome == null) failedRevocation("revokeAccessToken: no answer in 20 s")
        else AppleRevocationOutcome.REVOKED
    }

    fun attachActivity(activity: Activity?) {
        // While a deletion job is active the call is ignored, so the stored Activity cannot change
        // under a running job.
        if (deletionJob?.isActive == true) return
        activityRef = activity?.let { WeakReference(it) }
        // Run through the deletion job (ResumableBlock kind 21): an unexpected failure is shown as failed and deletionJob is cleared.
        deletionJob = sessionStore.value.launch { app.identity.ResumableBlock(this@AccountDeletionManager, 21).invoke(this) }
    }

    fun resetState() {
        // Only settled states go back to Idle, Ready included; Starting and Running are left alone
        // so a running job is not disturbed.
        if (state.value != Starting && state.value != Running && state.value != Idle) state.value = Idle
    }
}
