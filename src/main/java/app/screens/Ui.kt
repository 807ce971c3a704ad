package app.screens

import androidx.compose.ui.PlainModifier
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Transparent

/**
 * Fades the start and end of a horizontally scrolling strip (ToursScreenKt.StepperControl) to
 * transparent through a horizontal alpha mask, so items running under the arrows fade out instead
 * of being cut.
 */
fun edgeFade(modifier: i1.p_2): i1.p_2 =
    modifier.then(PlainModifier("edgeFade", Brush.horizontalGradient(listOf(Transparent, Black, Black, Transparent))))

/** The tour screens' names (ToursScreenKt) for the brand components: Paragraph StyledTextWithStyle, Label StyledText, cardSurface paddingForSystemBars, constrainWidth paddedCentered, outlined insetPadding. */
fun Paragraph(
    text: String, modifier: i1.p_2?, color: Long, style: s2.p0_2?, fontSize: Long, fontWeight: w2.s_2?, textAlign: d3.k_2?,
    lineHeight: Long, maxLines: Int, letterSpacing: Float, overflow: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.gesture.BrandComponents.StyledTextWithStyle(text, modifier, color, style, fontSize, fontWeight, textAlign, lineHeight, maxLines, letterSpacing, overflow, composer, changed, defaults)

fun Label(
    text: String, modifier: i1.p_2?, color: Long, style: s2.p0_2?, fontSize: Long, fontWeight: w2.s_2?, textAlign: d3.k_2?,
    letterSpacing: Float, maxLines: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.gesture.BrandComponents.StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, letterSpacing, maxLines, composer, changed, defaults)

fun cardSurface(modifier: i1.p_2, shape: androidx.compose.ui.graphics.Shape, composer: androidx.compose.runtime.Composer, defaults: Int): i1.p_2 =
    app.gesture.BrandComponents.paddingForSystemBars(modifier, shape, composer, defaults)

fun constrainWidth(modifier: i1.p_2, width: Float): i1.p_2 = app.gesture.BrandComponents.paddedCentered(modifier, width)

fun outlined(modifier: i1.p_2, shape: androidx.compose.ui.graphics.Shape, raised: Boolean, elevation: Float, composer: androidx.compose.runtime.Composer, defaults: Int): i1.p_2 =
    app.gesture.BrandComponents.insetPadding(modifier, shape, raised, elevation, composer, defaults)
