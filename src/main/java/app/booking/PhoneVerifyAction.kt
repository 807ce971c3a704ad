/*
 * Handles the phone sign-in actions as a no-argument callback whose branch is fixed by actionType.
 * Values 0 to 2 start a provider sign-in coroutine with a different mode number and store its job
 * in viewModel.pendingJob. Any other value checks the typed phone number and the resend cooldown,
 * then either shows a message or starts the SMS send coroutine in viewModel.phoneJob. Every branch
 * first returns early while the view model is busy, then clears the phone number and reports an
 * error when no Activity is available.
 */
package app.booking

import android.app.Activity

import app.font.MathUtils
import app.font2.FormatArgs
import app.i18n.LocalizedText
import app.identity.CoolingDown
import app.identity.IdentityErrorCodes
import app.identity.IncompleteNumberHint
import app.identity.InvalidNumberHint
import app.identity.Refused
import app.identity.SendPhone
import app.identity.ValidNumberHint
import app.json.L10nCatalog
import app.json.LabeledScore
import app.localization.AppLanguage
import app.booking2.normalizeAzPhone
import app.booking.ProviderSignInCoroutine as ActivityBlocks
import app.tasks.CoroutineBlocks
import app.text.normalizePhoneInput
import app.ui.support.UiHelpers

import kotlinx.coroutines.launch

class PhoneVerifyAction(
    private val viewModel: BookingViewModel,
    private val activity: Activity?,
    private val actionType: Int
) : () -> Unit {

    override fun invoke() {
        when (actionType) {
            // Unlike the other branches, this one builds its window error inline from three
            // language strings rather than through IdentityErrorCodes.
            0 -> {
                if (viewModel.isBusy()) return
                viewModel.setPhoneNumber(null)
                val currentActivity = activity
                if (currentActivity == null) {
                    viewModel.handleError(
                        LocalizedText.pick(
                            "Окно Google не открылось — попробуйте ещё раз.",
                            "Google pəncərəsi açılmadı — yenidən cəhd edin.",
                            "The Google window didn't open — please try again."
                        )
                    )
                    return
                }
                viewModel.analyticsTracker?.a(9)
                // The mode number passed last (2 here, 0 and 1 below) is all that separates the
                // three sign-in branches once the checks pass.
                viewModel.pendingJob = viewModel.scope.launch(block = ActivityBlocks(viewModel, currentActivity, null, 2))
            }
            1 -> {
                if (viewModel.isBusy()) return
                viewModel.setPhoneNumber(null)
                val currentActivity = activity
                if (currentActivity == null) {
                    viewModel.handleError(IdentityErrorCodes.windowNotOpenedError())
                    return
                }
                viewModel.analyticsTracker?.a(9)
                viewModel.pendingJob = viewModel.scope.launch(block = ActivityBlocks(viewModel, currentActivity, null, 0))
            }
            2 -> {
                if (viewModel.isBusy()) return
                viewModel.setPhoneNumber(null)
                val currentActivity = activity
                if (currentActivity == null) {
                    viewModel.handleError(IdentityErrorCodes.windowNotOpenedError())
                    return
                }
                viewModel.analyticsTracker?.a(9)
                viewModel.pendingJob = viewModel.scope.launch(block = ActivityBlocks(viewModel, currentActivity, null, 1))
            }
            else -> {
                if (viewModel.isBusy()) return
                viewModel.setPhoneNumber(null)
                val currentActivity = activity
                if (currentActivity == null) {
                    viewModel.handleError(IdentityErrorCodes.windowNotOpenedError())
                    return
                }
                val dialingCode = viewModel.findSelectedCountry().dialCode
                val enteredPhone = viewModel.nameState.value as String
                val lastSentSnapshot = viewModel.phoneVerifier.codeState.value
                // The time is read once, so the cooldown below works from a single consistent
                // moment.
                val nowMillis = CurrentTimeMillisFunction()

                // Azerbaijani numbers use their own normalizer, and its failure counts as
                // incomplete; for every other dialing code a failure counts as invalid.
                val normalizationResult = if (dialingCode == "+994") {
                    val azPhone = normalizeAzPhone(enteredPhone)
                    if (azPhone != null) ValidNumberHint(azPhone) else IncompleteNumberHint.INSTANCE
                } else {
                    val dialDigits = UiHelpers.digitsOf(dialingCode)
                    // The dial code is stripped from the front only when more than six digits
                    // would remain. Example: dial code +44 and input "+44 7911 123456" give
                    // "447911123456", which is longer than 8, so "7911123456" is kept.
                    val digits = UiHelpers.digitsOf(enteredPhone).let {
                        if (dialDigits.isNotEmpty() && it.startsWith(dialDigits) &&
                            it.length > dialDigits.length + 6
                        ) it.substring(dialDigits.length) else it
                    }.let {
                        // Only one leading zero is removed.
                        if (it.startsWith("0")) it.substring(1) else it
                    }.let {
                        // The national part must be at least 7 digits long and at most 15 minus
                        // the dial code's digit count. With +44 that allows 7 to 13 digits, so
                        // "7911123456" becomes "+447911123456".
                        val maxLength = 15 - dialDigits.length
                        if (it.length in 7..maxLength) "$dialingCode$it" else null
                    }
                    if (digits != null) ValidNumberHint(digits) else InvalidNumberHint.INSTANCE
                }

                val sendResult = when (normalizationResult) {
                    is ValidNumberHint -> {
                        val e164 = normalizationResult.e164
                        // Before the comparison with the last sent number, the candidate is
                        // reduced to digits and plus signs, and a zero right after +994 is
                        // removed. Spacing differences therefore still count as the same number.
                        if (lastSentSnapshot != null &&
                            e164.normalizePhoneInput().filter { it.isDigit() || it == '+' }.let {
                                if (it.startsWith("+9940")) "+994" + it.substring(5) else it
                            } == lastSentSnapshot.phone
                        ) {
                            // The seconds left are 60 minus the whole seconds elapsed, clamped to
                            // 0..60. Example: a send 45,500 ms ago gives 45 s elapsed and 15 s
                            // left. A clock moved backwards gives a negative elapsed time, which
                            // clamps to 60.
                            val secondsLeft = MathUtils.clamp(
                                60 - (nowMillis - lastSentSnapshot.sentAtMillis) / 1000,
                                0L, 60L
                            ).toInt()
                            if (secondsLeft > 0) CoolingDown(secondsLeft) else SendPhone(e164)
                        } else SendPhone(e164)
                    }
                    else -> Refused(normalizationResult)
                }

                when {
                    sendResult is Refused -> {
                        // If the refusal's message is null for the current language, nothing
                        // changes.
                        sendResult.outcome.message(viewModel.language)?.let {
                            viewModel.applyPhoneResult(it, false)
                        }
                    }
                    sendResult is CoolingDown -> {
                        val language = viewModel.language
                        val seconds = sendResult.secondsLeft
                        val secondsArg = LabeledScore(seconds.toString(), seconds.toDouble())
                        val russian = FormatArgs.template(
                            "SMS уже отправлено. Повторно можно через {0} сек.",
                            secondsArg
                        )
                        val azerbaijani = FormatArgs.template(
                            "SMS artıq göndərilib. Yenidən göndərmək üçün {0} san gözləyin.",
                            secondsArg
                        )
                        val english = FormatArgs.template(
                            "The SMS was already sent. You can resend in {0} s.",
                            secondsArg
                        )
                        val message = when (language) {
                            AppLanguage.RUSSIAN -> russian.render()
                            AppLanguage.AZERBAIJANI -> azerbaijani.render()
                            AppLanguage.ENGLISH -> english.render()
                            // Turkish, Arabic and Chinese have no template of their own here, so
                            // they get L10nCatalog.localize applied to the Russian and English
                            // versions.
                            AppLanguage.TURKISH, AppLanguage.ARABIC, AppLanguage.CHINESE ->
                                L10nCatalog.localize(language, russian, english)
                        }
                        viewModel.applyPhoneResult(message, true)
                    }
                    sendResult is SendPhone -> {
                        viewModel.analyticsTracker?.a(9)
                        // The typed SMS code is cleared before the new send starts.
                        viewModel.smsCodeState.value = ""
                        viewModel.phoneJob = viewModel.scope.launch(
                            block = CoroutineBlocks(viewModel, sendResult, currentActivity, null, 13)
                        )
                    }
                }
            }
        }
    }
}
