/*
 * Draws one localized search-field text chosen by kind: 12 gives the where-to string with 13f, any
 * other kind the picker search string with 15f.
 */
package n6

import app.booking2.StyledText
import app.localization.LocalizedStringsKt
import com.zalvito.app.R

/** The search field's texts (kind picks the call site): 12 its label, 13 its hint. */
class l2_2(private val kind: Int, private val unused: Byte) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        // When T says the group need not run, W skips it and the earlier text stays.
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        val text = LocalizedStringsKt.stringResource(if (kind == 12) R.string.p151_where_to else R.string.p47_picker_search, arrayOf<Any?>(), c, 0)
        StyledText(text, if (kind == 12) 13f else 15f, null, 0L, w2.s_2.l, null, 5, 1, 0f, false, c, 0, 8)
        return Unit
    }
}
