package app.booking

import android.app.Activity
import app.identity.SendPhone
import app.identity.SentCodePhone
import app.identity.SignInProvider
import app.identity.signInWithAppleLoading as launchAppleLink
import app.identity.signInWithFacebookLoading as launchLink
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Provider sign-in work for [BookingViewModel]. Cancellation is rethrown; any other
 * failure is turned into a service error and reported through the view model.
 */
class ProviderSignInCoroutine(
    private val viewModel: BookingViewModel,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    private var kind = -1
    private var phone: SendPhone? = null

    /** The form PhoneVerifyAction launches: kind picks the run below, in method order (0 Apple, 1 link, 2 Google). */
    constructor(viewModel: BookingViewModel, activity: Activity, continuation: Any?, kind: Int) : this(viewModel, activity) {
        this.kind = kind
    }

    /** Sends the SMS code to phone (PhoneVerifyAction's kind 13). */
    constructor(viewModel: BookingViewModel, phone: SendPhone, activity: Activity, continuation: Any?, kind: Int) : this(viewModel, activity) {
        this.phone = phone
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> runAppleSignIn()
        1 -> runAppleLink()
        2 -> runGoogleSignIn()
        else -> runPhoneCode(phone!!)
    }

    /** Sends the code; once it is sent the code field opens. A number verified at once needs nothing more here. */
    suspend fun runPhoneCode(phone: SendPhone) {
        try {
            val result = viewModel.phoneVerifier.signIn(phone.phone, viewModel.language, activity)
            if (result is SentCodePhone) viewModel.awaitingCode.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(
                viewModel.authRepository.toServiceError(e, SignInProvider.PHONE)
            )
        }
    }

    suspend fun runAppleSignIn() {
        try {
            viewModel.appleHandler.launchAppleLink(activity, viewModel.language)
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the catch
            // below would report a cancelled sign-in as a service error and swallow the
            // cancellation.
            throw e
        } catch (e: Exception) {
            // The mapped error goes to the view model instead of being rethrown, so the calling
            // coroutine completes normally after a failure.
            viewModel.handleError(
                viewModel.authRepository.toServiceError(e, SignInProvider.APPLE)
            )
        }
    }

    suspend fun runAppleLink() {
        try {
            viewModel.appleHandler.launchLink(activity, viewModel.language)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(
                viewModel.authRepository.toServiceError(e, SignInProvider.APPLE)
            )
        }
    }

    suspend fun runGoogleSignIn() {
        try {
            viewModel.googleHandler.awaitSignIn(activity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(
                viewModel.authRepository.toServiceError(e, SignInProvider.GOOGLE)
            )
        }
    }
}
