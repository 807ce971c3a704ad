package app.booking2

import address.AddressDraft
import address.SavedPlaceType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.phase4.DefaultValueProvider
import app.model.LocationPoint
import app.model.TripPlace
import app.trip2.TripService
import com.zalvito.app.data.models.PaymentType
import com.zalvito.app.data.models.VehicleTier
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The booking flow's view model: it holds the [BookingUiState] of the ride being booked (route,
 * tier, payment, passenger and friend fields, quote and submission state) and the changes the
 * flow's screens and lambdas make to it. The flow is read as [state] (the Java callers' flow with
 * compareAndSet `i`), as [uiState] (typed) and through the read-only [stateView] / [i].
 */
/** The route and schedule a set of tier quotes was fetched for (PublishTripCoroutine's binder). */
typealias TierQuotesKey = BookingRouteBinding

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BookingViewModel : ViewModel(), BookingScreenActions {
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

    private fun clockNow(): Long = clock()

    /** The pickup-time rules of the booking: the configured minimum advance (TripError.minPickupHours). */
    fun getCache(): PickupTimeValidator = PickupTimeValidator(app.errors.TripError.minPickupHours)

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

    internal fun update(change: (BookingUiState) -> BookingUiState) {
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

    /**
     * The route step's Add address icon: the first open line after the pickup is reopened, else an
     * open line is added under 7 points, for the route editor to select and fill by search. Answers
     * its index, or null at the cap.
     */
    fun backToRoute(): Int? =
        RouteValidator.firstInvalidIndex(flow.value.routeLines)?.also { applyLocation(it, BookingUiState.blankLine()) }

    /** Puts [place] on the route line at [index] (a place picked in the route search), or adds it as a new line at the end of a route under 7 points; a route error is cleared. */
    override fun applyLocation(index: Int, place: LocationPoint) = update {
        val lines = if (index == it.routeLines.size && index < 7) it.routeLines + place else it.routeLines
        if (index in lines.indices) it.copy(routeLines = lines.mapIndexed { i, p -> if (i == index) place else p }, error = null) else it
    }

    /** The location sheet's route (2 to 7 lines, open ones null) becomes the booking's: pickup, stops and drop-off in order. */
    @Suppress("UNCHECKED_CAST")
    override fun applyRoute(index: Int, points: List<LocationPoint?>) = update {
        if (points.size in 2..7) it.copy(routeLines = points as List<LocationPoint>, error = null) else it
    }

    /** Hands [text] to the route search as its query (a saved place to edit). */
    fun requestAddressQuery(text: String) = update { it.copy(requestedAddressQuery = text) }

    /** The route search has taken the requested address query: it is not offered again. */
    fun consumeAddressQuery() = update { it.copy(requestedAddressQuery = null) }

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

    /**
     * Fetches the price quotes of every tier for the current route and schedule (PublishTripCoroutine:
     * the selected tier first), unless they are held or being fetched already; a newer request
     * replaces a running one. Nothing happens while the route fails its checks.
     */
    fun refreshQuotes() {
        val state = flow.value
        val destination = RouteValidator.lastValidPoint(state.routeLines)
        if (!state.isRouteLinesEmpty || destination == null) return
        val key = state.buildTierQuotesKey()
        if (state.tierQuotesKey == key && (state.isLoadingQuote || state.quoteTimestamp != null)) return
        val pickup = BookingUtils.toLocation(state.firstRouteLine)
        val dropoff = BookingUtils.toLocation(destination)
        val waypoints = ArrayList(state.getValidRouteLines().map { BookingUtils.toLocation(it) })
        requestId += 1
        val id = requestId
        pendingJob?.cancel()
        update {
            it.copy(
                isLoadingQuote = true, quoteUnavailable = false, tierQuotesKey = key,
                tierQuotes = if (it.tierQuotesKey == key) it.tierQuotes else emptyMap(),
            )
        }
        pendingJob = viewModelScope.launch {
            PublishTripCoroutine.publish(this@BookingViewModel, ArrayList(BookingUtils.tierIds), id, key, pickup, dropoff, waypoints, state.scheduledEpochMs)
        }
    }

    /** Creates the trip; the result holds the new trip's id. */
    suspend fun submitOrder(submission: BookingTripSubmission): Result<String> =
        runCatching { BookingUtils.createPendingTrip(submission) }

    companion object {
        /**
         * Asks the backend for one tier's quote. A quote still bound to the current request
         * ([binding] = requestId) and route ([binder]) joins the tier quotes; a failure marks the
         * quote unavailable with its error.
         */
        @JvmStatic
        suspend fun throttlePublish(
            pickup: TripPlace, dropoff: TripPlace, waypoints: ArrayList<TripPlace>, scheduledDate: Long?,
            viewModel: BookingViewModel, binding: Long, binder: BookingRouteBinding, tierId: String,
        ) {
            val service = TripService()
            val result = service.requestQuote(
                BookingQuoteRequest(pickup, dropoff, waypoints, tierId, scheduledDate), service, viewModel::clockNow,
                DefaultValueProvider(19),
            )
            if (binding != viewModel.requestId) return
            viewModel.update { state ->
                if (state.buildTierQuotesKey() != binder) return@update state
                val quote = result.getOrNull()
                if (quote != null) {
                    state.copy(tierQuotes = state.tierQuotes + (tierId to quote), quoteCheckedAtEpochMs = viewModel.clock())
                } else {
                    state.copy(
                        quoteUnavailable = true, isLoadingQuote = false,
                        quoteError = (result.exceptionOrNull() as? com.zalvito.app.error.BakuServiceException)?.error,
                    )
                }
            }
        }

        /** [throttlePublish] under the name its Java continuation frame (RouteCommitContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchAndStore(
            pickup: TripPlace, dropoff: TripPlace, waypoints: ArrayList<TripPlace>, scheduledDate: Long?,
            viewModel: BookingViewModel, binding: Long, binder: BookingRouteBinding, tierId: String,
        ) = throttlePublish(pickup, dropoff, waypoints, scheduledDate, viewModel, binding, binder, tierId)

        @Suppress("UNCHECKED_CAST")
        private fun initialState() = BookingUiState(
            listOf<LocationPoint?>(null, null) as List<LocationPoint>, VehicleTier.entries.first(),
            PaymentType.values().first(), "RU", "", "", "", "", "", false, "", "", false, null, null, null,
            emptyMap(), null, 0L, false, false, null, false, null, AddressDraft("", ""), null, null, null,
        )
    }
}
