package app.driver.phase4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvoke(
    private val onPicked: () -> Unit,
    private val pickerValue: MutableState<String?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // once a value is picked, wait briefly before running the action
        if (pickerValue.value != null) {
            delay(350L)
            onPicked()
        }
    }
}
