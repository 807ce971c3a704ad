package p0

import app.booking2.StyledText
import app.theme.BakuColors

/** The action card's content: its icon and title (the title in the brand colour when [emphasized]). */
class g_2(private val iconRes: Int, private val title: String, private val colors: BakuColors, private val emphasized: Boolean) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        r0.s0_2.a(p9.b_2.A(iconRes, 0, c), null, w.w1_2.j(i1.m_2.a, 24f), colors.tealPrimary, c, 0, 0)
        StyledText(title, 14f, null, if (emphasized) colors.tealPrimary else colors.textPrimary, w2.s_2.n, null, 3, 2, 0f, false, c, 0, 0)
        return Unit
    }
}
