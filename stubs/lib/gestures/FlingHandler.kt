// Stand-in for Compose foundation's FlingBehavior under the alias gestures.FlingHandler:
// settle(scope, velocity) performs a fling and gives the velocity left (a FlingBehavior, s.p0_2).
package gestures

interface FlingHandler : s.p0_2 {
    suspend fun settle(scope: ScrollingScope, velocity: Float): Float

    /** performFling under its minified name: the same fling as settle. */
    override suspend fun a(scope: s.h2_2, velocity: Float): Float = settle(scope.asScrollingScope(), velocity)
}

/** The scroll scope s.h2_2 under its alias gestures.ScrollingScope (a is scrollBy). */
fun s.h2_2.asScrollingScope(): ScrollingScope = object : ScrollingScope {
    override fun scrollBy(pixels: Float): Float = a(pixels)
}
