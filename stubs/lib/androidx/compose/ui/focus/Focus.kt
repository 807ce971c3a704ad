// Stand-in for Compose UI focus: FocusManager (the minified n1.l_2, with clearFocus; nothing holds focus here) and
// onFocusChanged (kept; it is never called, as no node takes focus).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier

typealias FocusManager = n1.l_2

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this.then(PlainModifier("onFocusChanged", onFocusChanged))

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier =
    this.then(PlainModifier("onFocusEvent", onFocusEvent))
