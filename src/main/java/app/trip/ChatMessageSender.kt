/*
 * Sends a chat draft held in a state flow through a caller-supplied transport, one send at a time,
 * and publishes each outcome as a new TripChatDraftState. A send trims and caps the draft, then
 * checks canSend and a phone-number rule. It then publishes an interim state and calls the
 * transport. On success it keeps only the unsent tail as the new draft; on failure it keeps the
 * whole draft with a reason.
 */
package app.trip

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

open class ChatMessageSender(initialDraft: String) {
    val sendState = MutableStateFlow(TripChatDraftState(initialDraft, null, 6))
    val sendStateFlow = sendState.asStateFlow()
    val mutex = Mutex()

    suspend fun send(canSend: () -> Boolean, transport: suspend (String) -> Result<Any?>): Boolean {
        // A send already in progress wins; a concurrent attempt is rejected, not queued
        if (!mutex.tryLock()) return false
        try {
            val draft = sendState.value.text
            val trimmed = draft.trim()
            // The cap counts code points and cuts with offsetByCodePoints, so a surrogate pair is
            // never split; a 2300-code-point message sends its first 2000.
            val trimmedEnd = if (trimmed.codePointCount(0, trimmed.length) > 2000) {
                trimmed.substring(0, trimmed.offsetByCodePoints(0, 2000))
            } else {
                trimmed
            }
            // An empty or whitespace-only draft returns false without touching the state.
            if (trimmedEnd.isEmpty()) return false
            if (!canSend()) {
                sendState.value = TripChatDraftState(draft, SendFailureReason.CONTACT_UNAVAILABLE, 2)
                return false
            }

            // Seven digits in a row, optionally split by spaces, dashes, dots or brackets, count as a phone number
            val messageText = trimmedEnd
            var consecutiveDigits = 0
            var offset = 0
            while (offset < messageText.length) {
                val ch = messageText.codePointAt(offset)
                when (Character.getType(ch)) {
                    Character.DECIMAL_DIGIT_NUMBER.toInt(),
                    Character.LETTER_NUMBER.toInt(),
                    Character.OTHER_NUMBER.toInt() -> consecutiveDigits++
                    else -> {
                        // Separators keep the run going without counting, so "555-12 34" reaches 7
                        // and is rejected, while "555a1234" resets at the letter and peaks at 4.
                        if (ch !in intArrayOf(32, 45, 46, 40, 41)) consecutiveDigits = 0
                    }
                }
                if (consecutiveDigits >= 7) {
                    sendState.value = TripChatDraftState(draft, SendFailureReason.PHONE_NOT_ALLOWED, 2)
                    return false
                }
                offset += Character.charCount(ch)
            }

            sendState.value = TripChatDraftState(draft, null, 4)
            val result = try {
                transport(messageText)
            } catch (error: CancellationException) {
                sendState.value = TripChatDraftState(draft, null, 6)
                throw error
            } catch (error: Exception) {
                Result.failure<Any?>(IllegalStateException("Chat transport failed"))
            }
            val currentText = draft.trim()
            // currentText equals the trimmed draft, so after a capped send the 300-code-point tail
            // stays as the next draft.
            val remainingText = if (currentText.length > messageText.length) currentText.substring(messageText.length) else ""
            sendState.value = if (result.isSuccess) {
                TripChatDraftState(remainingText, null, 6)
            } else {
                TripChatDraftState(draft, SendFailureReason.SEND_FAILED, 2)
            }
            return result.isSuccess
        } finally {
            mutex.unlock()
        }
    }
}
