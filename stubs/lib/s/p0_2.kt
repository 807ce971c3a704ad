// Stand-in for Compose foundation gestures: the FlingBehavior type under its minified name; a is performFling
// (scroll scope, initial velocity; the velocity left). Nothing scrolls in the stand-in renderer, so a fling
// behaviour is only handed on, and one that doesn't say how it flings moves nothing: all the velocity is left.
package s

interface p0_2 {
    suspend fun a(scope: h2_2, velocity: Float): Float = velocity
}
