package app.booking2

/*
 * Small callbacks the booking home screen and route editor in BookingScreensKt remember: state
 * initializers for rememberSaveable and click handlers that give haptic feedback first.
 */

/** The initial saveable state by kind: 0 the expanded flag, 1 the search query, 2 the search focus flag. */
internal class SavedFlagInitializer(private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? = u0.p_2.z(if (kind == 1) "" else false)
}

/** Haptic feedback, then [action] (kinds 0 book, 1 map, 2 search, 3 legal). */
internal class HapticClick(private val haptics: x1.a_2, private val action: nd.a_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        action.invoke()
        return Unit
    }
}

/** Haptic feedback, then [action] with the value (kind 0 quick actions). */
internal class HapticValueCallback(private val haptics: x1.a_2, private val action: nd.l_2, private val kind: Int) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        haptics.a(0)
        action.invoke(value)
        return Unit
    }
}

/** Haptic feedback, then sets [flag] to the value handed in (a Boolean), or flips it. */
internal class HapticToggle(private val haptics: x1.a_2, private val flag: u0.s0_2, private val kind: Int) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        haptics.a(0)
        flag.value = value as? Boolean ?: !(flag.value as Boolean)
        return Unit
    }
}

/** Haptic feedback, closes the other footer menu and flips this one (kind 0 theme, 1 language). */
internal class FooterMenuToggle(
    private val haptics: x1.a_2,
    private val otherMenu: u0.s0_2,
    private val ownMenu: u0.s0_2,
    private val kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        otherMenu.value = false
        ownMenu.value = !(ownMenu.value as Boolean)
        return Unit
    }
}

/** Clears the focus (hides the keyboard), then runs the action (the notes editor's dismiss, the booking form's button). */
internal class NotesDismissAction(private val focusManager: n1.l_2, private val onDismiss: () -> Any?, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        n1.l_2.a(focusManager)
        onDismiss.invoke()
        return Unit
    }
}

/** The booking flow's effect on its active flag: hands the flag to [onStepActiveChange]. */
internal class StepActiveEffect(
    private val onStepActiveChange: nd.l_2,
    private val active: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onStepActiveChange.invoke(active)
        return Unit
    }
}

/** The route's destination: its last valid stop after the pickup (null while there is none). */
internal fun lastStopOf(stops: List<*>): app.model.LocationPoint? = RouteValidator.lastValidPoint(stops)

/** A stop can be added while the route holds fewer than 7 points (the cap of BookingMapDraft.addLine). */
internal fun canAddStop(stops: List<*>): Boolean = stops.size < 7

/** A middle stop's number in its marker is the first commit's StopNumberLabel kind 0 (one-based, bold, centred). */
internal typealias StopIndexLabel = StopNumberLabel

/*
 * The booking flow's effects in BookingFlowScreen and RouteEditor (run when their keys change; none
 * suspends). A request counter of 0 means no request; a handled request is reported back.
 */

/** Moves the flow to the route step with the map's selection and route search closed and the route search's error cleared. */
private fun openRouteStep(selectionState: u0.s0_2, pinAdjusted: u0.s0_2, routeSearchOpen: u0.s0_2, flowState: u0.s0_2) {
    selectionState.value = null
    pinAdjusted.value = null
    routeSearchOpen.value = false
    val flow = flowState.value as PassengerFlowState
    if (flow.step == BookingStep.WELCOME) flowState.value = flow.goTo(BookingStep.ROUTE)
}

/* RepeatBookingCoroutine's steps (it is BookingFlowScreen's and RouteEditor's StopSyncEffect). */

/** Sets a flag state (the route search's open flag). */
internal fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** Sets the route editor's search flag. */
internal fun setRouteFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) = setFlag(state, value)

/** Ends the route editor's search focus. */
internal fun clearSelection(focusManager: Any?) = n1.l_2.a(focusManager as n1.l_2)

/** The pickup time a repeated booking starts with: the earliest allowed one, on the next half hour. */
internal fun PickupTimeValidator.timestampFor(now: Long): Long = alignToNextHalfHour(now)

/** The route editor's initial query: it goes into the search field of the first stop without a place. */
internal class RouteQueryEffect(
    private val initialQuery: String?,
    private val stops: List<*>,
    private val onQueryConsumed: nd.a_2,
    private val query: u0.s0_2,
    private val searchFocused: u0.s0_2,
    private val stopsVersion: u0.a1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!initialQuery.isNullOrBlank()) {
            val empty = stops.indexOfFirst { !RouteValidator.isValidPoint(it as app.model.LocationPoint?) }
            if (empty >= 0) stopsVersion.intValue = empty
            query.value = initialQuery
            searchFocused.value = true
            onQueryConsumed.invoke()
        }
        return Unit
    }
}

/** On the tier and confirm steps, the view model fetches the quotes of the current route (when it has none for it). */
internal class QuoteStepEffect(
    private val viewModel: BookingViewModel,
    private val flowState: u0.s0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = (flowState.value as PassengerFlowState).step
        if (step == BookingStep.CLASSES || step == BookingStep.CONFIRM) viewModel.refreshQuotes()
        return Unit
    }
}

/** A request to search a place for the destination: the flow opens its route step with the route search on the last stop. */
internal class StopSearchRequestEffect(
    private val stopRequest: Int,
    private val onStopRequestHandled: nd.a_2,
    private val flowState: u0.s0_2,
    private val viewModel: BookingViewModel,
    private val uiState: u0.p2_2,
    private val pinAdjusted: u0.s0_2,
    private val routeSearchOpen: u0.s0_2,
    private val resetCounter: u0.a1_2,
    private val selectionState: u0.s0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (stopRequest != 0) {
            openRouteStep(selectionState, pinAdjusted, routeSearchOpen, flowState)
            openStopPicker(viewModel, uiState, pinAdjusted, routeSearchOpen, resetCounter, selectionState, app.map2.StopType.DROPOFF)
            routeSearchOpen.value = selectionState.value != null
            onStopRequestHandled.invoke()
        }
        return Unit
    }
}

/**
 * The home footer's theme menu under the name the footer calls it: the first commit's
 * ThemeOptionsContent in its menu kind (a card holding one selectable option per mode).
 */
internal fun ThemeMenuContent(
    colors: app.theme.BakuColors,
    current: app.theme.ThemeMode,
    language: String,
    haptics: x1.a_2,
    onThemeChange: nd.l_2,
    menuOpen: u0.s0_2,
) = ThemeOptionsContent(colors, current, language, haptics, onThemeChange, menuOpen as app.compose2.MutableState)

/**
 * The route editor's stops: each with its marker; the selected one holds the search field (its
 * typing is the query), the others show their place and are selected by a click; stops between
 * the ends can be removed.
 */
internal class RouteStopsContent(
    private val placeTextSize: Float,
    private val density: e3.c_2,
    private val language: String,
    private val stops: List<*>,
    private val colors: app.theme.BakuColors,
    private val focusManager: n1.l_2,
    // RideScreenContent hands RouteEditor's onStopChange the stop removal (RouteStopActions 0)
    // and its onStopRemove the stop opener (RideFlowLambda 0): they arrive here in that order.
    private val removeStop: nd.l_2,
    private val openStop: nd.l_2,
    private val searchFocused: u0.s0_2,
    private val query: u0.s0_2,
    private val stopsVersion: u0.a1_2,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        val prompt = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.p151_where_to, arrayOf<Any?>(), c)
        val selected = stopsVersion.intValue
        for ((index, stop) in stops.withIndex()) {
            val place = (stop as app.model.LocationPoint?)?.takeIf { RouteValidator.isValidPoint(it) }
            StopIndexMarker(index, stops.size - 1, 0, c, index == selected)
            if (index == selected) {
                r0.a2_2.a(
                    query.value as String,
                    nd.l_2 { value ->
                        query.value = value
                        searchFocused.value = true
                        Unit
                    },
                    i1.m_2.a, true, null, null,
                    nd.p_2 { inner, _ ->
                        StyledText(place?.getLocalizedName(language) ?: prompt, placeTextSize, null, colors.textTertiary, w2.s_2.l, null, 5, 1, 0f, false, inner as u0.o_2, 0, 0)
                        Unit
                    },
                    null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
                )
            } else {
                r0.i2_2.k(
                    nd.a_2 {
                        n1.l_2.a(focusManager)
                        query.value = ""
                        stopsVersion.intValue = index
                        openStop.invoke(index)
                    },
                    i1.m_2.a, true, null, null, null,
                    nd.p_2 { inner, _ ->
                        StyledText(place?.getLocalizedName(language) ?: prompt, placeTextSize, null, if (place == null) colors.textTertiary else colors.textPrimary, w2.s_2.l, null, 5, 1, 0f, false, inner as u0.o_2, 0, 0)
                        Unit
                    },
                    c, 0, 0,
                )
            }
            if (index in 1 until stops.size - 1) {
                val remove = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.p151_remove, arrayOf<Any?>(), c)
                r0.i2_2.f(
                    nd.a_2 { removeStop.invoke(index) }, i1.m_2.a, true, null, null,
                    nd.p_2 { inner, _ ->
                        r0.s0_2.a(p9.b_2.A(com.zalvito.app.R.drawable.ic_close_rounded_151, 0, inner as u0.o_2), remove, w.w1_2.j(i1.m_2.a, 18f), colors.textTertiary, inner, 0, 0)
                        Unit
                    },
                    c, 0, 0,
                )
            }
        }
        return Unit
    }
}

/** The route editor's footer: goes on from the route to the next step (ends the search first). */
internal class RouteEditorFooter(
    private val colors: app.theme.BakuColors,
    private val focusManager: n1.l_2,
    private val onFooterAction: nd.a_2,
    private val enabled: Boolean,
    private val language: String,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        val label = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.p151_continue, arrayOf<Any?>(), c)
        r0.i2_2.k(
            nd.a_2 {
                n1.l_2.a(focusManager)
                onFooterAction.invoke()
            },
            i1.m_2.a, enabled, null, null, null,
            nd.p_2 { inner, _ ->
                r0.s0_2.a(p9.b_2.A(com.zalvito.app.R.drawable.ic_chevron_right_rounded_151, 0, inner as u0.o_2), null, w.w1_2.j(i1.m_2.a, 20f), colors.tealPrimary, inner, 0, 0)
                StyledText(label, 14f, null, colors.tealPrimary, w2.s_2.n, null, 5, 1, 0f, false, inner, 0, 0)
                Unit
            },
            c, 0, 0,
        )
        return Unit
    }
}

/**
 * The map pin over the open stop selection is the location sheet (BookingScreenLambda index 0, the
 * map point picker), built with the same eleven values in its constructor's order of kinds: the
 * sheet edits the selection in selectionState (its LocationListState), a confirmed point hands the
 * sheet's route to the view model (BookingScreenActions), its error is the route search's
 * (pinAdjusted), its done puts the route in the booking (BookingRouteState), and Back drops the
 * selection (the route search closed) and runs onMapDismissed; flowState stays the flow's.
 */
@Suppress("UNUSED_PARAMETER")
internal fun MapPinContent(
    stopType: app.map2.StopType, selection: BookingMapDraft, language: String, selectionState: u0.s0_2,
    pinAdjusted: u0.s0_2, routeSearchOpen: u0.s0_2, flowState: u0.s0_2, onMapDismissed: nd.a_2,
    viewModel: BookingViewModel, mapCamera: u0.s0_2, uiState: u0.p2_2,
) = BookingScreenLambda(stopType, LocationListState(selectionState), language, u0.p_2.z(false), pinAdjusted, routeSearchOpen,
    selectionState, { onMapDismissed.invoke() }, viewModel, BookingRouteState(viewModel), uiState as u0.s0_2)

/** The booking's route as the location sheet's route state: the sheet's done (ListStateAction 6) writes the picked points here, in order. */
internal class BookingRouteState(private val viewModel: BookingViewModel) : u0.s0_2 {
    override var value: Any?
        get() = viewModel.uiState.value.routeLines
        set(points) = viewModel.applyRoute(0, points as List<app.model.LocationPoint?>)
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
