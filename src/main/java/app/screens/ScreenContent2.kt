package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.screens.ChatMessage
import app.theme.BakuColors
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The support chat's message list: one row per message (the sender's name on staff messages, the
 * text, the time); the user's own messages line up at the end. A click hands the message on.
 */
class ScreenContent2(
    private val language: String,
    private val timeFormat: SimpleDateFormat,
    private val messages: List<*>,
    private val colors: BakuColors,
    private val onMessageClick: Function1<Any?, Any?>,
    private val counter: u0.a1_2,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(messages.size, key = { (messages[it] as ChatMessage).id }) { index ->
            val message = messages[index] as ChatMessage
            val own = message.senderRole == "passenger" || message.senderRole == "driver"
            Column(
                Modifier.fillMaxWidth().clickable { onMessageClick(message) }.padding(vertical = 4.dp),
                horizontalAlignment = if (own) Alignment.End else Alignment.Start,
            ) {
                if (!own && message.senderName.isNotBlank()) {
                    Text(message.senderName, color = colors.textSecondary, fontSize = 11.sp)
                }
                Text(message.text, color = colors.textPrimary, fontSize = 15.sp)
                Text(timeFormat.format(Date(message.createdAtMs)), color = colors.textTertiary, fontSize = 11.sp)
            }
        }
    }
}
