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
