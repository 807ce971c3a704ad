package state

import androidx.compose.runtime.mutableStateOf

/** The saveable state's first value (kind 6: the admin panel's open section name, none at first). */
class SelectionStateInit(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf<String?>(null)
}
