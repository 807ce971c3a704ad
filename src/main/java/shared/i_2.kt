package shared

import app.tours.ui.AppUtils

/**
 * One class for several restart blocks; kind picks the block. Kind 0 composes
 * AppUtils.sharedStateEffect again with its arguments (the scope's update lambda).
 */
class i_2(
    private val key: String,
    private val modifier: i1.p_2,
    private val enabled: Boolean,
    private val changed: Int,
    private val kind: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.sharedStateEffect(key, modifier, enabled, p1 as u0.o_2, changed or 1)
        return Unit
    }
}
