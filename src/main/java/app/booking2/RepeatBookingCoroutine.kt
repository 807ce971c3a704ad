/*
 * Runs one of three one-shot UI effects chosen by mode: applying a prefilled destination text,
 * rebuilding the booking from a past trip, or focusing a stop in the route editor. Each secondary
 * constructor fixes the mode and packs its arguments into the same generic slots, so errorState,
 * loadingState and stateA to stateC mean different things in each mode. invoke does the work at
 * once and returns Unit without suspending. Each branch does nothing on null input, or on blank
 * text for the prefill, and calls onComplete only after all of its state writes.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.model.FsTrip
import app.model.TripPlace as LocationPoint
import app.model.LocationPoint as TripPlace
import app.booking2.TripFactory
import app.booking2.BookingViewModel
import app.booking2.BookingUiState
import com.zalvito.app.data.models.VehicleTier

/**
 * Mode 0 is the prefill, 1 is the past trip, and any other value is the stop focus. Slot meanings
 * follow the constructors; for example, in focus mode errorState holds searchFocused and
 * loadingState holds query.
 */
internal class RepeatBookingCoroutine(
    private val mode: Int,
    private val input: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val onComplete: () -> Unit,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val stateC: Any?,
) : nd.p_2 {
    /** The home screen's typed destination (BookingFlowScreen's prefill effect). */
    constructor(
        prefillText: String?, onPrefillHandled: nd.a_2, selectionState: u0.s0_2, pinAdjusted: u0.s0_2,
        routeSearchOpen: u0.s0_2, pendingPrefill: u0.s0_2, flowState: u0.s0_2, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(0, prefillText, routeSearchOpen, pendingPrefill, { onPrefillHandled.invoke() }, selectionState, pinAdjusted, flowState)

    /** A past trip to book again (BookingFlowScreen's preset effect). */
    constructor(
        presetTrip: FsTrip?, viewModel: BookingViewModel, onPresetConsumed: nd.a_2, selectionState: u0.s0_2,
        pinAdjusted: u0.s0_2, routeSearchOpen: u0.s0_2, flowState: u0.s0_2, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(1, presetTrip, routeSearchOpen, flowState, { onPresetConsumed.invoke() }, selectionState, pinAdjusted, viewModel)

    /** The route editor's stop to focus (RouteEditor's focus effect). */
    constructor(
        focusIndex: Int?, focusManager: n1.l_2, stops: List<*>, onFocusHandled: nd.a_2, searchFocused: u0.s0_2,
        query: u0.s0_2, stopsVersion: u0.a1_2, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(2, focusIndex, focusManager, stops, { onFocusHandled.invoke() }, searchFocused, query, stopsVersion)

    /**
     * Both arguments, including the continuation, are ignored, and all work finishes synchronously
     * before Unit is returned.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        invokeSuspend()
        return Unit
    }

    fun invokeSuspend() {
        val stops: List<TripPlace?>
        when (mode) {
            0 -> {
                // Null or blank text leaves every state untouched and onComplete is not called.
                val value = input as String?
                if (!value.isNullOrBlank()) {
                    errorState.value = null
                    loadingState.value = null
                    // routeSearchOpen is closed before the trimmed text is stored, so "  Airport "
                    // is stored as "Airport".
                    setFlag(stateA as MutableState<Any?>, false)
                    (stateB as MutableState<Any?>).value = value.trim()
                    val flowState = stateC as MutableState<Any?>
                    // The current value is cast first, so a flow state holding another type throws
                    // ClassCastException before the reset.
                    flowState.value as PassengerFlowState
                    flowState.value = PassengerFlowState.initial()
                    onComplete()
                }
            }
            1 -> {
                val trip = input as FsTrip?
                if (trip != null) {
                    val viewModel = stateC as BookingViewModel
                    val setEmailDialog = stateA as MutableState<Any?>
                    val setBookingProcessingState = stateB as MutableState<Any?>
                    val clock = viewModel.clock
                    val uiStateFlow = viewModel.state
                    val currentUiState = uiStateFlow.value as BookingUiState
                    // While a submission is in progress the repeat is skipped entirely, and
                    // onComplete is not called either.
                    if (!currentUiState.isSubmitting) {
                        val carClass = trip.carClass
                        val tripId = trip.tripId
                        // Every place gets an id built from the trip id and its role, such as
                        // "repeat:42:pickup" for trip 42.
                        val pickup = TripFactory.createTrip(
                            trip.pickup,
                            "repeat:$tripId:pickup"
                        )
                        val dropoff = TripFactory.createTrip(
                            trip.dropoff,
                            "repeat:$tripId:dropoff"
                        )
                        val createStop = { point: LocationPoint, index: Int ->
                            TripFactory.createTrip(
                                point,
                                "repeat:$tripId:stop:$index"
                            )
                        }
                        // Stops the factory returns null for are dropped, but the original indices
                        // stay in the ids, so if stop 0 is rejected the remaining one is still
                        // tagged stop:1.
                        val stopPlaces = trip.stops.mapIndexedNotNull { index: Int, point: LocationPoint -> createStop(point, index) }
                        // With a dropoff the list is pickup, then the surviving stops, then
                        // dropoff, so two stops give four entries. Without a dropoff it is the
                        // pickup plus a null slot, and any stops are discarded.
                        if (dropoff != null) {
                            stops = listOf(pickup) + stopPlaces + dropoff
                        } else {
                            stops = listOf(pickup, null)
                        }
                        // The tier is resolved in this order: lookup by id, an entry whose
                        // carClass equals the trip's, an entry whose modelName matches tierName
                        // ignoring case, and finally the currently selected tier.
                        val tier = VehicleTier.findById(carClass)
                        // The request counter is bumped and any pending job is cancelled before
                        // the new state is written.
                        viewModel.requestId += 1L
                        viewModel.pendingJob?.cancel(null)
                        // Fields not reset by the repeat keep their current values.
                        uiStateFlow.value =
                            currentUiState.copy(
                                stops as List<TripPlace>,
                                (tier ?: VehicleTier.entries.firstOrNull {
                                    it.carClass == carClass
                                } ?: VehicleTier.entries.firstOrNull {
                                    trip.tierName.equals(it.modelName, ignoreCase = true)
                                }) ?: currentUiState.selectedTier,
                                currentUiState.component3(),
                                currentUiState.component4(),
                                currentUiState.component5(),
                                currentUiState.component6(),
                                currentUiState.component7(),
                                currentUiState.component8(),
                                currentUiState.component9(),
                                currentUiState.component10(),
                                currentUiState.component11(),
                                currentUiState.component12(),
                                false,
                                viewModel.getCache().timestampFor((clock() as Number).toLong()),
                                null,
                                null,
                                emptyMap(),
                                null,
                                (clock() as Number).toLong(),
                                false,
                                false,
                                null,
                                currentUiState.isSubmitting,
                                null,
                                currentUiState.component25(),
                                currentUiState.component26(),
                                null,
                            )
                        // In this mode these slots hold selectionState and pinAdjusted, and stateA
                        // holds routeSearchOpen. All of them are cleared only after the UI state
                        // is replaced.
                        errorState.value = null
                        loadingState.value = null
                        setFlag(setEmailDialog, false)
                        // The step comes from the view model's state view, read after the copy is
                        // written: CLASSES when the route lines are empty, otherwise ROUTE.
                        setBookingProcessingState.value =
                            PassengerFlowState(
                                if ((viewModel.stateView.state.value as BookingUiState).isRouteLinesEmpty) {
                                    BookingStep.CLASSES
                                } else {
                                    BookingStep.ROUTE
                                }
                            )
                        onComplete()
                    }
                }
            }
            else -> {
                // A null index does nothing. Otherwise the selection is cleared through the focus
                // manager, search focus is turned off and the query is emptied.
                val value = input as Int?
                if (value != null) {
                    clearSelection(stateA)
                    setRouteFlag(errorState, false)
                    // The stored index is clamped to the last stop: with three stops, 5 becomes 2
                    // and -1 becomes 0, and an empty list always gives 0.
                    loadingState.value = ""
                    (stateC as MutableIntState).intValue = value.coerceIn(
                        0,
                        ((stateB as List<*>).size - 1).coerceAtLeast(0)
                    )
                    // Called only when an index was given, after the clamped value is stored.
                    onComplete()
                }
            }
        }
    }
}
