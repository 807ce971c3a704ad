// Stand-in for Compose foundation's FlingBehavior under the alias gestures.FlingHandler:
// settle(scope, velocity) performs a fling and gives the velocity left (a FlingBehavior, s.p0_2).
package gestures

interface FlingHandler : s.p0_2 {
    suspend fun settle(scope: ScrollingScope, velocity: Float): Float
}
