// Stand-in for Compose UI graphics: DrawStyle, Fill and Stroke (width, miter, cap, join, path
// effect), kept as values; the text spans that apply them set a platform Paint from them.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.PathEffect

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: PathEffect? = null,
) : DrawStyle()
