// Stand-in for Compose UI's MotionDurationScale under the minified name s.t1_2 that
// src/main/java/animation/FloatAnimation.kt runs its fling in.
package s

interface t1_2 : androidx.compose.ui.MotionDurationScale
