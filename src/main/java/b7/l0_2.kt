package b7

import app.localization.LocalizedStringsKt
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * The icons inside the booking screens' buttons and badges (kind picks the call site): 18 the
 * account pill, 19 the advance-booking badge, 20 close, 21 swap the route, 23 the route map, 25
 * confirm the route. Kinds 19 and 23 take (colors, language), the others (language, colors).
 */
class l0_2(private val first: Any?, private val second: Any?, private val kind: Int) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        val colorsFirst = kind == 19 || kind == 23
        val colors = (if (colorsFirst) first else second) as BakuColors
        val language = (if (colorsFirst) second else first) as String
        val (icon, label, tint) = when (kind) {
            18 -> Triple(R.drawable.ic_person_rounded_151, 0, colors.tealPrimary)
            19 -> Triple(R.drawable.p47_home_clock_check, 0, colors.tealPrimary)
            20 -> Triple(R.drawable.ic_close_rounded_151, R.string.p151_close, colors.textPrimary)
            21 -> Triple(R.drawable.ic_swap_vert_rounded_151, R.string.p151_swap, colors.textPrimary)
            23 -> Triple(R.drawable.ic_map_rounded_151, R.string.p151_map_route, colors.tealPrimary)
            else -> Triple(R.drawable.ic_check_circle_rounded_151, R.string.p47_picker_confirm_route, colors.tealPrimary)
        }
        val description = if (label == 0) null else LocalizedStringsKt.localizedString(language, label, arrayOf<Any?>(), c)
        r0.s0_2.a(p9.b_2.A(icon, 0, c), description, w.w1_2.j(i1.m_2.a, 22f), tint, c, 0, 0)
        return Unit
    }
}
