// Stand-in for Compose UI pointer input: VelocityTracker. It keeps the positions added in the last
// 100 ms and reports the velocity between the oldest and the newest of them (Compose fits a
// polynomial over the same window; the straight line is its first-degree form).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.addLast(timeMillis)
        positions.addLast(position)
        while (times.size > 1 && timeMillis - times.first() > 100) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    fun calculateVelocity(): Velocity {
        if (times.size < 2) return Velocity.Zero
        val dt = (times.last() - times.first()) / 1000f
        if (dt <= 0f) return Velocity.Zero
        return Velocity((positions.last().x - positions.first().x) / dt, (positions.last().y - positions.first().y) / dt)
    }

    /** The velocity with each axis capped at maximumVelocity's (both positive). */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        val v = calculateVelocity()
        return Velocity(v.x.coerceIn(-maximumVelocity.x, maximumVelocity.x), v.y.coerceIn(-maximumVelocity.y, maximumVelocity.y))
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}
