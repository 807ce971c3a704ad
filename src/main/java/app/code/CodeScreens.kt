/*
 * Builds the SMS-code screen's pieces in the compiled composable form, with composer and changed
 * bits last, and each runs its UI through composeIn on the given composer. Header titles the
 * screen by mapping the DriverAuthStep to a string resource in stepName and looks up both of its
 * texts with localizedString under language.code. CodeInputScreen keeps no state of its own: it
 * shows the code the caller passes, sends each edit back through onCodeChange, and gates its OK
 * button on that code's length.
 */
package app.code

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.localization.AppLanguage
import app.localization.localizedString
import app.session2.DriverAuthStep
import app.ui.composeIn
import com.zalvito.app.R

/** The shapes of the SMS-code cells. */
object CodeShapes {
    @JvmField
    val cellShape = RoundedCornerShape(12.dp)

    /**
     * Same 12 dp radius as cellShape, so a shadow drawn with it matches the cell's outline.
     */
    @JvmField
    val cellShadowShape = RoundedCornerShape(12.dp)
}

/** The SMS-code screen and its parts. */
object CodeScreens {
    /** The screen's header: a back button and the step's name, in the app [language]. */
    @JvmStatic
    fun Header(step: DriverAuthStep, language: AppLanguage, onBack: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            Row {
                // The back label and the step title are both keyed by language.code through
                // localizedString, so they follow the chosen app language.
                TextButton(onClick = onBack) { Text(localizedString(language.code, R.string.action_back)) }
                Text(localizedString(language.code, stepName(step)), fontWeight = FontWeight.Bold)
            }
        }

    /** The text of [step]'s name. */
    private fun stepName(step: DriverAuthStep): Int = when (step) {
        // The when is an expression over the enum with no else, so a new DriverAuthStep fails to
        // compile until it gets a string here.
        DriverAuthStep.PHONE_INPUT -> R.string.driver_step_phone_input
        DriverAuthStep.SMS_VERIFICATION -> R.string.driver_step_sms_verification
        DriverAuthStep.ONBOARDING_PROFILE -> R.string.driver_step_onboarding_profile
        DriverAuthStep.ONBOARDING_VEHICLE -> R.string.driver_step_onboarding_vehicle
        DriverAuthStep.ONBOARDING_DOCUMENTS -> R.string.driver_step_onboarding_documents
        DriverAuthStep.UNDER_REVIEW -> R.string.driver_step_under_review
        DriverAuthStep.REJECTED -> R.string.driver_step_rejected
        DriverAuthStep.ADMIN_ACCOUNT -> R.string.driver_step_admin_account
        DriverAuthStep.CHECKING_STATUS -> R.string.driver_step_checking_status
    }

    /** The language button: [text] with the current language's short name. */
    @JvmStatic
    fun LanguageSelector(text: String, language: AppLanguage, onClick: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { TextButton(onClick = onClick) { Text(text + " " + language.shortName) } }

    /**
     * The code input: a field of up to six digits (typing hands the digits to [onCodeChange]), an
     * action button and a close button.
     */
    @JvmStatic
    fun CodeInputScreen(
        code: String, onCodeChange: (Any?) -> Unit, onDismiss: () -> Unit, modifier: i1.p_2, @Suppress("UNUSED_PARAMETER") title: Any?,
        onAction: () -> Unit, @Suppress("UNUSED_PARAMETER") error: Any?, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composeIn(composer) {
        Column(modifier = modifier) {
            // Input is cleaned before it is handed on: non-digits are dropped and only the first
            // six remain, so a paste of "12a3-4567" reaches onCodeChange as "123456". The field
            // shows it only once the caller passes it back as code.
            OutlinedTextField(value = code, onValueChange = { text -> onCodeChange(text.filter { it.isDigit() }.take(6)) }, singleLine = true)
            Row {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.p151_close)) }
                // OK is enabled at exactly six characters; with the filter above, that means six
                // digits whenever the caller stores what onCodeChange hands it.
                TextButton(onClick = onAction, enabled = code.length == 6) { Text("OK") }
            }
        }
    }
}
