package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A holder whose value d a change check compares against (the value last seen). */
class j1_2(initial: Any?) {
    val d: MutableState<Any?> = mutableStateOf(initial)
}
