/*
 * Registers DashboardListener with index 0 on the trips collection and writes five trips of
 * different statuses and price fields. It then drains the main looper so the snapshot reaches the
 * TripStateHolder. Finally it checks the holder's pending and active filters and its settled
 * revenue total.
 */
package app.admin

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live dashboard's trip feed as DashboardLoader registers it, and the filters the panel's sections show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDashboardTest {
    @Test
    fun tripFiltersSplitByStatusAndRevenueCountsOnlySettledTrips() {
        val db = FirebaseFirestore.getInstance()
        val state = TripStateHolder()
        db.collection("trips").addSnapshotListener(DashboardListener(state, 0))
        // Trip a's status has capitals and mixed spelling, yet the test expects it in the pending
        // filter.
        db.document("trips/a").set(mapOf("status" to "Searching_Driver", "totalAZN" to 40))
        db.document("trips/b").set(mapOf("status" to "driver_en_route", "priceQepik" to 2500))
        db.document("trips/c").set(mapOf("status" to "completed", "totalAZN" to 30))
        db.document("trips/d").set(mapOf("status" to "paid", "priceQ" to 1250))
        db.document("trips/e").set(mapOf("status" to "cancelled", "totalAZN" to 20))
        // Writes and snapshot callbacks are queued on the main looper; without idling, the holder
        // would still hold no trips.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("a"), state.filterPendingTrips().map { (it as LiveAdminTripItem).id })
        assertEquals(listOf("b"), state.filterActiveTrips().map { (it as LiveAdminTripItem).id })
        assertEquals(42.5, state.totalCompletedRevenue(), 0.0) // 30 completed + 12.50 paid; the cancelled 20 is left out
    }
}
