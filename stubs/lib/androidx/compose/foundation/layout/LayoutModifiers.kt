// Stand-in for Compose foundation layout modifiers (padding, size, fill, offset, insets): each keeps
// its name and values (PlainModifier, as the minified w.b_2 / w.w1_2 do); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.unit.Dp

private fun Modifier.plain(name: String, vararg values: Any?): Modifier = this.then(PlainModifier(name, *values))

private val Zero = Dp(0f)
private val NoSize = Dp(Float.NaN)

/**
 * Negative values are kept here, whereas Compose's padding modifiers throw
 * IllegalArgumentException for them.
 */
fun Modifier.padding(all: Dp): Modifier = plain("padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier =
    plain("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier =
    plain("padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = plain("padding", paddingValues)

fun PaddingValues(all: Dp): PaddingValues = w.n1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Zero, vertical: Dp = Zero): PaddingValues =
    w.n1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): PaddingValues =
    w.n1_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = plain("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = plain("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = plain("fillMaxSize", fraction)

fun Modifier.size(size: Dp): Modifier = plain("size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = plain("size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = plain("width", width.value)

fun Modifier.height(height: Dp): Modifier = plain("height", height.value)

fun Modifier.requiredSize(size: Dp): Modifier = plain("requiredSize", size.value, size.value)

fun Modifier.requiredHeight(height: Dp): Modifier = plain("requiredHeight", height.value)

fun Modifier.requiredWidth(width: Dp): Modifier = plain("requiredWidth", width.value)

fun Modifier.heightIn(min: Dp = NoSize, max: Dp = NoSize): Modifier = plain("heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = NoSize, max: Dp = NoSize): Modifier = plain("widthIn", min.value, max.value)

fun Modifier.sizeIn(minWidth: Dp = NoSize, minHeight: Dp = NoSize, maxWidth: Dp = NoSize, maxHeight: Dp = NoSize): Modifier =
    plain("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)

fun Modifier.defaultMinSize(minWidth: Dp = NoSize, minHeight: Dp = NoSize): Modifier =
    plain("defaultMinSize", minWidth.value, minHeight.value)

fun Modifier.wrapContentWidth(): Modifier = plain("wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = plain("wrapContentHeight")

fun Modifier.wrapContentSize(): Modifier = plain("wrapContentSize")

/**
 * Any ratio is kept here, whereas Compose's aspectRatio throws IllegalArgumentException unless the
 * ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = plain("aspectRatio", ratio)

fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = plain("offset", x.value, y.value)

/**
 * Only the insets' name is kept; Compose pads by the status bars' current size and consumes those
 * insets for descendants.
 */
fun Modifier.statusBarsPadding(): Modifier = plain("windowInsetsPadding", "statusBars")

fun Modifier.navigationBarsPadding(): Modifier = plain("windowInsetsPadding", "navigationBars")

fun Modifier.systemBarsPadding(): Modifier = plain("windowInsetsPadding", "systemBars")

fun Modifier.imePadding(): Modifier = plain("windowInsetsPadding", "ime")

fun Modifier.safeDrawingPadding(): Modifier = plain("windowInsetsPadding", "safeDrawing")
