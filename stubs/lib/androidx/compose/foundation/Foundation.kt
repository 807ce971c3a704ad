// Stand-in for Compose foundation: BorderStroke (the minified q.x_2), background, border, clickable,
// Image, ScrollState with verticalScroll / horizontalScroll. Drawing values are kept as given; a
// clickable puts its onClick on the node (ClickableElement), an image records its description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

typealias BorderStroke = q.x_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = q.x_2(width.value, color)

val BorderStroke.width: Dp get() = Dp(a)
val BorderStroke.color: Color get() = b

fun Modifier.background(color: Color, shape: Shape = p1.z_2.b): Modifier =
    this.then(PlainModifier("background", p1.t_2(color), shape))

/**
 * alpha is ignored here, while Compose draws the brush with it.
 */
fun Modifier.background(brush: Brush, shape: Shape = p1.z_2.b, alpha: Float = 1f): Modifier =
    this.then(PlainModifier("background", brush, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = p1.z_2.b): Modifier =
    this.then(PlainModifier("border", border.a, p1.t_2(border.b), shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = p1.z_2.b): Modifier =
    this.then(PlainModifier("border", width.value, p1.t_2(color), shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    this.then(PlainModifier("border", width.value, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableElement(enabled, onClickLabel, role, onClick, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableElement(enabled, onClickLabel, role, onClick, null))

/**
 * onDoubleClick and onLongClickLabel are dropped here, so a double tap does nothing, while Compose
 * calls onDoubleClick.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this.then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick))

@Composable
fun Image(
    painter: u1.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: f2.v0_2 = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    UiElement("image", modifier) {
        description = contentDescription
        extras["painter"] = painter
    }
}

@Composable
fun Image(
    bitmap: p1.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: f2.v0_2 = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    UiElement("image", modifier) {
        description = contentDescription
        extras["bitmap"] = bitmap
    }
}

/** The scroll position in pixels; nothing is laid out, so the maximum is what is set (q.w1_2 is one). */
open class ScrollState(private val position: MutableIntState) {
    constructor(initial: Int) : this(mutableIntStateOf(initial))

    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE
    /**
     * This is always false in this stub, while Compose's is true during a drag or an animated
     * scroll.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val before = position.intValue
        position.intValue = value.coerceIn(0, maxValue)
        return (position.intValue - before).toFloat()
    }

    /**
     * The scroll jumps at once and the spec is ignored, where Compose animates it.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    fun dispatchRawDelta(delta: Float): Float {
        val before = position.intValue
        position.intValue = (before + delta.toInt()).coerceIn(0, maxValue)
        return (position.intValue - before).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(PlainModifier("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(PlainModifier("horizontalScroll", state))

typealias MutatePriority = q.i1_2
