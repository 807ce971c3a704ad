package app.driver.phase4

import androidx.compose.runtime.MutableState

/** Closes the driver application screen's picker: none is shown and the picked value is cleared, so its delayed action (DelayedInvoke) does not run again. */
fun closePicker(pickerVisible: MutableState<String?>, pickerValue: MutableState<String?>) {
    pickerVisible.value = null
    pickerValue.value = null
}
