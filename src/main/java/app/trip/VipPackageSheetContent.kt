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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The trip chat sheet (TripScreens.StopList's bottom sheet): the other side's name and a close
 * button, the messages (shown while [canRead]), and while [canSend] the draft field and a send
 * button; sending runs [sendState]'s action with the draft in [scope] and then clears the draft.
 */
class VipPackageSheetContent(
    private val canRead: Boolean,
    private val colors: BakuColors,
    @Suppress("UNUSED_PARAMETER") listState: y.p_2,
    private val entries: List<*>,
    private val languageCode: String,
    private val draft: HomeContent,
    @Suppress("UNUSED_PARAMETER") savedState: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") modeState: u0.s0_2,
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
                Text(title, modifier = Modifier.weight(1f), color = colors.textPrimary, fontWeight = FontWeight.Bold)
                TextButton(onClick = { onClose.invoke() }) { Text("\u2715") }
            }
            if (canRead) {
                for (entry in entries) {
                    TripScreens.NotificationItem(entry as app.model.FSChatMessage, languageCode, currentComposer as u0.o_2, 0)
                }
            }
            if (canSendState.value == true) {
                val text = draftState.value as String? ?: ""
                Row(modifier = Modifier.fillMaxWidth()) {
                    OutlinedTextField(value = text, onValueChange = { draft.index.value = it }, modifier = Modifier.weight(1f))
                    TextButton(onClick = { send(text) }, enabled = text.isNotBlank()) { Text("\u27a4") }
                }
            }
        }
    }

    private fun send(text: String) {
        val action = sendState.value as nd.p_2
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(text.trim(), continuation) }
            draft.index.value = ""
        }
    }
}
