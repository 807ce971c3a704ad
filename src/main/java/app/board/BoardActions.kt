package app.board

import app.theme.BakuColors

/**
 * The draw block of the root's drawn icon, in [palette]'s colours. Drawing is not done by the
 * runtime here, so the block has nothing to paint on.
 */
class PaletteAction(@JvmField val palette: BakuColors, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}

/** An action that does nothing: the default the code screen gets for its optional action. */
class PlainAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {}
}
