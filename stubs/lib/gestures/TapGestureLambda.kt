// Stand-in for Compose foundation detectTapGestures internals under the name gestures.TapGestureLambda: the per-gesture block (plain holder, only the library creates it).
package gestures

import kotlinx.coroutines.CoroutineScope

class TapGestureLambda(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>,
    val pressState: PressState,
    val continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {}
}
