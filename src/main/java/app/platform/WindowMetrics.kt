/*
 * Holds window bounds and density as a value type whose equality and hash both use the two fields.
 */
package app.platform

import android.graphics.Rect

class WindowMetrics(
    val bounds: o5.a_2,
    val density: Float
) {
    constructor(coordinates: Rect, density: Float) : this(
        bounds = o5.a_2(coordinates),
        density = density
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Combines both hashes; for example, a bounds hash of 2 and a density hash of 5 give
        // 31*2+5 = 67.
        return 31 * bounds.hashCode() + density.hashCode()
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
