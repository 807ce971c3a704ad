/*
 * Covers two dispatch paths. The first signs in an admin with the licensing and earnings
 * permissions and opens the admin panel through SessionManager.openAdmin and a fresh MainActivity.
 * It taps a driver's phone to get an ACTION_DIAL intent, then opens a transfer route and checks
 * the wa.me intent's prefilled text. The second calls ActionDispatcher directly with a
 * BookingMapDraft and two mutable states. Adding a stop must append an empty line and clear the
 * error, while a seven-point draft must stay as it is with TOO_MANY_STOPS set.
 */
package app.dispatch

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.mutableStateOf
import app.admin.TRANSFER_ROUTES
import app.session2.SessionManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import app.booking2.BookingError
import app.booking2.BookingMapDraft
import app.model.LocationPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dispatch widgets' actions: the admin panel's driver dialer and transfer WhatsApp offer, and add stop (TOO_MANY_STOPS). */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @Test
    fun adminPanelDialsADriverAndSendsATransferToWhatsApp() {
        // From the start: an admin with the licensing and earnings sections opens the panel.
        val db = FirebaseFirestore.getInstance()
        // The admin user, its verified contact and a driver under review are written before
        // sign-in. The driver's phone number is what the dial step taps.
        db.document("users/chief-wa").set(mapOf("role" to "admin", "email_verified" to true, "permissions" to mapOf("licensing" to true, "earnings" to true)))
        db.document("users/chief-wa/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        db.document("drivers/drv-wa").set(mapOf("name" to "Elvin", "phone" to "+994507654321", "accreditation" to "under_review"))
        FirebaseAuth.getInstance().signInWithCustomToken("chief-wa")
        // openAdmin runs before each new activity is built, and let discards its result, so
        // panel() returns the activity.
        fun panel() = SessionManager.INSTANCE.openAdmin().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
        var a = panel()
        fun tap(label: String) { ComposeHost.click(a, label); shadowOf(Looper.getMainLooper()).idle() }
        tap("Akkreditasiya") // the app's default language, Azerbaijani
        tap("\ud83d\udcde +994507654321")
        // nextStartedActivity gives the intent the tap started, so the dial target is checked
        // without leaving the test.
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+994507654321", dial.data.toString())
        // tap() reads the var a on each call, so after this reassignment its clicks go to the new
        // panel activity.
        a = panel()
        tap("Gəlirlər")
        val route = TRANSFER_ROUTES[0]
        tap(route.routeTitle)
        val wa = shadowOf(a).nextStartedActivity
        assertEquals("wa.me", wa.data!!.host)
        val text = wa.data!!.getQueryParameter("text")!!
        // The expected text is built from the route's own fields and methods, so the check follows
        // whatever TRANSFER_ROUTES[0] holds rather than fixed prices.
        assertTrue(text, text.contains("${route.routeTitle} (${route.carClassTitle}). Опт: ${route.minNetPrice()} ₼ (${route.bestSupplierLabel()}). Резерв 1: ${route.backupSupplier1}"))
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun addStopFillsTheNextLineUntilSevenThenTooManyStops() {
        val p = LocationPoint.FLAME_TOWERS
        val two = listOf(LocationPoint.HEYDAR_ALIYEV_AIRPORT, p)
        val draft = BookingMapDraft(two, two, 0)
        val draftState = mutableStateOf<Any?>(draft)
        val errorState = mutableStateOf<Any?>(BookingError.TOO_MANY_STOPS)
        // The error state starts as TOO_MANY_STOPS, so the assertNull below shows that a
        // successful add clears it.
        ActionDispatcher(draft, draftState, errorState, 8).invoke()
        val added = draftState.value as BookingMapDraft
        // Adding to two lines appends null as the third line, and activeLine moves to its index,
        // 2.
        assertEquals(listOf(LocationPoint.HEYDAR_ALIYEV_AIRPORT, p, null), added.lines)
        assertEquals(2, added.activeLine)
        assertNull(errorState.value)

        val seven = List(7) { p }
        val full = BookingMapDraft(seven, seven, 0)
        draftState.value = full
        ActionDispatcher(full, draftState, errorState, 8).invoke()
        // assertSame requires the very same draft object to remain, not an equal copy, so a full
        // draft is not replaced.
        assertSame(full, draftState.value)
        assertEquals(BookingError.TOO_MANY_STOPS, errorState.value)
    }
}
