package app.actions

/**
 * The VIP package card's click (kind 10): a haptic tick, then [onDetails] gets the "vip" mode, the
 * chat sheet's package picker.
 */
class ClickAction(
    private val haptics: x1.a_2,
    @Suppress("UNUSED_PARAMETER") listState: y.p_2,
    private val onDetails: nd.l_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        onDetails.invoke("vip")
        return Unit
    }
}
