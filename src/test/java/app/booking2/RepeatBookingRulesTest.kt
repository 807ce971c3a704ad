/*
 * Runs RepeatBookingCoroutine directly against a BookingViewModel. It uses FsTrip records from
 * trip(), which fix the pickup at the airport and the dropoff at Fountain Square and vary only the
 * id, stops, car class and tier name. The first repeat checks how the route lines, selected tier
 * and flow step are rebuilt. The second runs while isSubmitting is set and must leave the state as
 * it was, without calling the completion callback.
 */
package app.booking2

import app.model.FsTrip
import app.model.RideStatus
import app.model.TripPlace
import app.model.VIPCabinPreferences
import com.zalvito.app.data.models.VehicleTier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules a repeated booking rests on (RepeatBookingCoroutine mode 1 with TripFactory). */
@RunWith(RobolectricTestRunner::class)
class RepeatBookingRulesTest {
    private fun trip(id: String, stops: List<TripPlace>, carClass: String, tierName: String) = FsTrip(
        id, "p1", null, RideStatus.COMPLETED, null, null, TripPlace("Heydar Aliyev Airport", 40.4675, 50.0467),
        TripPlace("Fountain Square", 40.3703, 49.8352), tierName, carClass, null, "", "", false, null, "en", "cash",
        null, null, stops, null, null, null, VIPCabinPreferences(), null, false)

    @Test
    fun anUnusableStopIsSkippedTheTierFallsBackToItsModelNameAndASubmissionInProgressIsLeftAlone() {
        val viewModel = BookingViewModel()
        val flow = u0.p_2.z(PassengerFlowState(BookingStep.WELCOME, null)) as u0.s0_2
        var completed = 0
        // Each call builds a new coroutine over the same view model and flow state and runs its
        // body once through invokeSuspend. The lambda counts how many runs reached completion.
        fun repeat(trip: FsTrip) = RepeatBookingCoroutine(1, trip, u0.p_2.z(false), flow, { completed++ }, u0.p_2.z(null),
            u0.p_2.z(false), viewModel).invokeSuspend()

        // The stop at 0,0 is dropped, so Flame Towers is the only stop line between pickup and
        // dropoff. The car class "unknown" is not used for the tier, which comes from the model
        // name as MAYBACH.
        repeat(trip("t1", listOf(TripPlace("Nowhere", 0.0, 0.0), TripPlace("Flame Towers", 40.3594, 49.8266)), "unknown", "MERCEDES-MAYBACH S680"))
        val state = viewModel.uiState.value
        assertEquals(listOf("repeat:t1:pickup", "repeat:t1:stop:1", "repeat:t1:dropoff"), state.routeLines.map { it.id })
        assertEquals(listOf(true, false, false), state.routeLines.map { it.isAirport })
        assertEquals(VehicleTier.MAYBACH, state.selectedTier)
        assertEquals(BookingStep.CLASSES, (flow.value as PassengerFlowState).step)

        viewModel.uiState.value = state.copy(isSubmitting = true)
        repeat(trip("t2", emptyList(), "e_class", ""))
        assertEquals("repeat:t1:pickup", viewModel.uiState.value.routeLines.first().id)
        // With isSubmitting set, the second trip's empty stops and e_class are not applied, so the
        // route still begins with t1's pickup.
        assertFalse(VehicleTier.E_CLASS == viewModel.uiState.value.selectedTier)
        assertEquals(1, completed)
    }
}
