/*
 * Draws the phone row of the driver's SMS card when invoked as a composable: invoke builds the row
 * as a composable lambda and calls it straight away with the composer and flags it received. The
 * row reads two caller-owned states, the country code and the typed number. It writes each edit of
 * the number back to phoneState, so the caller's state holds the only copy of the text.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The phone entry of the driver's SMS card (app.driver.phase4.SmsVerificationContent, composed left
 * to right): the country code of [countryCodeState] before the number field of [phoneState], marked
 * as an error while [phoneInvalid]. Done clears the focus and hands [phoneNumber] to [onSubmit].
 */
class SmsContentLambda(
    private val colors: app.theme.BakuColors,
    private val phoneInvalid: Boolean,
    private val driverColors: app.driver.phase4.DriverColors,
    private val numberLabel: String,
    private val phoneState: u0.s0_2,
    private val focusManager: n1.l_2,
    private val phoneNumber: String,
    private val onSubmit: nd.l_2,
    private val countryCodeState: u0.s0_2,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Built fresh on each invoke with nothing remembered here, so all state must come in
        // through the constructor.
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Read as a String on every composition, so a change to the country code state
                // redraws it. A value that is not a String throws ClassCastException.
                Text(countryCodeState.value as String, color = driverColors.goldText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // weight(1f) gives the field whatever width is left after the code text and the
                // 8dp gap.
                OutlinedTextField(
                    value = phoneState.value as String,
                    onValueChange = { phoneState.value = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    isError = phoneInvalid,
                    placeholder = { Text(numberLabel, color = colors.textSecondary) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        n1.l_2.a(focusManager)
                        onSubmit.invoke(phoneNumber)
                    }),
                )
            }
        }
        // A composable lambda with no parameters is called with the Composer and the changed
        // flags, which this cast exposes.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
