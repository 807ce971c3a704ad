package app.trip

import app.theme.BakuColors

/** A button's content; kind 11 is the back arrow of the support chat's header (as ScreenTopBar draws it). */
class IconContent(private val language: String, private val colors: BakuColors, private val kind: Int) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u0.o_2
        val changed = p2 as Int
        check(kind == 11) { "IconContent kind $kind" }
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            r0.q3_2.b("\u2190", null, colors.textPrimary, null, o9.a_2.P(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
        } else {
            composer.W()
        }
        return Unit
    }
}
