package app.booking

import android.app.Activity
import app.identity.SignInProvider
import kotlinx.coroutines.CancellationException

/**
 * Provider sign-in work for [BookingViewModel]. Cancellation is rethrown; any other
 * failure is turned into a service error and reported through the view model.
 */
class ProviderSignInCoroutine(
    private val viewModel: BookingViewModel,
    private val activity: Activity
) {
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
