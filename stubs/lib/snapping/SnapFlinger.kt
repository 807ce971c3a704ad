// Stand-in for Compose foundation's snap fling behaviour under the alias snapping.SnapFlinger
// (app/dispatch/SliderSettleEffect.kt): fling(scope, velocity, onRemainingScrollOffset) gives the
// velocity left. Nothing flings in the stand-in renderer: no offset remains and no velocity is left.
package snapping

import gestures.ScrollingScope

open class SnapFlinger : s.p0_2 {
    open suspend fun fling(scope: ScrollingScope, velocity: Float, onRemainingScrollOffset: (Float) -> Unit): Any {
        onRemainingScrollOffset(0f)
        return 0f
    }
}
