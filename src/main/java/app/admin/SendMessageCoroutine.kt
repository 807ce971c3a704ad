/*
 * Sends chat messages to Firestore from coroutines. sendAdminMessage adds a document to
 * adminMessages and reports through the view model's search query, while sendSupportMessage writes
 * into the sender's support thread and reports through Compose states. SendMessageCoroutine wraps
 * either send as a suspend function of CoroutineScope that callers can launch, and its two public
 * constructors choose which send runs. Both sends rethrow CancellationException and turn other
 * failures into on-screen text.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.errors.ErrorMapper
import app.localization.LanguageResolver
import app.support.SupportSession
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * feedback is cleared only after the write is confirmed. On failure it keeps its text, and the
 * error replaces the search query instead.
 */
suspend fun sendAdminMessage(senderUid: String, senderRole: String, senderName: String, messageText: String, viewModel: AdminViewModel, feedback: MutableState<String>) {
    try {
        FirebaseFirestore.getInstance().collection("adminMessages").add(
            mapOf(
                "senderUid" to senderUid,
                "senderRole" to senderRole,
                "senderName" to senderName,
                "text" to messageText,
                "createdAt" to FieldValue.serverTimestamp()
            )
        ).await()
        feedback.value = ""
        viewModel.setSearchQuery("✓ Сообщение отправлено в штаб (iOS · Android · Web)")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.setSearchQuery("⚠ ${e.localizedMessage}")
    }
}

/**
 * The send as the block the Java callers launch: [sendAdminMessage] (the draft state is the
 * feedback), or [sendSupportMessage] (BookingStepAction kind 2, the trip's support chat).
 */
class SendMessageCoroutine private constructor(private val send: suspend () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The send is only captured here. It runs when invoke is called, and again on each later call.
     */
    constructor(
        senderUid: String,
        senderRole: String,
        senderName: String,
        messageText: String,
        viewModel: AdminViewModel,
        feedback: MutableState<String>,
        continuation: Any?,
    ) : this({ sendAdminMessage(senderUid, senderRole, senderName, messageText, viewModel, feedback) })

    constructor(
        language: String,
        session: SupportSession,
        senderUid: String,
        senderRole: String,
        senderName: String,
        text: String,
        errorMessage: MutableState<String?>,
        draftText: MutableState<String>,
        sending: MutableState<Boolean>,
        continuation: Any?,
    ) : this({ sendSupportMessage(language, session, senderUid, senderRole, senderName, text, errorMessage, draftText, sending) })

    /**
     * scope is not used, and each call makes exactly one send.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = send()
}

/**
 * sending is set back to false in the finally block on every exit: success, mapped error or
 * cancellation.
 */
suspend fun sendSupportMessage(
    language: String,
    session: SupportSession,
    senderUid: String,
    senderRole: String,
    senderName: String,
    text: String,
    errorMessage: MutableState<String?>,
    draftText: MutableState<String>,
    sending: MutableState<Boolean>
) {
    val tripId = session.tripId
    try {
        // language is stored lowercased. tripId is added only when non-blank, so a null or "  "
        // tripId leaves a payload with only language.
        val payload = hashMapOf<String, Any>("language" to language.lowercase())
        if (!tripId.isNullOrBlank()) {
            payload["tripId"] = tripId
        }
        // clientId is a new random UUID on each call, so resending the same text writes a separate
        // document with its own id. senderName keeps at most 120 characters.
        val message = hashMapOf<String, Any>(
            "senderUid" to senderUid,
            "senderRole" to senderRole,
            "senderName" to senderName.take(120),
            "text" to text,
            "type" to "text",
            "clientId" to UUID.randomUUID().toString(),
            "payload" to payload,
            "createdAt" to FieldValue.serverTimestamp()
        )
        // Each message is a new auto-ID document in the sender's support thread.
        FirebaseFirestore.getInstance().collection("support").document(senderUid).collection("messages").document()
            .set(message).await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception is mapped to a refusal whose message is in the language resolved from the
        // given code.
        errorMessage.value = ErrorMapper.toRefusal(e).message(LanguageResolver.resolve(language))
        // Put the text back so it can be sent again.
        draftText.value = text
    } finally {
        sending.value = false
    }
}
