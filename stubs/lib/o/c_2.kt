// Stand-in for Compose animation core's Animatable under its minified name o.c_2, made as the files
// make it (initialValue, typeConverter, visibilityThreshold, default mask). c(target, spec) is
// animateTo: the stand-in renderer draws no frames, so the value goes to the target at once
// (observers recompose as with the end of a real animation). c is its internal AnimationState.
package o

import androidx.compose.runtime.mutableStateOf

class c_2(initialValue: Any?, @JvmField val converter: Any?, @JvmField val threshold: Any?, mask: Int) {
    private val state = mutableStateOf(initialValue)

    @JvmField val c: l_2 = l_2(state)

    val value: Any? get() = state.value

    /** animateTo(target, spec) */
    suspend fun c(target: Any?, spec: Any?): Any? {
        state.value = target
        return kotlin.Unit
    }

    /** the current value */
    fun d(): Any? = value
}
