package app.trip

import kotlinx.coroutines.flow.MutableStateFlow

/** The trip chat's draft: [index] holds the text being typed, starting from the saved [draft]. */
class HomeContent(draft: String?) {
    @JvmField
    val index: MutableStateFlow<String> = MutableStateFlow(draft ?: "")
}
