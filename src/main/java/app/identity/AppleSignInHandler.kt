package app.identity

import android.app.Activity
import android.util.Log
import app.auth2.AuthHelper
import app.common.toAuthError
import app.flight.SingleFlight
import app.pending.PendingSignIn
import app.social.SocialSignInOptions
import app.text.sanitized
import com.zalvito.app.error.BakuServiceException
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared base for provider sign-in. Flows run through a single-flight runner and a tracked
 * active-flow counter; Firebase's pending Apple result is claimed under a lock, once per task,
 * so a parked result is never applied twice.
 */
internal abstract class AppleSignInHandler(
    val session: AuthRepository,
    protected val authHelper: AuthHelper,
    config: () -> Any?,
) {

    /**
     * The lambda reads activeFlowCount through this when invoked, so it must not run before the
     * counter below is initialized.
     */
    val singleFlight = SingleFlight { activeFlowCount.get() > 0 }
    val activeFlowCount = AtomicInteger(0)
    private val lock = Any()
    /**
     * Replay of one lets a late collector still see the latest event, and DROP_OLDEST means
     * emitting never suspends.
     */
    protected val signInEventSink = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val signInEvents: SharedFlow<Unit> = signInEventSink.asSharedFlow()
    val events get() = signInEvents

    // One pickup per pending task: the result stays readable, so without this guard the same
    // result would be picked up again.
    private var lastPickedUpTask: Task<*>? = null

    /** Awaits a parked Apple result and applies it; failures surface as a service error. */
    suspend fun awaitAndApply(pending: PendingSignIn) {
        try {
            applySignInAndSync(resolvePending(pending))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(session.toServiceError(e, SignInProvider.APPLE), e)
        }
    }

    /**
     * Signs in fresh when nobody is signed in or the provider is already on the account;
     * otherwise links it, falling back to the collision credential or a fresh sign-in.
     */
    internal suspend fun signInOrLink(
        activity: Activity,
        request: ProviderSignInRequest,
        provider: AuthProviderSpec,
    ): ProviderSignInResult? {
        val user = session.services.firebase.currentUser()
        // Linking a provider already on the account cannot succeed, so this path signs in instead.
        if (user == null || user.providerIds.contains(provider.providerId)) {
            return authHelper.signInWithProviderActivity(activity, request)
        }
        try {
            return authHelper.linkProviderAccount(activity, request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val code = e.toAuthError().errorCode
            if (code != "ERROR_CREDENTIAL_ALREADY_IN_USE" && code != "ERROR_PROVIDER_ALREADY_LINKED") {
                // A stale-user error clears the local session and retries as a fresh sign-in;
                // other errors propagate.
                if (!session.isRecoverable(e)) throw e
                session.services.firebase.signOut()
                return authHelper.signInWithProviderActivity(activity, request)
            }
            // When the collision carries no credential, or signing in with it yields null, this
            // falls through to an interactive sign-in.
            val credential = AuthHelper.mapCollisionException(e)
            if (credential != null) {
                authHelper.signInWithCredential(credential)?.let { return it }
            }
            return authHelper.signInWithProviderActivity(activity, request)
        }
    }

    /**
     * Awaits a pending result. A collision with another account is resolved with its credential,
     * but only while nobody is signed in.
     */
    suspend fun resolvePending(pending: PendingSignIn): ProviderSignInResult? {
        try {
            return pending.loader()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val code = e.toAuthError().errorCode
            val credential = if (
                code != "ERROR_CREDENTIAL_ALREADY_IN_USE" && code != "ERROR_PROVIDER_ALREADY_LINKED"
            ) {
                null
            } else {
                AuthHelper.mapCollisionException(e)
            }
            if (credential == null) throw e
            // While someone is signed in, the collision is not turned into an account switch; the
            // original error is rethrown after reporting.
            if (session.services.firebase.currentUser() != null) {
                val message = "a pending Apple link hit another account \u2014 no switch while signed in"
                Log.w("ShuttleIdentity", message)
                try {
                    // Reporter failures are swallowed so they never replace the error being
                    // rethrown.
                    FirebaseCrashlytics.getInstance().log("identity: $message")
                } catch (ignored: Throwable) {
                }
                throw e
            }
            return authHelper.signInWithCredential(credential)
        }
    }

    /**
     * Claims Firebase's pending Apple result, once per task. Returns null when there is none,
     * it was already claimed, or it cannot be read.
     */
    fun takePendingAppleResult(): PendingSignIn? {
        val pending = try {
            val task = authHelper.firebaseAuth().pendingAuthResult
            if (task != null) {
                PendingSignIn(task) { authHelper.awaitSignInResult(task) }
            } else {
                null
            }
        } catch (e: RuntimeException) {
            // Only the exception class name is logged, not its message.
            val message = "pending Apple result unreadable: ".plus(e.javaClass.simpleName)
            Log.w("ShuttleIdentity", message)
            try {
                FirebaseCrashlytics.getInstance().log("identity: $message")
            } catch (ignored: Throwable) {
            }
            null
        } ?: return null
        synchronized(lock) {
            // Reference comparison under the lock: of concurrent callers seeing the same task,
            // only the first gets it; the rest get null.
            if (pending.task !== lastPickedUpTask) {
                lastPickedUpTask = pending.task
                return pending
            }
        }
        return null
    }

    /** Post-sign-in bookkeeping for the signed-in user; does nothing when nobody is signed in. */
    suspend fun applySignInAndSync(result: ProviderSignInResult?) {
        val user = session.services.firebase.currentUser() ?: return
        val resultUid = result!!.uid
        // An empty uid counts as the current user; a different uid never overwrites this user's
        // display name.
        if (resultUid.isEmpty() || resultUid == user.uid) {
            result.displayName
                ?.sanitized()
                ?.takeIf { it.isNotEmpty() }
                ?.let { session.savePendingProviderProfile(user.uid, it, null) }
        }
        session.updateProviders(user)
        session.syncContactInfo()
    }

    suspend fun runAppleSignIn(
        activity: Activity,
        request: ProviderSignInRequest,
        provider: AuthProviderSpec,
    ) {
        try {
            val pending = takePendingAppleResult()
            val result = if (pending != null) {
                resolvePending(pending)
            } else {
                // Only the interactive flow is tracked; resolving a parked result does not raise
                // the active-flow count.
                runTracked { signInOrLink(activity, request, provider) }
            }
            applySignInAndSync(result)
        } catch (e: CancellationException) {
            // Cancellation is rethrown unwrapped so coroutine cancellation is not reported as a
            // service error.
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(session.toServiceError(e, SignInProvider.APPLE), e)
        } finally {
            // Claims a result that arrived meanwhile so it is not picked up again later.
            takePendingAppleResult()
        }
    }

    suspend fun signIn(activity: Activity, options: SocialSignInOptions) {
        session.checkNotDisabled()
        // Awaiting the deferred suspends until the flow ends and rethrows its failure to the
        // caller.
        singleFlight.run { runAppleSignIn(activity, options.request, options.provider) }.deferred.await()
    }

    suspend fun link(activity: Activity, options: SocialSignInOptions) {
        session.checkNotDisabled()
        singleFlight.run { runAppleSignIn(activity, options.linkRequest, options.provider) }.deferred.await()
    }

    /**
     * The counter stays raised for the whole block; the finally restores it on success, failure or
     * cancellation.
     */
    suspend fun <R> runTracked(block: suspend () -> R): R {
        activeFlowCount.incrementAndGet()
        try {
            return block()
        } finally {
            activeFlowCount.decrementAndGet()
        }
    }

    // The form that RunPendingResultContinuation calls.
    suspend fun runPendingResult(pending: PendingSignIn?) = resolvePending(pending!!)

    companion object {
        // The static forms that the Java continuation frames call (AwaitAndApply-, SignInWithActivityContinuation).
        @JvmStatic suspend fun awaitAndApply(h: AppleSignInHandler, p: PendingSignIn?) = h.awaitAndApply(p!!)
        @JvmStatic suspend fun signInWithActivity(h: AppleSignInHandler, a: Activity?, r: OAuthWebRequest?, p: ProviderType?) =
            h.signInOrLink(a!!, r!!, p!!)
        val APPLE_SCOPES = listOf("email", "name")
        val FACEBOOK_SCOPES = listOf("email", "public_profile")
    }
}
