package app.ui

import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Runs [content] in [composer]. The root's composable lambdas call composables in their compiled
 * form (arguments, composer, changed bits) from a plain invoke; this is how the composables written
 * for them take that form.
 */
internal fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Any?)(composer, 0)
}

/** The shared building blocks the root screens use: width cap, primary button, card shadow, code cell text. */
object Components {
    /** [modifier] with its width capped at [width] dp. */
    @JvmStatic
    fun maxWidth(modifier: i1.p_2, width: Float): i1.p_2 = CombinedModifier.of(modifier.widthIn(max = width.dp), null)

    /** [modifier] with a shadow of [elevation] dp in [shape] (the colour is not drawn: nothing is drawn here). */
    @JvmStatic
    fun cardShadow(modifier: i1.p_2, @Suppress("UNUSED_PARAMETER") color: Long, elevation: Float, shape: Shape, @Suppress("UNUSED_PARAMETER") defaults: Int): i1.p_2 =
        CombinedModifier.of(modifier.shadow(elevation.dp, shape), null)

    /** The main call to action: a filled button with [text]; bit 3 of [defaults] leaves it enabled. */
    @JvmStatic
    fun PrimaryButton(text: String?, onClick: () -> Unit, modifier: i1.p_2, enabled: Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) =
        composeIn(composer) {
            Button(onClick = onClick, modifier = modifier, enabled = enabled || defaults and 8 != 0, shape = RoundedCornerShape(14.dp)) { Text(text ?: "") }
        }

    /** One character of a code cell. */
    @JvmStatic
    fun CellText(
        text: String, modifier: Modifier?, color: Long, style: s2.p0_2, fontSize: Long, fontWeight: w2.s_2,
        @Suppress("UNUSED_PARAMETER") fontFamily: Any?, @Suppress("UNUSED_PARAMETER") letterSpacing: Float,
        maxLines: Int, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composeIn(composer) {
        Text(text, modifier ?: Modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, style = style)
    }
}
