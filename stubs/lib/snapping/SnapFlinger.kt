// Stand-in for Compose foundation's snap fling behaviour under the alias snapping.SnapFlinger
// (app/dispatch/SliderSettleEffect.kt): fling(scope, velocity, onRemainingScrollOffset) gives the
// velocity left. Nothing flings in the stand-in renderer: no offset remains and no velocity is left.
package snapping

import gestures.ScrollingScope
import gestures.asScrollingScope

open class SnapFlinger : s.p0_2 {
    open suspend fun fling(scope: ScrollingScope, velocity: Float, onRemainingScrollOffset: (Float) -> Unit): Any {
        onRemainingScrollOffset(0f)
        return 0f
    }

    /** performFling under its minified name: fling with no report of the offset left. */
    override suspend fun a(scope: s.h2_2, velocity: Float): Float = (fling(scope.asScrollingScope(), velocity) {} as Number).toFloat()
}
