/*
 * Opens the Messages tab on a signed-in passenger's home and checks its two segments. Chats is
 * selected first and lists one clickable row whose text starts with 24/7. After Calls is clicked,
 * that segment is selected and shows the empty-state text.
 */
package app.common

import androidx.compose.runtime.ComposeHost
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The passenger home's Messages tab: Chats (the support desk first) and Calls. */
@RunWith(RobolectricTestRunner::class)
class MessagesTabTest {
    @Test
    fun messagesTabShowsChatsAndCalls() {
        val activity = startAsPassenger()

        ComposeHost.click(activity, "Messages")
        assertEquals(true, ComposeHost.find(activity, "messages_segment_chats")!!.selected)
        val rows = ComposeHost.find(activity, "messages_chats_list")!!.all().filter { it.onClick != null }.toList()
        // Only nodes with a click handler count as rows, so a size of 1 means no other chat is
        // listed.
        assertEquals(1, rows.size)
        assertTrue(rows[0].text!!.startsWith("24/7"))

        ComposeHost.click(activity, "Calls")
        assertEquals(true, ComposeHost.find(activity, "messages_segment_calls")!!.selected)
        assertNotNull(ComposeHost.find(activity, "No calls yet"))
    }
}
