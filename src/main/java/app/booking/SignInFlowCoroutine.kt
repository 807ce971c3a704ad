/*
 * Runs one of seven jobs for BookingViewModel, chosen by kind and dispatched in invoke. Five jobs
 * collect flows from the phone verifier, auth repository or Apple handler and hand each value to a
 * view model callback, returning only when the flow ends or is cancelled. The others submit the
 * typed SMS code or restore the session.
 */
package app.booking

import app.identity.SignInProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Flow collection and phone sign-in work for [BookingViewModel].
 */
class SignInFlowCoroutine(
    private val viewModel: BookingViewModel
) : suspend (Any?) -> Any? {
    /**
     * Stays -1 with the primary constructor, so invoke falls through to runScoped.
     */
    private var kind = -1

    /** The form the callers launch: kind picks the run below, in method order (0 runCodeFlow ... 6 runScoped). */
    constructor(viewModel: BookingViewModel, continuation: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> runCodeFlow()
        1 -> runStateCollect()
        2 -> runPhoneEventCollect()
        3 -> runAppleEventCollect()
        4 -> runCodeCollectLatest()
        5 -> runPhoneSignIn()
        else -> runScoped()
    }

    suspend fun runCodeFlow() {
        // Emits a pair when either source changes; distinctUntilChanged keeps a signed-in user's
        // state updates from re-emitting the same flag.
        combine(
            viewModel.phoneVerifier.codeStateFlow,
            viewModel.authRepository.state.map { it != null }.distinctUntilChanged()
        ) { code, signedIn -> code to signedIn }
            .collect { (code, signedIn) -> viewModel.onCodeState(code, signedIn) }
    }

    suspend fun runStateCollect() {
        viewModel.phoneVerifier.verificationState
            .filter { it != null }
            .collect { viewModel.onVerificationState(it) }
    }

    suspend fun runPhoneEventCollect() {
        viewModel.phoneVerifier.events.collect { viewModel.onPhoneEvent(it) }
    }

    suspend fun runAppleEventCollect() {
        viewModel.appleHandler.events.collect { viewModel.onAppleEvent(it) }
    }

    suspend fun runCodeCollectLatest() {
        // A newer code cancels an onLatestCode call still running for an older one.
        viewModel.phoneVerifier.codeStateFlow.collectLatest { viewModel.onLatestCode(it) }
    }

    suspend fun runPhoneSignIn() {
        try {
            // A value that is not a String throws here and is reported below as a phone error.
            viewModel.phoneVerifier.submitSmsCode(viewModel.smsCodeState.value as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(
                viewModel.authRepository.toServiceError(e, SignInProvider.PHONE)
            )
        } finally {
            // Always leave the busy state, whatever the outcome.
            viewModel.setBusy(false)
        }
    }

    suspend fun runScoped() {
        // Returns only after every child that restoreSession launches in this scope completes.
        coroutineScope { viewModel.restoreSession(this) }
    }
}
