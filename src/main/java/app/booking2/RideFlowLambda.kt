/*
 * Packs three unrelated callbacks into one single-argument function object and picks the behaviour
 * by an integer kind fixed at construction. Each public constructor puts its arguments into the
 * six shared untyped fields in its own order, and invoke casts them back by position, so a
 * constructor's mapping and its branch must change together. Kind 0 forwards a stop index to
 * openStopPickerAt. Kind 1 runs the booking submission from a FlightInfoState. The remaining
 * branch passes labelled actions to its p2.b0_2 argument. When enabled is false, every branch does
 * nothing beyond its casts, and invoke always returns Unit.
 */
package app.booking2

import androidx.lifecycle.viewModelScope
import app.model.LocationPoint
import java.util.Locale
import session.SessionState

/**
 * Implements a plain function type, so one instance can be passed wherever a one-argument callback
 * is expected.
 */
class RideFlowLambda : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke: 0 for the stop picker and 1 for submission; any other value,
     * including 2, takes the last branch.
     */
    val kind: Int
    val enabled: Boolean
    /**
     * For kinds 0 and 1 this is the BookingViewModel, and for kind 2 it is the r0.a3_2 sheet
     * value; the five fields below also change meaning per kind, as the constructors lay out.
     */
    val state: Any?
    val action: Any?
    val secondary: Any?
    val tertiary: Any?
    val handler: Any?
    val callback: Any?

    constructor(
        enabled: Boolean,
        onFlightInfo: (FlightInfoState) -> Unit,
        onSignInRequired: () -> Unit,
        viewModel: BookingViewModel,
        sessionState: u0.s0_2,
        onCreated: Function2<*, *, *>,
        bookingState: u0.s0_2
    ) : this(1, enabled, viewModel, bookingState, onFlightInfo, onSignInRequired, sessionState, onCreated)

    /**
     * Stores query in handler and selectedStop in callback, the reverse of their parameter order;
     * the kind 0 branch swaps them back when it calls openStopPickerAt.
     */
    constructor(
        enabled: Boolean,
        viewModel: BookingViewModel,
        pickup: u0.s0_2,
        destination: u0.s0_2,
        stop: u0.s0_2,
        selectedStop: u0.a1_2,
        query: u0.s0_2
    ) : this(0, enabled, viewModel, pickup, destination, stop, query, selectedStop)

    /**
     * The fields receive the arguments in parameter order: state is the sheet, action through
     * tertiary are the three labels, handler is onDismiss and callback is scope.
     */
    constructor(
        enabled: Boolean,
        sheetState: r0.a3_2,
        dismissLabel: String,
        expandLabel: String,
        collapseLabel: String,
        onDismiss: () -> Unit,
        scope: xd.c0_2
    ) : this(2, enabled, sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope)

    /**
     * Every public constructor delegates here, and invoke relies on the slot positions each one
     * chooses.
     */
    private constructor(
        kind: Int,
        enabled: Boolean,
        state: Any?,
        action: Any?,
        secondary: Any?,
        tertiary: Any?,
        handler: Any?,
        callback: Any?
    ) {
        this.kind = kind
        this.enabled = enabled
        this.state = state
        this.action = action
        this.secondary = secondary
        this.tertiary = tertiary
        this.handler = handler
        this.callback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = state as BookingViewModel
                // This cast runs before the enabled check, so a non-Int argument throws even when
                // the instance is disabled.
                val stopIndex = p1 as Int
                if (enabled) {
                    openStopPickerAt(
                        viewModel,
                        action as u0.s0_2,
                        secondary as u0.s0_2,
                        tertiary as u0.s0_2,
                        callback as u0.a1_2,
                        handler as u0.s0_2,
                        stopIndex
                    )
                }
            }

            1 -> {
                val onFlightInfo = secondary as (FlightInfoState) -> Unit
                val onSignInRequired = tertiary as () -> Unit
                val viewModel = state as BookingViewModel
                val sessionState = handler as u0.p2_2
                val onCreated = callback as Function2<*, *, *>
                val bookingState = action as u0.s0_2
                // All the casts above run before the enabled check, so a wrong argument type fails
                // whatever enabled holds.
                val flightInfo = p1 as FlightInfoState
                if (enabled) {
                    // Runs before the sign-in check, so callers get the flight info even when the
                    // user must sign in first.
                    onFlightInfo(flightInfo)
                    if (!(sessionState.value as SessionState).isSignedIn) {
                        onSignInRequired()
                    } else {
                        // Reads bookingState.value when it is called with a trip id, not when the
                        // lambda is built, so it passes whatever value is current at that moment.
                        val onBookingCreated = { id: String -> (onCreated as Function2<Any?, Any?, Any?>)(id, bookingState.value) }
                        // Each call asks viewModel.clock() again, so the expiry check and
                        // quoteCheckedAtEpochMs each read their own time.
                        val clock = { viewModel.clock() }
                        val uiState = viewModel.uiState
                        // This one snapshot feeds the checks and the request fields below, while
                        // every write goes through compareAndSet on uiState.
                        val value = uiState.value
                        val stops = value.routeLines
                        // While a submission is flagged, a further call does nothing; the flag is
                        // set to true just before the task is handed off below.
                        if (!value.isSubmitting) {
                            // The checks run in a fixed order: route, pickup time, contact, quote,
                            // endpoints. The first failure writes its error and ends the call.
                            val stopIssue = RouteValidator.validateRoute(stops)
                            if (stopIssue != null) {
                                // Retry until the compare-and-set of the new state succeeds.
                                while (true) {
                                    val current = uiState.value
                                    // Each retry copies the latest state, so only error changes
                                    // and concurrent edits to other fields survive.
                                    if (uiState.compareAndSet(current, current.copy(error = BookingUtils.toRouteError(stopIssue)))) break
                                }
                            } else {
                                // Checks the scheduled pickup from the current state against the
                                // clock value through the view model's cache.
                                val scheduleIssue = viewModel.getCache().validatePickupTime(uiState.value.scheduledEpochMs, clock())
                                if (scheduleIssue != null) {
                                    while (true) {
                                        val current = uiState.value
                                        if (uiState.compareAndSet(current, current.copy(error = BookingUtils.toPickupError(scheduleIssue)))) break
                                    }
                                }
                                // Tests the result again, so the contact and quote checks run only
                                // when the pickup time passed.
                                if (scheduleIssue == null) {
                                    if (validateBookingInput(
                                            value.passengerName,
                                            value.passengerPhone,
                                            value.friendName,
                                            value.friendPhone,
                                            value.isForFriend
                                        ) != null
                                    ) {
                                        while (true) {
                                            val current = uiState.value
                                            if (uiState.compareAndSet(current, current.copy(error = BookingError.CONTACT_REQUIRED))) break
                                        }
                                    } else {
                                        // A quote is only usable for the current route and tier and before it expires.
                                        var quote = value.quote
                                        // Example: a quote with expiresAtEpochMs 1000 is dropped
                                        // when clock() returns 1000, because the test uses <=; a
                                        // changed route binding or a different tier id also drops
                                        // it.
                                        if (quote == null || value.quoteBinding != value.buildQuoteBinding()
                                            || quote.tierId != value.selectedTier.id
                                            || quote.expiresAtEpochMs <= clock()
                                        ) {
                                            quote = null
                                        }
                                        if (quote == null) {
                                            while (true) {
                                                val current = uiState.value
                                                // Clears the stale quote and its binding and stamps
                                                // the check time along with the error.
                                                if (uiState.compareAndSet(
                                                        current,
                                                        current.copy(
                                                            quote = null,
                                                            quoteBinding = null,
                                                            quoteCheckedAtEpochMs = clock(),
                                                            error = BookingError.PRICE_UNAVAILABLE
                                                        )
                                                    )
                                                ) break
                                            }
                                        } else {
                                            // Pickup is the first route line whatever it holds,
                                            // while destination is the last line RouteValidator
                                            // accepts; if either is missing, the call ends with
                                            // ROUTE_REQUIRED.
                                            val pickup = stops.firstOrNull()
                                            val destination = RouteValidator.lastValidPoint(stops)
                                            if (pickup != null && destination != null) {
                                                val pickupPoint = BookingUtils.toLocation(pickup)
                                                val destinationPoint = BookingUtils.toLocation(destination)
                                                // Waypoints hold every line from getValidRouteLines,
                                                // each converted to a location and copied into an
                                                // ArrayList.
                                                val waypoints = ArrayList(value.getValidRouteLines().map { BookingUtils.toLocation(it) })
                                                val request = BookingTripSubmission(
                                                    pickupPoint,
                                                    destinationPoint,
                                                    waypoints,
                                                    value.selectedTier,
                                                    quote.priceQ,
                                                    quote.quoteId,
                                                    value.passengerName,
                                                    value.passengerPhone,
                                                    value.scheduledEpochMs,
                                                    value.flightNumber,
                                                    value.nameSign,
                                                    value.isForFriend,
                                                    value.friendName,
                                                    value.friendPhone,
                                                    value.selectedLanguage.lowercase(Locale.ROOT),
                                                    value.selectedPayment.id,
                                                    value.notes
                                                )
                                                while (true) {
                                                    val current = uiState.value
                                                    // Marks the state as submitting and clears the
                                                    // previous trip id and both error fields before the
                                                    // task starts, so none of them carries over from an
                                                    // earlier attempt.
                                                    if (uiState.compareAndSet(
                                                            current,
                                                            current.copy(
                                                                isSubmitting = true,
                                                                createdTripId = null,
                                                                error = null,
                                                                submissionErrorMessage = null
                                                            )
                                                        )
                                                    ) break
                                                }
                                                // Hands viewModel.viewModelScope and a SuspendTask
                                                // holding the view model, the request, the snapshot
                                                // and onBookingCreated to xd.e0_2.x.
                                                xd.e0_2.x(
                                                    viewModel.viewModelScope,
                                                    null,
                                                    app.task.SuspendTask(viewModel, request, value, onBookingCreated, 14) as Function2<*, *, *>,
                                                    3
                                                )
                                            } else {
                                                while (true) {
                                                    val current = uiState.value
                                                    if (uiState.compareAndSet(current, current.copy(error = BookingError.ROUTE_REQUIRED))) break
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                val sheetState = state as r0.a3_2
                val draggableState = sheetState.d
                val dismissLabel = action as String
                val expandLabel = secondary as String
                val collapseLabel = tertiary as String
                val onDismiss = handler as () -> Unit
                val scope = callback as xd.c0_2
                val semantics = p1 as p2.b0_2
                if (enabled) {
                    // When enabled, the dismiss entry is always passed, and at most one of the
                    // expand and collapse entries follows it.
                    val dismissAction = a0.t0_2(onDismiss, 8)
                    semantics.b(p2.n_2.v, p2.a_2(dismissLabel, dismissAction))
                    // In the PartiallyExpanded state only the expand entry is added; otherwise
                    // collapse is added only when the keys of draggableState.d().a include
                    // PartiallyExpanded, and neither is added when they do not.
                    if (draggableState.g.value == r0.b3.PartiallyExpanded) {
                        semantics.b(
                            p2.n_2.t,
                            p2.a_2(expandLabel, a0.h_2(sheetState, scope, sheetState, 14))
                        )
                    } else if (draggableState.d().a.containsKey(r0.b3.PartiallyExpanded)) {
                        semantics.b(
                            p2.n_2.u,
                            p2.a_2(collapseLabel, o.e_2(10, sheetState, scope))
                        )
                    }
                }
            }
        }
        // Every kind returns Unit, because the (Any?) -> Any? signature requires a value.
        return Unit
    }
}
