/*
 * Draws the add-stop button content: an 18 dp plus icon and the add-address label, both in the
 * palette's teal.
 */
package c7

import app.booking2.StyledText
import app.localization.LocalizedStringsKt
import app.theme.BakuColors
import com.zalvito.app.R

/** The route editor's add-stop button content (kind 6): a plus icon and its label. */
class o0_2(private val colors: BakuColors, private val language: String, private val kind: Int) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        // If T returns false for these flags, only W runs and nothing is drawn.
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        r0.s0_2.a(p9.b_2.A(R.drawable.ic_add_rounded_151, 0, c), null, w.w1_2.j(i1.m_2.a, 18f), colors.tealPrimary, c, 0, 0)
        // The label is looked up with localizedString for the language given at construction, such
        // as "az", rather than through stringResource.
        val label = LocalizedStringsKt.localizedString(language, R.string.p151_add_address, arrayOf<Any?>(), c)
        StyledText(label, 13f, null, colors.tealPrimary, w2.s_2.n, null, 5, 1, 0f, false, c, 0, 0)
        return Unit
    }
}
