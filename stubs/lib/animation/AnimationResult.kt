// Stand-in for Compose foundation's snapping AnimationResult that src/main/java/animation/FlingAnimator.kt names:
// the offset a fling left over and the animation state it ended in.
package animation

import compose.FloatSource

class AnimationResult(val remainingOffset: Float, val currentAnimationState: FloatSource)
