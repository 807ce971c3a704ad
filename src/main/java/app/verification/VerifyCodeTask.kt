package app.verification

import app.booking.BookingViewModel
import app.identity.CodeInput
import app.identity.SignInProvider
import kotlinx.coroutines.CancellationException

/** Verifies a complete SMS code typed on the sign-in step; a failure is shown and the step leaves busy. */
class VerifyCodeTask(
    private val viewModel: BookingViewModel,
    private val input: CodeInput,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.setBusy(true)
        try {
            viewModel.phoneVerifier.submitSmsCode(input.code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(viewModel.authRepository.toServiceError(e, SignInProvider.PHONE))
        } finally {
            viewModel.setBusy(false)
        }
        return Unit
    }
}
