/*
 * Calls TourRequestSender directly, with no screen and a fixed set of form states, and checks its
 * two outcomes. With no missing fields it writes the request to support/p1/messages and reports a
 * successful result. With missing fields it only fills the error text. The Unconfined dispatcher
 * runs the send's coroutine on the calling thread until its first suspension, and the main looper
 * is then idled for the rest.
 */
package app.screens

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.identity.DefaultIdentityRepository
import app.localization.AppLanguage
import app.model.CarClass
import app.model.FlightOption
import app.model.HotelOption
import app.model.TourCatalog
import app.model.TourCatalogItem
import app.model.TransferMode
import app.trip2.BookingResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tour request form's Send (TourRequestSender): a valid form goes to the person's support chat. */
@RunWith(RobolectricTestRunner::class)
class TourRequestSenderTest {
    private val tour = TourCatalog.tours[0] as TourCatalogItem
    /**
     * error, sending and result are what the tests read back: the error text, the in-progress flag
     * and the value passed to the completion callback.
     */
    private val error = mutableStateOf("")
    private val sending = mutableStateOf(false)
    private var result: Result<BookingResult>? = null

    /**
     * Only missing changes between tests; the pickup state holds Hilton Baku, and the sent message
     * is checked for that text.
     */
    private fun sender(missing: List<String>) = TourRequestSender(
        true, {}, missing, "en", CarClass.E_CLASS, TransferMode.NONE, FlightOption.NONE, HotelOption.NONE,
        10000L, 500L, CoroutineScope(Dispatchers.Unconfined), error, sending, AppLanguage.Companion.resolve("en"), "",
        mutableStateOf("J2 8012"), mutableStateOf("one_way"), mutableLongStateOf(0L), mutableStateOf(""),
        mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), mutableIntStateOf(2),
        mutableStateOf(""), mutableLongStateOf(1_900_000_000_000L), mutableStateOf("Hilton Baku"),
        mutableIntStateOf(2), mutableStateOf(true), mutableStateOf("en"), mutableIntStateOf(1), tour,
        TourRequestLabels("Tour", "Date", "Pickup", "People", "Car", "Guide", "Yes %s", "No", "Notes",
            "Total", "from %s", "on request"),
    ) { result = it }

    private fun messages() =
        FirebaseFirestore.getInstance().collection("support/p1/messages").get().result!!.documents

    @Test
    fun validRequestGoesToTheSupportChat() {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        FirebaseFirestore.getInstance().document("users/p1").set(mapOf("role" to "passenger", "displayName" to "Aysel"))
        // Waits up to 50 rounds for the identity repository to see the sign-in before the send is
        // made.
        repeat(50) {
            if (DefaultIdentityRepository.DEFAULT_INSTANCE.flowState.value.isSignedIn) return@repeat
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100)
        }
        sender(emptyList()).invoke()
        // Polls up to 50 rounds for the completion callback to store a result.
        repeat(50) { if (result == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
        assertTrue(result.toString(), result!!.isSuccess)
        assertFalse(sending.value)
        // single requires exactly one message in the chat.
        val sent = messages().single().data!!
        assertEquals("p1", sent["senderUid"])
        assertTrue(sent["text"].toString(), (sent["text"] as String).contains("Hilton Baku"))
    }

    @Test
    fun missingFieldsAreListedAndNothingIsSent() {
        sender(listOf("Date", "Pickup")).invoke()
        // The error ends with one bullet line for each missing label, in the order given: Date,
        // then Pickup.
        assertTrue(error.value, error.value.endsWith("• Date\n• Pickup"))
        assertFalse(sending.value)
        assertTrue(messages().isEmpty())
    }
}
