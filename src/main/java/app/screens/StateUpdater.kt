/*
 * Handles one picked value according to kind, casting it to the type that kind expects, so a null
 * or mistyped value makes the cast throw. It then updates state and forwards through onValue.
 */
package app.screens

import app.localization.AppLanguage
import app.main.screens.ThemeMode2
import app.theme.ThemeMode
import androidx.compose.runtime.MutableState

class StateUpdater(
    val onValue: (Any?) -> Any?,
    val state: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                // Kind 0 resets state before calling onValue, while kind 1 resets it after.
                state.value = false
                onValue(text)
            }

            1 -> {
                val lang = value as AppLanguage
                onValue(lang.getShortName())
                state.value = false
            }

            2 -> {
                val next = (value as ThemeMode2).id
                // This id is forwarded as null and leaves state unchanged.
                if (next == "support_desk") {
                    onValue(null)
                } else {
                    state.value = next
                }
            }

            else -> {
                val mode = value as ThemeMode
                onValue(mode)
                state.value = mode.getStoredValueString()
            }
        }
    }
}
