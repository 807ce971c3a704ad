package app.booking2

import address.AddressDraft
import address.SavedPlaceType
import androidx.lifecycle.ViewModel
import app.model.LocationPoint
import com.zalvito.app.data.models.PaymentType
import com.zalvito.app.data.models.VehicleTier
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The booking flow's view model: it holds the [BookingUiState] of the ride being booked (route,
 * tier, payment, passenger and friend fields, quote and submission state) and the changes the
 * flow's screens and lambdas make to it. The flow is read as [state] (the Java callers' flow with
 * compareAndSet `i`), as [uiState] (typed) and through the read-only [stateView] / [i].
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BookingViewModel : ViewModel() {
    private val flow = MutableStateFlow(initialState())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: ae.a1_2 = ae.a1_2(flow as MutableStateFlow<Any?>)

    val uiState: MutableStateFlow<BookingUiState> get() = flow

    /** The read-only view of the state (kotlinx's asStateFlow); the callers name its source a, state, stateFlow or flow. */
    class StateView(@JvmField val a: MutableStateFlow<BookingUiState>) : StateFlow<BookingUiState> by a {
        @JvmField val state = a
        @JvmField val stateFlow = a
        @JvmField val flow = a
    }

    @JvmField
    val stateView = StateView(flow)

    @JvmField
    val i = stateView

    /** The time source of quote expiry and pickup-time checks. */
    @JvmField
    val clock: nd.a_2 = object : nd.a_2 {
        override fun invoke(): Any? = System.currentTimeMillis()
    }

    fun clock(): Long = (clock.invoke() as Number).toLong()

    /** The pickup-time rules of the booking (lead of 2 hours). */
    @JvmField
    val cache = PickupTimeValidator(2)

    fun getCache(): PickupTimeValidator = cache

    /** Raised for each new quote request; a running request whose id is no longer current drops its result. */
    var requestId: Long = 0L

    var pendingJob: Job? = null

    /** Applies [transform] to the state, retrying until no other update came in between. */
    fun updateState(transform: (Any?) -> Any?) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, transform(current) as BookingUiState)) return
        }
    }

    private inline fun update(change: (BookingUiState) -> BookingUiState) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    fun clearError() = update { it.copy(error = null, submissionErrorMessage = null) }

    /** Called before a stop picker opens: an earlier route error is not shown over the new selection. */
    fun i() = clearError()

    /** Drops what belongs to one step only (errors, a pending address lookup) before the flow moves on. */
    fun resetTransientState() =
        update { it.copy(error = null, submissionErrorMessage = null, requestedAddressQuery = null) }

    /** Writes the passenger fields of the confirm form. */
    fun updateAddress(
        passengerName: String, passengerPhone: String, flightNumber: String, friendName: String,
        friendPhone: String, nameSign: String, notes: String, isForFriend: Boolean,
    ) = update {
        it.copy(
            passengerName = passengerName, passengerPhone = passengerPhone, flightNumber = flightNumber,
            friendName = friendName, friendPhone = friendPhone, nameSign = nameSign, notes = notes,
            isForFriend = isForFriend,
        )
    }

    /** Looks up the saved home or work address: the route search gets it as its query (nothing when none is saved). */
    fun applySavedAddress(type: SavedPlaceType) {
        val drafts = flow.value.addressDrafts
        val text = if (type == SavedPlaceType.HOME) drafts.homeAddress else drafts.workAddress
        if (text.isNotBlank()) update { it.copy(requestedAddressQuery = text) }
    }

    /**
     * Puts the route edited on the map in place of [originalLines]. False, with the error set, when
     * the route changed meanwhile or the new one fails the route checks.
     */
    fun replaceStops(originalLines: List<*>, lines: List<*>): Boolean {
        val current = flow.value
        if (current.isSubmitting || current.routeLines != originalLines) {
            update { it.copy(error = BookingError.INVALID_ROUTE_LINE) }
            return false
        }
        val problem = RouteValidator.validateRoute(lines)
        if (problem != null) {
            update { it.copy(error = BookingUtils.toRouteError(problem)) }
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(current, current.copy(routeLines = lines as List<LocationPoint>, error = null))
    }

    /** Creates the trip; the result holds the new trip's id. */
    suspend fun submitOrder(submission: BookingTripSubmission): Result<String> =
        runCatching { BookingUtils.createPendingTrip(submission) }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun initialState() = BookingUiState(
            listOf<LocationPoint?>(null, null) as List<LocationPoint>, VehicleTier.entries.first(),
            PaymentType.values().first(), "RU", "", "", "", "", "", false, "", "", false, null, null, null,
            emptyMap(), null, 0L, false, false, null, false, null, AddressDraft("", ""), null, null, null,
        )
    }
}
