package app.actions

import app.lifecycle.ViewModelStoreWrapper
import androidx.activity.OnBackPressedCallback

/** The pair of back-press callbacks that DashboardLoader kind 0 switches on or off together. */
class Accreditation(@JvmField val primary: OnBackPressedCallback, @JvmField val secondary: OnBackPressedCallback)

/** The end of DashboardLoader kind 0's effect: when it leaves the composition both callbacks are switched off. */
class CallbackRelease(@JvmField val handle: ViewModelStoreWrapper, @JvmField val transaction: Accreditation) : u0.d0_2 {
    override fun a() {
        transaction.primary.isEnabled = false
        transaction.secondary.isEnabled = false
    }
}

/** OnBackPressedCallback's Java-style switch, as DashboardLoader calls it. */
fun OnBackPressedCallback.setEnabled(enabled: Boolean) {
    isEnabled = enabled
}
