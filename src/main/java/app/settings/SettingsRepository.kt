package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's key-value settings, kept as preferences in a store that publishes each change. */
class SettingsRepository {
    val store = Store()

    class Store {
        private val preferences = MutableStateFlow<q4.b_2?>(null)

        /** The data side: b() is the flow of the current preferences (null before the first edit). */
        @JvmField
        val a = Data(preferences)

        class Data(private val flow: StateFlow<q4.b_2?>) {
            fun b(): StateFlow<q4.b_2?> = flow
        }

        /** Applies an edit (q4.c_2 wraps the block) to a copy of the preferences and publishes it. */
        @Suppress("UNCHECKED_CAST")
        suspend fun a(edit: q4.c_2): q4.b_2 {
            val next = q4.b_2()
            preferences.value?.a?.forEach { (key, value) -> next.d(key, value) }
            (edit.a as suspend (q4.b_2) -> Any?).invoke(next)
            preferences.value = next
            return next
        }
    }
}
