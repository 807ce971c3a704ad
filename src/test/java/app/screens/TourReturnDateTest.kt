/*
 * Invokes TripTypeHandler directly on plain Compose states and checks how each choice moves the
 * return date and the picked flag. The three handlers share start, returnDate, picked and nights,
 * so each step begins from the state the previous one left.
 */
package app.screens

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.model.FlightOption
import app.model.HotelOption
import app.model.TourCatalog
import app.model.TourCatalogItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tour form's return date (TripTypeHandler over AppUtils2.refreshReminderTime): it follows the stay until the passenger picks one. */
@RunWith(RobolectricTestRunner::class)
class TourReturnDateTest {
    private val day = 86_400_000L
    private val tour = TourCatalog.tours[0] as TourCatalogItem
    private val start = mutableLongStateOf(1_900_000_000_000L) as u0.b1_2
    private val returnDate = mutableLongStateOf(0L) as u0.b1_2
    private val picked = mutableStateOf<Any?>(true) as u0.s0_2
    private val nights = mutableIntStateOf(4) as u0.a1_2

    private fun handler(state: u0.s0_2, hotel: HotelOption, kind: Int) =
        TripTypeHandler(state, hotel, tour, picked, nights, start, returnDate, kind)

    @Test
    fun returnDateFollowsTheStayUnlessPicked() {
        handler(mutableStateOf<Any?>("one_way") as u0.s0_2, HotelOption.NONE, 2).invoke("round_trip")
        assertEquals(false, picked.value)
        // round_trip clears picked and sets the return to the tour's last day: start plus (days -
        // 1) days, and never earlier than start itself.
        assertEquals(start.longValue + maxOf(tour.days - 1, 0) * day, returnDate.longValue)

        picked.value = true
        returnDate.longValue = start.longValue + 10 * day
        handler(mutableStateOf<Any?>("none") as u0.s0_2, HotelOption.HILTON_BAKU, 1).invoke(FlightOption.TBO_AIR_ECONOMY)
        // With picked set, choosing a flight leaves the picked date, start plus 10 days, where it
        // was.
        assertEquals(start.longValue + 10 * day, returnDate.longValue)

        val hotel = mutableStateOf<Any?>("none") as u0.s0_2
        handler(hotel, HotelOption.HILTON_BAKU, 0).invoke(HotelOption.HILTON_BAKU)
        assertEquals("hilton_baku", hotel.value)
        // The hotel choice stores the hotel's lower-case key and puts the return 4 nights after
        // start, which is 345,600,000 ms later.
        assertEquals(start.longValue + 4 * day, returnDate.longValue)
    }
}
