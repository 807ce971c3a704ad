package d7

import androidx.compose.animation.EnterExitTransition

/**
 * The booking flow's step transition (kind 4): the new step slides in from the end of the reading
 * direction, mirrored when [rtl] (right to left).
 */
class b_2(private val kind: Int, private val rtl: Boolean) : nd.l_2 {
    override fun invoke(scope: Any?): Any? = EnterExitTransition(if (rtl) "slideInFromLeft" else "slideInFromRight")
}
