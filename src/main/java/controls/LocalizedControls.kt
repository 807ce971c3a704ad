package controls

import app.localization.AppLanguage

/**
 * The language controls in the form the merged content lambdas call them (composer and changed flags passed on).
 */
object LocalizedControls {
    /** The language switch: the current language's short name, clickable; onClick changes the language. */
    @JvmStatic
    fun ActionButton(language: AppLanguage, onClick: nd.a_2, composer: u0.o_2, changed: Int) {
        r0.q3_2.b(language.shortName, q.p_2.m(i1.m_2.a, true, null, null, onClick, 0), 0L, null, o9.a_2.P(14), w2.s_2.m,
            null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3ffa8)
    }
}
