package app.system

import android.app.Activity
import android.view.WindowInsetsController

/**
 * The root's side effect that keeps the system bars readable over the theme: dark icons on the
 * light theme, light icons on the dark one.
 */
class SystemBarsEffect(private val activity: Activity, private val dark: Boolean) : () -> Unit {
    override fun invoke() {
        val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        activity.window?.insetsController?.setSystemBarsAppearance(if (dark) 0 else mask, mask)
    }
}
