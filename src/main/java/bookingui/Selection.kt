package bookingui

import androidx.compose.runtime.MutableState

/** The value a picker's selection state holds now (app.dispatch.ActionDispatcher kind 9 hands it on when the picker closes). */
fun currentSelection(state: MutableState<*>): Any? = state.value
