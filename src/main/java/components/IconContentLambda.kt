package components

import app.theme.BakuColors

/**
 * One class for several composable contents; kind 1 is the icon inside AppUtils.EmptyState's round
 * badge: the drawable iconRes in the palette's primary teal.
 */
class IconContentLambda(private val iconRes: Int, private val colors: BakuColors, private val kind: Int) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u0.o_2
        val changed = p2 as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            r0.s0_2.a(p9.b_2.A(iconRes, 0, composer), null, w.w1_2.j(i1.m_2.a, 28f), colors.tealPrimary, composer, 48, 0)
        } else {
            composer.W()
        }
        return Unit
    }
}
