package app.notifications

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer event in the main pass so that nothing underneath receives it.
val StateFlowCollector: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // Loops until the pointer input coroutine is cancelled; it never returns itself.
        awaitPointerEvent(PointerEventPass.Main).changes.forEach { it.consume() }
    }
}
