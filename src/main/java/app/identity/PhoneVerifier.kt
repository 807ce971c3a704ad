package app.identity

import android.app.Activity
import android.os.Parcelable
import android.util.Log
import app.common.toAuthError
import app.auth2.AuthHelper as DispatchHolder
import app.errors.FieldName
import app.errors.InvalidArgumentError
import app.errors.NetworkError
import app.localization.AppLanguage
import app.signin.SignInAttempt
import app.text.normalizePhoneInput
import app.text.toAsciiDigits
import com.zalvito.app.error.BakuServiceException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

abstract class PhoneVerifier(
    auth: AuthRepository,
    client: DispatchHolder,
) {
    internal val lock = Any()
    private val savedParcelables = HashMap<String, Parcelable>()
    private val sessionState = MutableStateFlow<PhoneVerificationSession?>(null)

    private var smsReceiver: PhoneVerificationSession? = null
    private var verificationJob: Deferred<Unit>? = null
    val requestCounter = AtomicLong(0L)
    /**
     * With replay 1 and DROP_OLDEST, emitting never suspends, and a late collector still gets the
     * last event.
     */
    val events = MutableSharedFlow<PhoneVerificationEvent>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val eventFlow = events.asSharedFlow()
    @JvmField val codeState = MutableStateFlow<SmsTarget?>(null)
    val codeStateFlow = codeState.asStateFlow()
    @JvmField
    val auth = auth
    /** [auth] and [codeState] under the names StateCollector reads (account.user = the pending verification, phoneSession = the SMS target). */
    @JvmField val account = auth
    @JvmField val phoneSession = codeState
    val sessionStateFlow = sessionState.asStateFlow()
    val client = client

    /** The SMS session now waiting for its answer, and the Firebase Auth gateway the requests go through. */
    var currentRequest: PhoneVerificationSession?
        get() = smsReceiver
        set(value) { smsReceiver = value }
    val authSource get() = auth.services.firebase
    val verificationState get() = sessionStateFlow

    /** The names that the phone verification helpers (SuspendAwaitCoroutine, IdentityFlowJob) use. */
    val repository get() = auth
    /** The phone sign-in error of a verification job that no caller awaited (published by q). */
    val state = MutableStateFlow<app.errors.TripError?>(null)
    /** The language each phone's SMS request was sent in; written only under [lock]. */
    val languages = HashMap<String, AppLanguage>()
    /** The SMS timeout still pending, if any. */
    val pendingTimeout = ae.a1_2(MutableStateFlow(null))
    /** The last SMS target (phone and send time), the state that [codeState] holds. */
    @Suppress("UNCHECKED_CAST")
    val smsTarget = ae.a1_2(codeState as MutableStateFlow<Any?>)

    /** Drops the SMS session now waiting for its answer. */
    fun clearPending() {
        synchronized(lock) { smsReceiver = null }
    }

    /** Signs in with an attempt that already holds its code; a failure goes to [state]. */
    suspend fun submitVerification(request: SignInAttempt) = suspendAwaitCoroutine(request)

    /** Sends the code to [phone]; ends as SentCodePhone, or PhoneVerified once an instant verification signed in. */
    suspend fun signIn(phone: String, language: AppLanguage, activity: Activity): VerificationResult =
        AuthCoroutine(2, this, phone, language, activity)() as VerificationResult

    fun logger(): AuthLogger {
        auth.services
        return AuthLoggers.IDENTITY
    }

    @Throws(BakuServiceException::class)
    suspend fun awaitSmsResponse(request: PhoneVerificationRequest): SmsResponse {
        var pendingSession: PhoneVerificationSession? = null
        // Waits at most 60 s (60_000 ms). A null result means the timeout cancelled the suspension
        // before any callback resumed it.
        val response = withTimeoutOrNull(60_000L) {
            suspendCancellableCoroutine<SmsResponse> { continuation ->
                val session = PhoneVerificationSession(request.phone, continuation)
                pendingSession = session
                // Only the latest session is kept; a later request replaces the receiver of an
                // earlier one.
                synchronized(lock) { smsReceiver = session }

                client.sendSmsResponse(
                    phone = request.phone,
                    activity = request.activity,
                    session = request.resendToken,
                    listener = session.callback,
                )
            }
        }

        if (response != null) {
            return response
        }

        // No answer in time: detach the session so late callbacks are ignored.
        pendingSession?.let { session ->
            session.continuation = null
            synchronized(lock) {
                // Compared by identity so a timeout never clears a newer request's session.
                if (smsReceiver === session) {
                    smsReceiver = null
                }
            }
        }
        logger()
        val message = "no answer to the SMS request in 60 s — its callbacks were dropped"
        Log.w("BakuIdentity", message)
        try {
            ca.d_2.a().b("identity: $message")
        } catch (e: Throwable) {
            // crash reporting must never break the flow
        }
        // A timeout is always reported to callers as NetworkError.TIMEOUT.
        throw BakuServiceException(NetworkError, null)
    }

    suspend fun sendVerificationCode(
        phone: String,
        language: AppLanguage,
        activity: Activity,
    ): SmsResponse {
        try {
            auth.services.firebase.setLanguageCode(language.code)
            val parcelable = findSavedSession(phone)
            val request = PhoneVerificationRequest(
                phone = phone,
                activity = activity,
                resendToken = parcelable,
            )
            return recordCodeSent(phone, awaitSmsResponse(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(auth.toServiceError(e, SignInProvider.PHONE), e)
        }
    }

    fun findSavedSession(phone: String): Parcelable? {
        val pending = auth.pendingProfile
        // The pending profile's resend token takes precedence over a session saved for the same
        // phone.
        if (pending?.phone == phone) {
            pending.resendToken?.let { return it }
        }
        return synchronized(lock) { savedParcelables[phone] }
    }

    /** Signs in with a phone credential that was verified without the user typing a code. */
    fun onPhoneVerified(attempt: SignInAttempt) {
        // When a user is already signed in, no sign-in is started and the event is only logged.
        if (auth.services.firebase.currentUser() != null) {
            logger()
            val message = "phone verified without a code while signed in — left to the screen"
            Log.w("BakuIdentity", message)
            try {
                ca.d_2.a().b("identity: $message")
            } catch (e: Throwable) {
                // crash reporting must never break the flow
            }
            return
        }
        // Joins the running sign-in, if any; a failure goes to [state].
        auth.scope.launch { submitVerification(attempt) }
    }

    /** Submits the SMS code the user typed; waits for a sign-in that is already running instead. */
    suspend fun submitSmsCode(smsCode: String) {
        auth.checkNotDisabled()

        // If a sign-in is already running, this waits for it and returns; the code typed here is
        // never used.
        synchronized(lock) { verificationJob }
            ?.takeIf { it.isActive }
            ?.also { job ->
                job.join()
                return
            }

        val pending = auth.pendingProfile
            ?: throw BakuServiceException(InvalidArgumentError(FieldName.VERIFICATION_SESSION))
        val code = smsCode.toAsciiDigits()
        // Digits are converted to ASCII first, so a code shorter than 4 digits is rejected.
        if (code.length < 4) {
            throw BakuServiceException(InvalidArgumentError(FieldName.CODE))
        }

        val attempt = try {
            SignInAttempt(
                y9.k_2(pending.verificationId, code, null, null, true),
                code,
            )
        } catch (e: RuntimeException) {
            throw BakuServiceException(auth.toServiceError(e, SignInProvider.PHONE), e)
        }

        startVerificationJob(attempt).await()
    }

    @Throws(BakuServiceException::class)
    suspend fun submitPhoneNumber(
        rawPhone: String,
        language: AppLanguage,
        activity: Activity,
    ): SmsResponse {
        auth.checkNotDisabled()
        val normalized = rawPhone.normalizePhoneInput().filter { it.isDigit() || it == '+' }
        // Drop the trunk 0 typed after the country code.
        val phone = if (normalized.startsWith("+9940")) "+994" + normalized.substring(5) else normalized
        // The length includes the leading '+', so "+99412345" (9 characters) is rejected.
        if (phone.length < 10) {
            throw BakuServiceException(InvalidArgumentError(FieldName.PHONE))
        }
        return auth.runLoading { sendVerificationCode(phone, language, activity) }
    }

    /**
     * A sent code is the verification now pending: its session (which submitSmsCode answers), the
     * resend token, the SMS target that the 60 s resend wait reads, and the code-sent event.
     */
    private fun recordCodeSent(phone: String, response: SmsResponse): SmsResponse {
        if (response is SmsResponse.CodeSent) {
            val session = PhoneVerificationSession(response.verificationId, phone, response.resendToken)
            response.resendToken?.let { synchronized(lock) { savedParcelables[phone] = it } }
            auth.setPendingProfile(session)
            sessionState.value = session
            codeState.value = SmsTarget(phone, System.currentTimeMillis())
            events.tryEmit(CodeSent(phone))
        }
        return response
    }

    /** Starts the sign-in from a code the user already supplied; collapses concurrent callers into one job. */
    fun startVerificationJob(job: SignInAttempt): Deferred<Unit> {
        // Created LAZY so the job is stored in verificationJob under the lock before it can run;
        // only the caller that created it starts it, outside the lock.
        val (active, isNew) = synchronized(lock) {
            (verificationJob?.takeIf { it.isActive })?.let { it to false }
                ?: auth.scope.async(start = CoroutineStart.LAZY) { signInWithSmsCode(job) }
                    .also { verificationJob = it } to true
        }
        if (isNew) active.start()
        return active
    }

    private suspend fun signInWithSmsCode(job: SignInAttempt) {
        val isNew = try {
            var isNewUser = false
            val firstUser = auth.services.firebase.currentUser()

            // A plain sign-in is used when nobody is signed in or the current user already has a
            // phone number; otherwise signInWithToken is tried first.
            if (firstUser == null || firstUser.phoneNumber != null) {
                isNewUser = client.signInForResult(job).isNewUser
            } else {
                try {
                    client.signInWithToken(job)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    when (e.toAuthError().errorCode) {
                        "ERROR_CREDENTIAL_ALREADY_IN_USE" -> {
                            // Signs in with the credential carried by the error, or the original
                            // attempt if there is none. isNewUser stays false on this path.
                            client.signInForResult(DispatchHolder.toCredentialResult(e) ?: job)
                        }

                        else -> {
                            // Errors that are not recoverable propagate; recoverable ones sign the
                            // user out and retry as a plain sign-in.
                            if (!auth.isRecoverable(e)) {
                                throw e
                            }
                            auth.services.firebase.signOut()
                            isNewUser = client.signInForResult(job).isNewUser
                        }
                    }
                }
            }

            // Sign-in landed — spend the parcelable and clear all verification state.
            auth.setPendingProfile(null)
            sessionState.value = null
            codeState.value = null

            auth.services.firebase.currentUser()?.let(auth::updateProviders)
            auth.syncContactInfo()
            isNewUser
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(auth.toServiceError(e, SignInProvider.PHONE), e)
        }

        // Provisioning runs only for new users. It is launched in auth.scope and not awaited, and
        // it is skipped when there is no uid.
        if (!isNew) {
            return
        }

        val uid = auth.services.firebase.currentUser()?.uid ?: return
        auth.scope.launch {
            auth.runFirstSignInProvisioning(uid)
        }
    }
}

/** The minified call forms of MutableStateFlow.value = v and MutableSharedFlow.tryEmit(v) that the phone helpers use. */
internal fun <T> MutableStateFlow<T>.q(value: T) {
    this.value = value
}

internal fun <T> MutableSharedFlow<T>.x(value: T): Boolean = tryEmit(value)
