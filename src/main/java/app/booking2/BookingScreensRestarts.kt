/*
 * Holds one class per booking composable that stores the arguments of that composable's last call
 * and calls it again with them when invoked. Each invoke casts its first argument to u0.o_2 and
 * never reads its second. Calls to MenuRow, HomeScreen, RouteEditor, ChevronIcon, AutoSizeText,
 * AutoSizeAnnotatedText and ActionCard use named arguments, so field order does not matter there.
 * The last five classes pass their arguments by position, so they must follow the callee's
 * parameter order.
 */
package app.booking2

/*
 * The recompose scopes of the booking screens' composables in BookingScreensKt: each runs its
 * composable again with the arguments of the last composition (changed flags with bit 0 set, the
 * defaults mask as it was), as the Compose compiler's restart lambdas do.
 */

internal class MenuRowRestart(
    private val title: String,
    private val subtitle: String,
    private val iconRes: Int,
    private val indent: Float,
    private val onClick: nd.a_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The stored changed value is ORed with 1 before u0.p_2.J, so 0 becomes 1, 6 becomes 7,
        // and 7 stays 7.
        MenuRow(title = title, subtitle = subtitle, iconRes = iconRes, indent = indent, onClick = onClick, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1))
        return Unit
    }
}

/**
 * Keeps all thirteen inputs of HomeScreen, including theme as a String and the modifier, so the
 * home screen is called again with the same callbacks and values.
 */
internal class HomeScreenRestart(
    private val language: String,
    private val enabled: Boolean,
    private val onStart: nd.a_2,
    private val onLanguageChange: nd.l_2,
    private val onBook: nd.a_2,
    private val onMap: nd.a_2,
    private val onQuickAction: nd.l_2,
    private val modifier: i1.p_2,
    private val theme: String,
    private val onThemeChange: nd.l_2,
    private val onLegal: nd.a_2,
    private val onSearch: nd.a_2,
    private val onLinkOpen: nd.l_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HomeScreen(language = language, enabled = enabled, onStart = onStart, onLanguageChange = onLanguageChange, onBook = onBook, onMap = onMap, onQuickAction = onQuickAction, modifier = modifier, theme = theme, onThemeChange = onThemeChange, onLegal = onLegal, onSearch = onSearch, onLinkOpen = onLinkOpen, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1))
        return Unit
    }
}

/** The stop marker's restart is the first commit's DualModeContent kind 0 (same arguments, same replay). */
internal typealias StopIndexMarkerRestart = DualModeContent

/**
 * Keeps the twenty RouteEditor inputs. hint, initialQuery, placeSource and focusIndex may be null
 * and are handed back as stored. A parameter added to RouteEditor must also be stored here, or a
 * restart cannot hand back its last value.
 */
internal class RouteEditorRestart(
    private val language: String,
    private val stops: List<*>,
    private val enabled: Boolean,
    private val onPlaceSelected: nd.p_2,
    private val onReverse: nd.a_2,
    private val onStopChange: nd.l_2,
    private val onConfirm: nd.a_2,
    private val onAddStop: nd.a_2,
    private val onFooterAction: nd.a_2,
    private val onClose: nd.a_2,
    private val modifier: i1.p_2,
    private val hint: String?,
    private val initialQuery: String?,
    private val onQueryConsumed: nd.a_2,
    private val placeSource: address.AddressDraft?,
    private val onPlaceAction: nd.l_2,
    private val onPlaceLongAction: nd.p_2,
    private val onStopRemove: nd.l_2,
    private val focusIndex: Int?,
    private val onFocusHandled: nd.a_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        RouteEditor(language = language, stops = stops, enabled = enabled, onPlaceSelected = onPlaceSelected, onReverse = onReverse, onStopChange = onStopChange, onConfirm = onConfirm, onAddStop = onAddStop, onFooterAction = onFooterAction, onClose = onClose, modifier = modifier, hint = hint, initialQuery = initialQuery, onQueryConsumed = onQueryConsumed, placeSource = placeSource, onPlaceAction = onPlaceAction, onPlaceLongAction = onPlaceLongAction, onStopRemove = onStopRemove, focusIndex = focusIndex, onFocusHandled = onFocusHandled, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1))
        return Unit
    }
}

/**
 * This is one of three restarts, with AutoSizeText and ActionCard, that also keep a defaults mask.
 * The mask is passed back unchanged rather than ORed like changed. expanded may be null and is
 * forwarded as is.
 */
internal class ChevronIconRestart(
    private val expanded: Boolean?,
    private val size: Int,
    private val tint: Long,
    private val changed: Int,
    private val defaults: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ChevronIcon(expanded = expanded, size = size, tint = tint, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1), defaults = defaults)
        return Unit
    }
}

/**
 * modifier, fontWeight and fontFamily are nullable and are forwarded as stored, along with the
 * defaults mask.
 */
internal class AutoSizeTextRestart(
    private val text: String,
    private val fontSize: Float,
    private val modifier: i1.p_2?,
    private val color: Long,
    private val fontWeight: w2.s_2?,
    private val fontFamily: w2.u_2?,
    private val minScale: Float,
    private val textAlign: Int,
    private val changed: Int,
    private val defaults: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AutoSizeText(text = text, fontSize = fontSize, modifier = modifier, color = color, fontWeight = fontWeight, fontFamily = fontFamily, minScale = minScale, textAlign = textAlign, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1), defaults = defaults)
        return Unit
    }
}

/**
 * Same shape as AutoSizeTextRestart, but the text is annotated text of type s2.g_2 and there is no
 * defaults field, so AutoSizeAnnotatedText is called without one.
 */
internal class AutoSizeAnnotatedTextRestart(
    private val text: s2.g_2,
    private val fontSize: Float,
    private val modifier: i1.p_2?,
    private val color: Long,
    private val fontWeight: w2.s_2?,
    private val fontFamily: w2.u_2?,
    private val minScale: Float,
    private val textAlign: Int,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AutoSizeAnnotatedText(text = text, fontSize = fontSize, modifier = modifier, color = color, fontWeight = fontWeight, fontFamily = fontFamily, minScale = minScale, textAlign = textAlign, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1))
        return Unit
    }
}

/**
 * Stores ActionCard's inputs plus its defaults mask, and names each one in the call.
 */
internal class ActionCardRestart(
    private val title: String,
    private val iconRes: Int,
    private val onClick: nd.a_2,
    private val modifier: i1.p_2,
    private val highlighted: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ActionCard(title = title, iconRes = iconRes, onClick = onClick, modifier = modifier, highlighted = highlighted, composer = composer as u0.o_2, changed = u0.p_2.J(changed or 1), defaults = defaults)
        return Unit
    }
}

internal class NotesButtonRestart(
    private val notes: String,
    private val onClick: nd.a_2,
    private val enabled: Boolean,
    private val modifier: i1.p_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Arguments go by position in the order notes, onClick, enabled, modifier, so this list
        // must follow NotesButton's parameter order.
        NotesButton(notes, onClick, enabled, modifier, composer as u0.o_2, u0.p_2.J(changed or 1))
        return Unit
    }
}

internal class RouteSummaryBarRestart(
    private val state: BookingUiState,
    private val language: String,
    private val onEdit: nd.a_2,
    private val onSwap: nd.a_2,
    private val onClear: nd.a_2,
    private val modifier: i1.p_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Positional like NotesButtonRestart: state, then language, then the three callbacks
        // onEdit, onSwap and onClear, then modifier.
        RouteSummaryBar(state, language, onEdit, onSwap, onClear, modifier, composer as u0.o_2, u0.p_2.J(changed or 1))
        return Unit
    }
}

internal class RouteMapButtonRestart(
    private val index: Int,
    private val changed: Int,
    private val language: String,
    private val onClick: nd.a_2,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The call passes language before index, while the constructor takes index, changed,
        // language, onClick, so code building this class must use the constructor's order.
        RouteMapButton(language, index, onClick, composer as u0.o_2, u0.p_2.J(changed or 1))
        return Unit
    }
}

internal class BookingParticipantWrapper(
    private val bookingForOther: Boolean,
    private val onChange: nd.l_2,
    private val enabled: Boolean,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Reaches BookingParticipantSelector through BookingScreenKt, with bookingForOther,
        // onChange and enabled in that order.
        BookingScreenKt.BookingParticipantSelector(bookingForOther, onChange, enabled, composer as u0.o_2, u0.p_2.J(changed or 1))
        return Unit
    }
}

internal class BookingFormFieldWrapper(
    private val title: String?,
    private val subtitle: String?,
    private val active: Boolean,
    private val last: Boolean,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Likewise calls BookingScreenKt.BookingFormField by position. title and subtitle may be
        // null and are passed as stored.
        BookingScreenKt.BookingFormField(title, subtitle, active, last, composer as u0.o_2, u0.p_2.J(changed or 1))
        return Unit
    }
}
