/*
 * Validates and sends one trip chat message as a suspend function object. The text is trimmed, its
 * length and the role are checked, and it is rejected if it holds a run of seven number
 * characters, where phone separators inside the run are allowed. With a signed-in user on a
 * non-demo trip, it writes a Firestore document keyed by a fresh client id. Otherwise it appends
 * the message to the repository's in-memory state under its mutex, keeping only the newest
 * MaxMessages per trip.
 */
package app.trip2

import backend.FunctionsGateway
import app.model.FSChatMessage
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import java.util.UUID

class SendLocalChatMessage(
    private val message: String,
    private val role: String,
    private val repository: TripRepository,
    private val tripId: String,
    private val senderName: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val text = message.trim()
        // Length is counted in UTF-16 chars after trimming, so whitespace-only input fails as 0,
        // and so does anything over 1,000.
        require(text.length in 1..MaxLength) { "Message must contain 1–$MaxLength characters" }
        require(role == "passenger" || role == "driver" || role == "dispatcher") { "Unsupported local chat role" }
        // Counts number characters in the current run: separators keep the count and anything else
        // resets it. Example: "555-123 4" reaches 7 at the final 4 and throws, while "555 12ab 34"
        // peaks at 5.
        var phoneDigits = 0
        var index = 0
        while (index < text.length) {
            // Walks by code point so that surrogate pairs are classified whole, and the index then
            // advances by one or two chars.
            val codePoint = Character.codePointAt(text, index)
            val type = Character.getType(codePoint)
            // All three Unicode number categories count, so non-ASCII digits, Roman numerals and
            // circled digits also build a run.
            if (type == Character.DECIMAL_DIGIT_NUMBER.toInt() || type == Character.LETTER_NUMBER.toInt() || type == Character.OTHER_NUMBER.toInt()) {
                phoneDigits++
                if (phoneDigits >= 7) {
                    throw IllegalArgumentException("Private phone numbers cannot be sent through trip chat")
                }
            } else if (codePoint in intArrayOf(' '.code, '-'.code, '.'.code, '('.code, ')'.code)) {
                // Phone separators do not reset the number-like character sequence.
            } else {
                phoneDigits = 0
            }
            index += Character.charCount(codePoint)
        }

        val uid = TripService.currentUserId()
        if (uid != null && !tripId.startsWith("demo-")) {
            // The random id is also the document id, so each send creates a new document.
            val clientId = "msg-${UUID.randomUUID()}"
            // createdAt is a server-timestamp placeholder that Firestore fills in. senderName is
            // capped at 80 characters, as on the local path.
            val data = mapOf(
                "senderUid" to uid,
                "senderRole" to role,
                "senderName" to senderName.trim().take(80),
                "text" to text,
                "type" to "text",
                "clientId" to clientId,
                "createdAt" to FieldValue.serverTimestamp(),
            )
            FunctionsGateway.firestore
                .collection("trips")
                .document(tripId)
                .collection("messages")
                .document(clientId)
                .set(data, SetOptions.merge())
                .await()
            return
        }

        // Demo trips and signed-out users keep the chat in local state only.
        val store = repository.firebaseContext
        // Serializes the read-copy-write of state, so concurrent sends that hold the mutex do not
        // lose each other's appends.
        store.mutex.withLock {
            val state = store.state.value
            val trip = repository.findTrip(state, tripId).trip
            val driverUid = trip.driverUid
            // Terminal trips fail first with their own message. A non-terminal trip still needs a
            // driver and an active status.
            if (trip.status.isTerminal()) {
                throw IllegalStateException("Chat for a finished trip is closed")
            }
            if (driverUid == null || trip.status !in TripRepository.activeTripStatuses) {
                throw IllegalStateException("Local driver-passenger chat is not open yet")
            }
            // Every role other than driver, dispatcher included, posts as the fixed
            // "demo-passenger" uid.
            val senderUid = when (role) {
                "driver" -> driverUid ?: throw IllegalStateException("A local driver has not been assigned")
                else -> "demo-passenger"
            }
            val messageId = "demo-message-${UUID.randomUUID()}"
            val message = FSChatMessage(
                id = messageId,
                senderUid = senderUid,
                senderRole = role,
                senderName = senderName.trim().take(80),
                text = text,
                type = "text",
                createdAt = repository.dispatcher() as p9.l_2,
                clientId = messageId,
                isMine = true,
            )
            // Replaces the map rather than mutating it. takeLast drops the oldest message, so a
            // trip at 100 messages loses its first one when the 101st arrives.
            store.state.value = state.copy(
                messages = state.messages + (
                    tripId to state.messages[tripId].orEmpty().plus(message).takeLast(MaxMessages)
                ),
            )
        }
    }

    private companion object {
        private const val MaxLength = 1_000
        private const val MaxMessages = 100
    }
}
