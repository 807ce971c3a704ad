package app.utils

import app.theme.AppTheme
import app.theme.BakuColors

/**
 * Merged helpers under one name: a is LazyColumn (ja.a2_2.a), q(composer) the colour palette in force
 * (AppTheme.localColorPalette), D/k the pager's fling direction and current page offset.
 */
object a2_2 {
    /** Offset.round(): a packed float offset rounded to a packed int offset. */
    @JvmStatic
    fun I(offset: Long): Long {
        val x = Math.round(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun q(composer: u0.o_2): BakuColors = composer.k(AppTheme.localColorPalette) as BakuColors

    @JvmStatic
    fun a(
        modifier: i1.p_2,
        state: y.p_2?,
        contentPadding: Any?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        content: Function1<*, *>,
        composer: u0.o_2,
        changed: Int,
        defaults: Int,
    ) = ja.a2_2.a(
        modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, changed, defaults,
    )

    /** Whether a fling of this velocity moves the pager forward (content dragged towards the start). */
    @JvmStatic
    fun D(state: app.dispatch.e_2, velocity: Float): Boolean = velocity < 0f

    /** The current page's offset in px (its fraction of the page size with spacing). */
    @JvmStatic
    fun k(state: app.dispatch.e_2): Float = state.currentPageOffsetFraction * state.p()
}
