/*
 * Tests ChatMessageSender on its own. send takes a check for whether contact is open and a
 * suspending send function, and returns whether the message went out. Text, error and isSending
 * are published through sendStateFlow.
 */
package app.trip

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatMessageSenderTest {
    @Test
    fun sendsTheTrimmedDraftAndRefusesPhoneNumbers() = runBlocking {
        val sent = mutableListOf<String>()
        val ok = ChatMessageSender("  At gate 3, blue jacket  ")
        // The send function receives the draft with its outer spaces trimmed; on success the draft
        // is cleared and no error remains.
        assertTrue(ok.send({ true }, { sent += it; Result.success(Unit) }))
        assertEquals(listOf("At gate 3, blue jacket"), sent)
        assertEquals("", ok.sendStateFlow.value.text)
        assertNull(ok.sendStateFlow.value.error)

        // A draft holding a phone number is refused and keeps its text.
        val phone = ChatMessageSender("call me 555 123-4567")
        assertFalse(phone.send({ true }, { sent += it; Result.success(Unit) }))
        assertEquals(SendFailureReason.PHONE_NOT_ALLOWED, phone.sendStateFlow.value.error)
        assertEquals("call me 555 123-4567", phone.sendStateFlow.value.text)

        val closed = ChatMessageSender("hello")
        assertFalse(closed.send({ false }, { sent += it; Result.success(Unit) }))
        assertEquals(SendFailureReason.CONTACT_UNAVAILABLE, closed.sendStateFlow.value.error)
        // Only the first draft reached the list, so neither refusal called the send function.
        assertEquals(1, sent.size)
    }

    @Test
    fun onlyOneSendRunsAtATimeAndAFailureKeepsTheDraft() = runBlocking {
        val sender = ChatMessageSender("hello")
        val gate = CompletableDeferred<Result<Any?>>()
        val first = async { sender.send({ true }, { gate.await() }) }
        // yield lets the first send start and suspend on the gate, so isSending is already set
        // when checked.
        yield()
        assertTrue(sender.sendStateFlow.value.isSending)
        // A second send while one is pending returns false at once.
        assertFalse(sender.send({ true }, { Result.success(Unit) }))
        // Completing the gate with a failure ends the first send with false, and the draft
        // survives for a retry.
        gate.complete(Result.failure(IllegalStateException("offline")))
        assertFalse(first.await())
        assertEquals("hello", sender.sendStateFlow.value.text)
        assertEquals(SendFailureReason.SEND_FAILED, sender.sendStateFlow.value.error)
    }
}
