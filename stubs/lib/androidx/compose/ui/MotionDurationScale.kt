// Stand-in for Compose UI: MotionDurationScale, the coroutine context element that scales animation
// durations (absent here, so callers use their default of 1).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
