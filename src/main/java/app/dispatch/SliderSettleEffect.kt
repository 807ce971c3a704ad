/*
 * Settles a pager fling by running the snap fling and returning the value it produces as a Float.
 * A leftover page offset fraction that is non-zero but under 0.001 in magnitude is then cleared
 * with snapToPage on the current page. If the state's animation tracker is still running at that
 * point, a PageScrollTask is first launched on the host's coroutine scope.
 */
package app.dispatch

import async.Launcher
import gestures.FlingHandler
import gestures.ScrollingScope
import kotlin.math.abs
import snapping.SnapFlinger

class SliderSettleEffect(
    @JvmField val flingBehavior: SnapFlinger,
    @JvmField val sliderState: PageScrollState,
) : FlingHandler {
    /**
     * RemainingScrollCallback gets this handler and the scroll scope, so the snap fling can report
     * back while it runs.
     */
    override suspend fun settle(scope: ScrollingScope, velocity: Float): Float =
        (flingBehavior.fling(scope, velocity, RemainingScrollCallback(0, this, scope)) as Number).toFloat()
            .also {
                // A leftover offset below the threshold is snapped back onto the current page
                if (sliderState.pageOffsetFraction() == 0.0f || !(abs(sliderState.pageOffsetFraction()) < 0.001)) {
                    // Fractions of exactly zero or at least 0.001 in magnitude are only read here
                    // and left as they are.
                    sliderState.pageOffsetFraction()
                } else {
                    // The page is read before any launch or snap, so the snap targets the page the
                    // fling stopped on.
                    val current = sliderState.currentPage()
                    if (sliderState.animationTracker.isRunning()) {
                        Launcher.launch(
                            (sliderState.hostProvider.value as PageScrollHost).coroutineScope,
                            null,
                            PageScrollTask(sliderState, null, 2),
                            3
                        )
                    }
                    // Example: a fraction of 0.0004 on page 3 snaps to page 3 at offset 0.
                    sliderState.snapToPage(current, 0.0f, false)
                }
            }
}
