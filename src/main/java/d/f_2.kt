package d

import app.common.AppUtils

/** Composes AppUtils.BackHandler again with its arguments (its restart scope's block). */
class f_2(
    private val enabled: Boolean,
    private val onBack: nd.a_2,
    private val changed: Int,
    private val defaults: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.BackHandler(enabled, onBack, p1 as u0.o_2, u0.J(changed or 1), defaults)
        return Unit
    }
}
