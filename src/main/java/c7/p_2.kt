package c7

import app.booking2.BookingMapDraft
import app.booking2.BookingUiState
import app.booking2.BookingUtils
import app.booking2.BookingViewModel
import app.booking2.RouteEditor
import app.booking2.RouteValidator
import app.model.LocationPoint

/**
 * The route search over the open stop selection: the route editor works on the selection's draft
 * (place, swap, add and remove stops); confirming puts the draft in the view model's route and
 * closes the search, the map footer hands the selected stop to the map pin, and closing drops the
 * draft. A route error of the draft shows as the editor's hint.
 */
class p_2(
    private val selection: BookingMapDraft,
    private val language: String,
    private val selectionState: u0.s0_2,
    private val pinAdjusted: u0.s0_2,
    private val mapCamera: u0.s0_2,
    private val viewModel: BookingViewModel,
    private val routeSearchOpen: u0.s0_2,
    private val flowState: u0.s0_2,
    private val uiState: u0.p2_2,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        val state = uiState.value as BookingUiState
        val draftError = RouteValidator.validateRoute(selection.lines)
        // The add-stop error (the dispatch widget's TOO_MANY_STOPS), kept across recompositions.
        var addError = c.Q()
        if (addError === u0.k_2.a) {
            addError = u0.p_2.z(null)
            c.m0(addError)
        }
        addError as u0.s0_2
        val hint = ((addError.value as app.booking2.BookingError?) ?: state.error ?: draftError?.let { BookingUtils.toRouteError(it) })?.name
        val close = nd.a_2 {
            routeSearchOpen.value = false
            selectionState.value = null
        }
        RouteEditor(
            language, selection.lines, !state.isSubmitting,
            nd.p_2 { index, place ->
                val lines = selection.lines.toMutableList()
                val at = index as Int
                if (at in lines.indices) lines[at] = place as LocationPoint
                selectionState.value = BookingMapDraft.copy(selection, lines, at, 0)
                Unit
            },
            nd.a_2 { selectionState.value = BookingMapDraft.copy(selection, selection.lines.reversed(), selection.activeLine, 4) },
            nd.l_2 { index -> selectionState.value = BookingMapDraft.copy(selection, null, index as Int, 2) },
            nd.a_2 {
                if (viewModel.replaceStops(selection.originalLines, selection.lines)) close.invoke()
            },
            nd.a_2 { app.dispatch.ActionDispatcher(selection, selectionState, addError, 8).invoke() },
            nd.a_2 {
                pinAdjusted.value = false
                routeSearchOpen.value = false
            },
            close,
            i1.m_2.a, hint, null, nd.a_2 { Unit }, state.addressDrafts,
            nd.l_2 { type -> viewModel.applySavedAddress(type as address.SavedPlaceType) },
            nd.p_2 { _, _ -> Unit },
            nd.l_2 { index -> selection.removeLine(index as Int)?.let { selectionState.value = it } },
            null, nd.a_2 { Unit }, c, 0,
        )
        return Unit
    }
}
