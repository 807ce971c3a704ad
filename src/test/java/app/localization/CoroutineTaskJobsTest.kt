/*
 * Covers four app paths in Robolectric with the PdfPages shadow installed. The admin test writes
 * an invoice and an admin user, signs in and opens admin. It captures the first Downloads row in a
 * byte buffer, clicks through to Share, then checks the chooser's PDF intent, the saved file name
 * and the PDF text. The fallback test registers a media provider that inserts nothing and calls
 * shareDocument directly, expecting a plain-text share. The last two check that a new push token
 * is stored before sign-in and that a booked trip carries the profile's name and phone.
 */
package app.localization

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import app.admin.ErpInvoiceRecord
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowContentResolver
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.runtime.ComposeHost
import app.push.PushConstants
import app.session2.SessionManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import com.zalvito.app.services.BakuFirebaseMessagingService
import com.zalvito.app.startAsPassenger
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 8 of the profile issue: the partner invoice shared as a PDF (as text where Downloads takes no file), the push token kept on the device, the booking form prefilled. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfPages::class])
class CoroutineTaskJobsTest {
    /**
     * As a getter, db fetches the Firestore instance on each use instead of holding one from
     * construction.
     */
    private val db get() = FirebaseFirestore.getInstance()

    /**
     * Each round moves the looper clock 100 ms forward and sleeps 50 ms, so the default of 20
     * rounds gives 2 s of looper time.
     */
    private fun settle(times: Int = 20) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        SessionManager.INSTANCE.setRole(app.session2.UserRole.PASSENGER)
        // Draining the looper runs tasks posted by the sign-out and role change before the next
        // test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun adminSharesAPartnerInvoiceAsAnA4PdfSavedInDownloads() {
        db.document("erpInvoices/inv7").set(mapOf("invoiceNumber" to "BT-2026-007", "partnerName" to "Fairmont Baku",
            "partnerVoen" to "1401234567", "serviceDescription" to "VIP transfer", "amountQepik" to 12345L))
        db.document("users/chief").set(mapOf("role" to "admin", "email_verified" to true, "permissions" to mapOf("earnings" to true)))
        db.document("users/chief/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        FirebaseAuth.getInstance().signInWithCustomToken("chief")
        SessionManager.INSTANCE.openAdmin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val resolver = shadowOf(activity.contentResolver)
        // The first row of Robolectric's media provider; read back here (its own files need java.io opened to it).
        val saved = Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1")
        val pdf = ByteArrayOutputStream()
        // Whatever the app writes to that row lands in this buffer, which is read back as the PDF
        // below.
        resolver.registerOutputStream(saved, pdf)
        settle(3)
        for (label in listOf("Gəlirlər", "🧾 B2B", "Paylaş")) {
            ComposeHost.click(activity, label)
            settle(3)
        }
        var started: Intent? = null
        // Other activities may start before the chooser, so the loop keeps the last one seen and
        // stops only on ACTION_CHOOSER, for up to 100 rounds.
        for (i in 0 until 100) {
            started = shadowOf(activity).nextStartedActivity ?: started
            if (started?.action == Intent.ACTION_CHOOSER) break
            settle(1)
        }
        assertEquals(started.toString(), Intent.ACTION_CHOOSER, started?.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val share = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", share.type)
        assertEquals(saved, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // The last insert into the resolver names the file after the invoice number plus .pdf.
        assertEquals("BT-2026-007.pdf", resolver.insertStatements.last().contentValues.getAsString("_display_name"))
        val text = pdf.toString(Charsets.UTF_8)
        // Each line is looked for inside parentheses, the PDF literal-string form. The amount of
        // 12345 qepik is shown as 123.45 AZN, divided by 100.
        for (line in listOf("Invoice Number: BT-2026-007", "Partner / Hotel: Fairmont Baku", "Partner VÖEN: 1401234567",
            "Service: VIP transfer", "Total Amount: 123.45 AZN", "Status: ISSUED")) assertTrue(line, text.contains("($line)"))
    }

    @Test
    fun anInvoiceDownloadsRefusesIsSharedAsPlainText() {
        // A media store that takes no new rows: the share falls back to the invoice as text.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            // Because insert returns null, no Downloads row is created and the share has no file
            // to send.
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
            override fun getType(uri: Uri): String? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // runBlocking makes the test thread wait until shareDocument has finished before the
        // started intent is read.
        runBlocking { app.admin.shareDocument(activity, activity, ErpInvoiceRecord("inv8", "BT-2026-008", "Fairmont Baku", "", "VIP transfer", 9950L, "paid")) }
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", share.type)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // Here 9950 qepik appears as 99.50 AZN, again divided by 100 with two decimals.
        for (part in listOf("B2B INVOICE BT-2026-008", "Partner: Fairmont Baku", "Service: VIP transfer", "Total: 99.50 AZN")) assertTrue(part, text.contains(part))
    }

    @Test
    fun aNewPushTokenIsKeptOnTheDeviceBeforeAnyoneSignsIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The service is created and onNewToken is called directly, as the push system would call
        // it, while no user is signed in.
        Robolectric.setupService(BakuFirebaseMessagingService::class.java).onNewToken("token-signed-out")
        // Polls up to 100 settle rounds for the token to reach the device store under
        // baku_fcm_push_token.
        for (i in 0 until 100) { if (PushConstants.store.getString("baku_fcm_push_token") == "token-signed-out") break; settle(1) }
        assertEquals("token-signed-out", PushConstants.store.getString("baku_fcm_push_token"))
    }

    @Test
    fun bookingConfirmFormIsPrefilledWithTheProfileNameAndPhone() {
        val activity = startAsPassenger(mapOf("displayName" to "Aysel Mammadova"))
        settle()
        // Each click is followed by a full settle, so the next label has time to appear before it
        // is clicked.
        for (label in listOf("Booking", "Heydar Aliyev International Airport (GYD)", "Flame Towers", "Continue", "Tomorrow", "Continue", "Pre-order E-Class", "Confirm")) {
            ComposeHost.click(activity, label)
            settle()
        }
        // single() fails if the flow wrote no trip or more than one.
        val trip = db.collection("trips").get().result.documents.single()
        assertEquals("Aysel Mammadova", trip.getString("passengerFullName"))
        assertEquals("+994501112233", trip.getString("passengerPhone"))
    }
}
