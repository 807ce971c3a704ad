/*
 * Fills a LazyListScope with one text row per chat preview, in list order; each row shows the
 * preview's toString and hands that preview to onOpenChat when tapped.
 */
package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import messages.ChatPreview

/** The chats section's list (kind 2): one row per chat; a click opens the chat. */
class ChatListContentLambda(
    private val chats: List<ChatPreview>,
    private val language: String,
    private val now: Long,
    private val onOpenChat: nd.l_2,
    private val kind: Int,
) : nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1
        // Only kind 2 has a body; any other kind fails with IllegalStateException before any item
        // is added.
        check(kind == 2) { "ChatListContentLambda kind $kind" }
        (scope as LazyListScope).items(chats.size) { index ->
            val chat = chats[index]
            // Padding comes after clickable, so the tap area includes the vertical padding.
            Text(
                chat.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onOpenChat.invoke(chat) }.padding(vertical = 8.dp),
                fontSize = 15.sp,
            )
        }
        return Unit
    }
}
