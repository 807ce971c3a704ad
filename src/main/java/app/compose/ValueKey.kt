/*
 * Keys on weight and bounds; bounds can be reassigned, which changes equality and hash.
 */
package app.compose

class ValueKey(
val weight: Float,
var bounds: ValueBounds,
) {
override fun equals(other: Any?): Boolean = other === this ||
(other is ValueKey && other.weight.equals(weight) && other.bounds == bounds)

override fun hashCode(): Int = j1.a_2.c(0, weight.hashCode() * 31, 31) + bounds.hashCode()

}
