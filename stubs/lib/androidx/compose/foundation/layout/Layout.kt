// Stand-in for Compose foundation layout: Row, Column, Box, Spacer, BoxWithConstraints, FlowRow and
// their scopes (weight, align). Each records a node (row, column, box, spacer) with its arrangement
// and alignment as values and composes its content inside it; nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@RequiresOptIn
annotation class ExperimentalLayoutApi

@DslMarker
annotation class LayoutScopeMarker

@LayoutScopeMarker
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(w.c1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(PlainModifier("align", alignment))

    fun Modifier.alignByBaseline(): Modifier = this.then(PlainModifier("alignByBaseline"))
}

@LayoutScopeMarker
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(w.c1_2(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(PlainModifier("align", alignment))
}

@LayoutScopeMarker
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(PlainModifier("align", alignment))

    fun Modifier.matchParentSize(): Modifier = this.then(PlainModifier("matchParentSize"))
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

interface FlowRowScope : RowScope

interface FlowColumnScope : ColumnScope

internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope
internal object BoxScopeInstance : BoxScope
internal object FlowRowScopeInstance : FlowRowScope
internal object FlowColumnScopeInstance : FlowColumnScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiElement("row", modifier, {
        extras["arrangement"] = horizontalArrangement
        extras["alignment"] = verticalAlignment
    }) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("column", modifier, {
        extras["arrangement"] = verticalArrangement
        extras["alignment"] = horizontalAlignment
    }) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is ignored here; in Compose, true passes the box's minimum
    // constraints on to its content.
    UiElement("box", modifier, { extras["alignment"] = contentAlignment }) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiElement("box", modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    UiElement("spacer", modifier) {}
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // verticalArrangement and maxItemsInEachRow are dropped here and the node is a plain row,
    // while Compose's FlowRow wraps items onto new rows when space or the item limit runs out.
    UiElement("row", modifier, { extras["arrangement"] = horizontalArrangement }) { FlowRowScopeInstance.content() }
}

@Composable
fun FlowColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    maxItemsInEachColumn: Int = Int.MAX_VALUE,
    content: @Composable FlowColumnScope.() -> Unit,
) {
    // Likewise horizontalArrangement and maxItemsInEachColumn are dropped, with no wrapping into
    // new columns.
    UiElement("column", modifier, { extras["arrangement"] = verticalArrangement }) { FlowColumnScopeInstance.content() }
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    /**
     * Minimums are fixed at zero here; Compose reads them from the incoming constraints.
     */
    override val minWidth: Dp get() = Dp(0f)
    override val minHeight: Dp get() = Dp(0f)
    override val constraints: Constraints get() = Constraints(0, Math.round(maxWidth.value), 0, Math.round(maxHeight.value))
}

/** The scope BoxWithConstraints hands its content, for a caller that has only the sizes (in dp). */
fun boxWithConstraintsScopeOf(maxWidth: Dp, maxHeight: Dp): BoxWithConstraintsScope = BoxWithConstraintsScopeImpl(maxWidth, maxHeight)

/** A box whose content gets the window's size (in dp) as its constraints: nothing is measured. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = i2.k1_2.h.current
    val size = i2.k1_2.t.current.a()
    val scope = BoxWithConstraintsScopeImpl(Dp(density.w0((size shr 32).toInt())), Dp(density.w0(size.toInt())))
    UiElement("box", modifier, { extras["alignment"] = contentAlignment }) { scope.content() }
}
