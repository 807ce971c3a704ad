@file:JvmName("ScreenComponents")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.bakuColors
import kotlinx.coroutines.delay

/** Widest a screen's content column grows (Dimens.maxContentWidth). */
val ContentMaxWidth: Dp get() = Dimens.maxContentWidth.dp

/** Border width of an unselected choice. */
val OptionBorderWidth: Dp get() = 1.dp

/** Caps the width at [maxWidth]. */
fun Modifier.constrainWidth(maxWidth: Dp): Modifier = this.widthIn(max = maxWidth)

/** A soft coloured glow of [radius] around the content, [spread] wide. */
fun Modifier.glow(color: Color, radius: Dp, spread: Dp): Modifier =
    this.shadow(radius + spread, clip = false, ambientColor = color, spotColor = color)

/** A card's drop shadow under [shape]: higher when [raised], times [scale]. */
fun Modifier.softShadow(shape: Shape, raised: Boolean, scale: Float): Modifier {
    val elevation = (if (raised) 6f else 2f) * (if (scale > 0f) scale else 1f)
    return this.shadow(elevation.dp, shape, clip = false)
}

/** One line of text that shrinks to fit down to [minScale] of [fontSize] (nothing is measured: one line). */
@Composable
fun AutoFitText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = bakuColors().textPrimary,
    style: TextStyle = TextStyle(),
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    minScale: Float = 0.6f,
) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign, maxLines = 1, style = style)
}

/** The hairline between a bottom sheet's header and its content. */
@Composable
fun SheetDivider(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(1.dp).background(bakuColors().hairline))
}

/** The border of a card that can be picked out: the strong brand border when [strong]. */
@Composable
fun cardBorder(strong: Boolean): BorderStroke {
    val colors = bakuColors()
    return BorderStroke(if (strong) 1.5.dp else 1.dp, if (strong) colors.brandBorderStrong else colors.brandBorder)
}

/** After a pick in a sheet ([selection] set), waits for the choice to show, then closes the sheet. */
suspend fun closeAfterSelection(onDismiss: () -> Unit, selection: MutableState<String?>) {
    if (selection.value != null) {
        delay(150)
        onDismiss()
    }
}

/** Clears a shown-for-a-moment [flag] (copied, shared) two seconds after it was set. */
suspend fun resetFlagLater(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(2000)
        flag.value = false
    }
}
