/*
 * Draws an action card's content in a fixed order: a 26 dp icon tinted teal, the title, then the
 * subtitle and the dot, each only when it applies.
 */
package b7

import app.booking2.StyledText
import app.theme.BakuColors

/** The wide action card's content: its icon, title and subtitle, and a dot when [badge] is set. */
class t2_2(
    private val iconRes: Int,
    private val colors: BakuColors,
    private val title: String,
    private val subtitle: String,
    private val badge: Boolean?,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        // If T returns false for these flags, W runs and nothing is drawn.
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        r0.s0_2.a(p9.b_2.A(iconRes, 0, c), null, w.w1_2.j(i1.m_2.a, 26f), colors.tealPrimary, c, 0, 0)
        StyledText(title, 15f, null, colors.textPrimary, w2.s_2.n, null, 5, 2, 0f, false, c, 0, 0)
        // An empty subtitle is skipped, so the card shows the title alone.
        if (subtitle.isNotEmpty()) {
            StyledText(subtitle, 12f, null, colors.textSecondary, w2.s_2.l, null, 5, 2, 0f, false, c, 0, 0)
        }
        // Comparing with true treats a null badge like false, so neither shows the dot.
        if (badge == true) {
            StyledText("\u2022", 14f, null, colors.tealPrimary, w2.s_2.n, null, 3, 1, 0f, false, c, 0, 0)
        }
        return Unit
    }
}
