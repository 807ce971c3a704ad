package lambdas

import app.common.AppUtils

/** One class for several restart blocks; kind 11 composes AppUtils.EmptyState again with its arguments. */
class TextPairRestartLambda(
    private val iconRes: Int,
    private val changed: Int,
    private val kind: Int,
    private val title: String,
    private val subtitle: String,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.EmptyState(iconRes, title, subtitle, p1 as u0.o_2, u0.J(changed or 1))
        return Unit
    }
}
