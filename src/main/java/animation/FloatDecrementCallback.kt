package animation

import kotlin.jvm.internal.Ref

/** Subtracts each value from [accumulator] and passes the new total to [callback]. */
class FloatDecrementCallback(
    private val accumulator: Ref.FloatRef,
    private val callback: (Float) -> Unit,
    val kind: Int
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Each value lowers the running total: 10 then 3 reports 7.
        accumulator.element -= value
        callback(accumulator.element)
    }
}
