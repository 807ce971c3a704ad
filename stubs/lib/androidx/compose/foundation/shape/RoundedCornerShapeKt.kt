// Stand-in for Compose foundation shapes: RoundedCornerShape's Kotlin factories and CircleShape,
// handing on to the minified d0.d_2 / d0.e_2 (corner sizes kept as values).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = d0.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d0.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = d0.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape = d0.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
