/*
 * Draws the trip chat's bottom sheet from values and state holders captured at construction. b is
 * the entry the sheet calls with its column scope, composer and flags; it uses only the composer
 * and composes Sheet in it. Sheet reads canSendState and draftState each time it runs, while
 * title, canRead and entries stay fixed for the instance; the typing and send actions are built
 * anew on each input.
 */
package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.BakuColors
import app.ui.composeIn
import app.localization.localizedString
import app.screens.PickReturnDateOrSendDraftAction
import com.zalvito.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * The trip chat sheet (TripScreens.StopList's bottom sheet): the other side's name and a close
 * button, the messages (shown while [canRead]), and while [canSendState] the draft field and a send
 * button. Typing goes through TextSelectionLambda kind 1 and the send through
 * PickReturnDateOrSendDraftAction (TripActionLambda kind 1), both on the [draft] sender, which
 * sends [sendState]'s action one at a time; a refused or failed send keeps the draft and shows why.
 */
class VipPackageSheetContent(
    private val canRead: Boolean,
    private val colors: BakuColors,
    @Suppress("UNUSED_PARAMETER") listState: y.p_2,
    private val entries: List<*>,
    private val languageCode: String,
    private val draft: HomeContent,
    private val savedState: u0.s0_2,
    private val modeState: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") highlighted: Boolean,
    private val scope: CoroutineScope,
    private val canSendState: u0.s0_2,
    private val sendState: u0.s0_2,
    private val onClose: nd.a_2,
    private val title: String,
    private val draftState: u0.s0_2,
) : nd.q_2 {
    override fun b(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) { Sheet() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Sheet() {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // weight(1f) gives the title all of the row's width that the close button leaves.
                Text(title, modifier = Modifier.weight(1f), color = colors.textPrimary, fontWeight = FontWeight.Bold)
                TextButton(onClick = { onClose.invoke() }) { Text("\u2715") }
            }
            if (canRead) {
                // Each entry is cast to FSChatMessage, so entries may hold only chat messages; an
                // empty list leaves nothing between header and input.
                for (entry in entries) {
                    TripScreens.NotificationItem(entry as app.model.FSChatMessage, languageCode, currentComposer as u0.o_2, 0)
                }
            }
            // Comparing with true means a null or non-Boolean value hides the input row just as
            // false does.
            if (canSendState.value == true) {
                // While sending is on, draftState must hold a TripChatDraftState; null or any
                // other value makes this cast throw.
                val state = draftState.value as TripChatDraftState
                Row(modifier = Modifier.fillMaxWidth()) {
                    // The field shows state.text, so what appears comes from draftState rather
                    // than from the text handed to the new kind 1 TextSelectionLambda.
                    OutlinedTextField(value = state.text, onValueChange = { TextSelectionLambda(draft, savedState, modeState, 1).invoke(it) }, modifier = Modifier.weight(1f))
                    // Enabled only for a draft that is not blank and not already sending: a draft
                    // of spaces, or isSending true, disables the button.
                    TextButton(onClick = { PickReturnDateOrSendDraftAction(scope, draft, canSendState, sendState, savedState, modeState).invoke() },
                        enabled = state.text.isNotBlank() && !state.isSending) { Text("\u27a4") }
                }
                // Only the three reasons keyed in errorTexts can be shown; getValue throws for any
                // reason without an entry, and a null error draws nothing.
                state.error?.let { Text(localizedString(languageCode, errorTexts.getValue(it)), color = colors.errorTint) }
            }
        }
    }

    /**
     * Initialised in the constructor, so it is in place before b can compose Sheet.
     */
    private val errorTexts = mapOf(
        SendFailureReason.CONTACT_UNAVAILABLE to R.string.phase3_trip_contact_unavailable,
        SendFailureReason.PHONE_NOT_ALLOWED to R.string.phase3_trip_send_phone_not_allowed,
        SendFailureReason.SEND_FAILED to R.string.phase3_trip_send_failed,
    )
}
