package app.dispatch

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.admin.FleetAggregatorItem
import app.admin.LiveAdminDriverItem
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

/** The dispatch widgets' actions that no screen of the first commit builds yet: WhatsApp offer, dialer, add stop. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @Test
    fun whatsAppOfferAndDriverDialerIntents() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        val offer = FleetAggregatorItem("o1", "GYD → Old City", "Business", "business", 0, 3, 60, 55, 70, 90, "Elite", "Reserve A", "Reserve B")
        ActionDispatcher(offer, a, a, 3).invoke()
        val wa = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wa.action)
        assertEquals("wa.me", wa.data!!.host)
        val text = wa.data!!.getQueryParameter("text")!!
        assertTrue(text, text.contains("GYD → Old City (Business). Опт: 55 ₼ (Kiwitaxi B2B / Intui.travel). Резерв 1: Reserve A"))

        fun driver(phone: String) = LiveAdminDriverItem(4.9, 10, "d1", "Elvin", phone, "Camry", "10-AA-001", "business", "approved", true)
        ActionDispatcher(driver("+994501112233"), a, a, 5).invoke()
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+994501112233", dial.data.toString())
        // A blank number opens nothing.
        ActionDispatcher(driver(" "), a, a, 5).invoke()
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun addStopFillsTheNextLineUntilSevenThenTooManyStops() {
        val p = LocationPoint.FLAME_TOWERS
        val two = listOf(LocationPoint.HEYDAR_ALIYEV_AIRPORT, p)
        val draft = BookingMapDraft(two, two, 0)
        val draftState = mutableStateOf<Any?>(draft)
        val errorState = mutableStateOf<Any?>(BookingError.TOO_MANY_STOPS)
        ActionDispatcher(draft, draftState, errorState, 8).invoke()
        val added = draftState.value as BookingMapDraft
        assertEquals(listOf(LocationPoint.HEYDAR_ALIYEV_AIRPORT, p, null), added.lines)
        assertEquals(2, added.activeLine)
        assertNull(errorState.value)

        val seven = List(7) { p }
        val full = BookingMapDraft(seven, seven, 0)
        draftState.value = full
        ActionDispatcher(full, draftState, errorState, 8).invoke()
        assertSame(full, draftState.value)
        assertEquals(BookingError.TOO_MANY_STOPS, errorState.value)
    }
}
