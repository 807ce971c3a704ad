package app.screens

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A priced, unpaid trip opened from the Trips tab: its card button asks the payment call for a card order; paid, it has no pay buttons. */
@RunWith(RobolectricTestRunner::class)
class TripPaymentTest {
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200) }

    @Test
    fun cardButtonCreatesACardPaymentOrderForTheTripWhosePaymentRemovesThePayButtons() {
        val tripId = bookTripAsPassenger("card")
        val db = FirebaseFirestore.getInstance()
        db.document("trips/$tripId").update(mapOf("priceQ" to 4500L))
        val activity = startAsPassenger()
        idle()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport → Fountain Square"); idle()
        // The passenger has no language set: the app's default (az) labels the card button.
        ComposeHost.click(activity, "\ud83d\udcb3 Card \u00b7 3-D Secure"); idle()
        val orderId = db.document("trips/$tripId").get().result.getString("paymentOrderId")
        assertNotNull(ComposeHost.dump(activity), orderId)
        assertEquals("card", db.document("payments/$orderId").get().result.getString("method"))
        // The sheet's fare is the trip's priceQ; once Epoint reports the order paid, the pay buttons go.
        assertNotNull(ComposeHost.find(activity, "\u206645\u00A0\u20BC\u2069"))
        localbackend.Epoint.markPaid(orderId); idle()
        assertNull(ComposeHost.dump(activity), ComposeHost.find(activity, "\ud83d\udcb3 Kart \u00b7 3-D Secure"))
    }
}
