package c7

import com.zalvito.app.R

/**
 * Booking-screen lambdas: kind 17 the search field's icon (content); [footerLayout] the home
 * footer's layout (measure), which kind 18 hands on to as a measure lambda: the footer takes the
 * constraints as they come and sits at the top left.
 */
class c_2(private val kind: Int) : nd.p_2, nd.q_2 {
    override fun b(scope: Any?, measurable: Any?, constraints: Any?): Any? = footerLayout(scope, measurable, constraints)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        r0.s0_2.a(p9.b_2.A(R.drawable.ic_search_rounded_151, 0, c), null, w.w1_2.j(i1.m_2.a, 20f), 0L, c, 0, 8)
        return Unit
    }

    companion object {
        @JvmField
        val footerLayout: (Any?, Any?, Any?) -> Any? = { scope, measurable, constraints ->
            val placeable = (measurable as f2.o0_2).f((constraints as e3.a_2).a)
            (scope as f2.r0_2).B0(placeable.a, placeable.b, bd.v_2.a, e0.x1_2(placeable, 0))
        }
    }
}
