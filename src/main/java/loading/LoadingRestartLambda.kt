package loading

import app.common.AppUtils

/** One class for several restart blocks; kind 9 composes AppUtils.LoadingIndicator again. */
class LoadingRestartLambda(private val changed: Int, private val kind: Int) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.LoadingIndicator(u0.J(changed or 1), p1 as u0.o_2)
        return Unit
    }
}
