package app.profile

import androidx.compose.runtime.MutableState

/** Closes the profile tab's picker: none is shown and the picked value is cleared. */
fun closePicker(pickerVisible: MutableState<String?>, pickerValue: MutableState<String?>) {
    pickerVisible.value = null
    pickerValue.value = null
}
