package app.driver.phase4

import androidx.compose.runtime.MutableState

/**
 * Closes a picker: kinds 0 and 1 use the driver application screen's `closePicker`,
 * the other kinds the profile tab screen's.
 */
class ClosePickerAction(
    private val pickerVisible: MutableState<String?>,
    private val pickerValue: MutableState<String?>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Every kind other than 0 and 1, negative ones included, goes to the profile tab's
        // version.
        when (kind) {
            0, 1 -> closePicker(pickerVisible, pickerValue)
            else -> app.profile.closePicker(pickerVisible, pickerValue)
        }
    }
}
