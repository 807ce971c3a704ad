// Stand-ins for Compose internals under the alias names that the booking lambda group
// (app.booking2.TripActionLambda) gives the targets of its library kinds (3, 6-9, 11, 13). No caller in
// the app builds those kinds; each type holds only what its kind reads.
package app.lambda

import androidx.compose.runtime.staticCompositionLocalOf

/** A modifier node that reads [LocationKeys.DEFAULT] (kind 3): the value read and its four parts. */
class LocationState : i1.n_2() {
    var lookup: LocationLookup? = null
    var snapshot: LocationSnapshot? = null
}

/** The value behind [LocationKeys.DEFAULT]. */
class LocationLookup(val context: Any?, val source: Any?, val timeMs: Any?, val layout: Any?)

/** The parts of a [LocationLookup] as a [LocationState] keeps them. */
class LocationSnapshot(val overall: Any?, val coarse: Any?, val fine: Any?, val raw: Any?)

object LocationKeys {
    /** The composition local a [LocationState] reads; nothing provides one by default. */
    @JvmField
    val DEFAULT = staticCompositionLocalOf<LocationLookup?> { null }
}

/** A holder of a zero-argument callback (kind 6 runs it). */
class ActionHolder(val callback: () -> Unit)

/** An animation's progress (kind 7 turns it into a Dp between the [ProgressRange] ends). */
class ProgressState(private val fraction: () -> Float) {
    fun progress(): Float = fraction()
}

/** The Dp values that [ProgressState] progress 0 and 1 stand for. */
object ProgressRange {
    const val startValue = 0f
    const val endValue = 1f
}

/** A holder whose value kind 8 reads. */
class MeasureHolder(var value: Any?)

/** A source whose current value kind 9 reads. */
class ResultSource(private val read: () -> Any?) {
    fun value(): Any? = read()
}

/** What kind 9 makes of a [ResultSource] value: the value itself. */
object ResultMapper {
    fun map(result: Any?): Any? = result
}

/** A state holder whose current value kind 13 reads through a snapshot. */
class HostStateHolder(var current: Any?) {
    fun snapshot(): Snapshot = Snapshot(current)

    class Snapshot(val current: Any?)
}

/** A value that kind 11 puts into a new state. */
class MessageTab
