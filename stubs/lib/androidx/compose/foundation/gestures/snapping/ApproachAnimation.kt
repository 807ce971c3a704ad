// Stand-in for Compose foundation's snapping ApproachAnimation: c is approachAnimation (scroll scope, offset,
// velocity, step report) under its minified name, giving an animation.a_2 result.
package androidx.compose.foundation.gestures.snapping

interface ApproachAnimation {
    suspend fun c(scope: s.q1_2, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): Any?
}
