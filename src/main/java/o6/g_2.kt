/*
 * Shows the current language's code upper-cased, so a code "az" reads "AZ"; when the check at the
 * top fails, c.W() runs and no text is composed.
 */
package o6

import app.booking2.StyledText
import app.localization.AppLanguage

/** The home footer's language button content (kind 3): the current language's code. */
class g_2(private val language: AppLanguage, private val kind: Int) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        StyledText(language.code.uppercase(), 11f, null, 0L, w2.s_2.n, null, 3, 1, 0f, false, c, 0, 8)
        return Unit
    }
}
