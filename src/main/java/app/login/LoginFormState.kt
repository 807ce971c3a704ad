package app.login

import androidx.compose.runtime.mutableStateOf

/** The driver sign-in form: the phone number as typed. */
class LoginFormState {
    private val phoneState = mutableStateOf("")
    val phone: String get() = phoneState.value

    fun onPhoneChange(value: String) {
        phoneState.value = value
    }
}
