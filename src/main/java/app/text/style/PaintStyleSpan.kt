/*
 * Copies a Compose DrawStyle onto the TextPaint of a text span, setting either fill mode or the
 * full stroke setup; a null paint is ignored and any other style fails through AssertionHelper.
 */
package app.text.style

import errors.AssertionHelper
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
class PaintStyleSpan(
    val style: DrawStyle
) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(
        paint: TextPaint?
    ) {
        if (paint == null) {
            return
        }
        when (style) {
            Fill -> paint.style = Paint.Style.FILL
            is Stroke -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeMiter = style.miter
                // Join and cap codes 0 to 2 map in order; any other value falls back to MITER or
                // BUTT.
                paint.strokeJoin = when (style.join) {
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                paint.strokeCap = when (style.cap) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // A stroke without a pathEffect sets null, clearing any effect left on the paint.
                paint.pathEffect = style.pathEffect?.effect
            }
            else -> AssertionHelper.fail()
        }
    }
}
