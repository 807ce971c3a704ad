// Stand-in for Compose Material 3's modal bottom sheet: SheetState (its value; show/hide change it
// at once, nothing is animated), rememberModalBottomSheetState and ModalBottomSheet, which records
// a "sheet" node (its content inside) while composed; onDismissRequest is kept on the node, and a
// back press while it is composed goes to onDismissRequest alone (its BackHandler is the newest).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.unit.Dp

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    // Sets the value at once if confirmValueChange allows it, with nothing animated; in the
    // library these suspending calls animate the sheet and return only when the move ends.
    private fun moveTo(value: SheetValue) {
        if (confirmValueChange(value)) currentValue = value
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }
    suspend fun hide() = moveTo(SheetValue.Hidden)
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = rememberSaveable { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    shape: Shape? = null,
    containerColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = 0x10L,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.LaunchedEffect(sheetState) { sheetState.show() }
    // A back press goes straight to onDismissRequest, without hiding sheetState or asking
    // confirmValueChange, which the library does before dismissing.
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    UiElement("sheet", modifier, { extras["onDismissRequest"] = onDismissRequest }) {
        dragHandle?.invoke()
        ColumnScopeContent.content()
    }
}
