package localization

import app.common.AppUtils

/** Composes AppUtils.LocalizedScreen again with its arguments (its restart scope's block); kind 0 is the only one. */
class LocalizedScreenRestartLambda(
    private val language: String,
    private val modifier: i1.p_2,
    private val changed: Int,
    private val kind: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.LocalizedScreen(language, modifier, p1 as u0.o_2, u0.J(changed or 1))
        return Unit
    }
}
