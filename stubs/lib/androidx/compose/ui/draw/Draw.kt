// Stand-in for Compose UI draw modifiers (clip, alpha, shadow, rotate, scale, drawBehind ...): each
// keeps its name and values; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this.then(PlainModifier("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = this.then(PlainModifier("alpha", alpha))

fun Modifier.rotate(degrees: Float): Modifier = this.then(PlainModifier("rotate", degrees))

fun Modifier.scale(scale: Float): Modifier = this.then(PlainModifier("scale", scale))

/**
 * Only elevation and shape are kept here; clip and both colours are dropped, though Compose draws
 * with them.
 */
fun Modifier.shadow(
    elevation: Dp, shape: Shape = p1.z_2.b, clip: Boolean = elevation.value > 0f,
    @Suppress("UNUSED_PARAMETER") ambientColor: Long = androidx.compose.ui.graphics.Black,
    @Suppress("UNUSED_PARAMETER") spotColor: Long = androidx.compose.ui.graphics.Black,
): Modifier =
    this.then(PlainModifier("shadow", elevation.value, shape))

fun Modifier.drawBehind(onDraw: Any.() -> Unit): Modifier = this.then(PlainModifier("drawBehind", onDraw))

fun Modifier.drawWithContent(onDraw: Any.() -> Unit): Modifier = this.then(PlainModifier("drawWithContent", onDraw))
