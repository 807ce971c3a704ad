package c7

import app.booking2.StyledText
import app.localization.LocalizedStringsKt
import app.theme.BakuColors
import com.zalvito.app.R

/** The home screen's booking card content: its calendar icon and label (two lines allowed with a large font). */
class q0_2(private val colors: BakuColors, private val language: String, private val largeFont: Boolean) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        r0.s0_2.a(p9.b_2.A(R.drawable.p47_home_calendar_clock, 0, c), null, w.w1_2.j(i1.m_2.a, 22f), colors.tealPrimary, c, 0, 0)
        val label = LocalizedStringsKt.localizedString(language, R.string.p151_booking, arrayOf<Any?>(), c)
        StyledText(label, 15f, null, colors.textPrimary, w2.s_2.n, null, 5, if (largeFont) 2 else 1, 0f, false, c, 0, 0)
        return Unit
    }
}
