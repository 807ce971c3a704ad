/*
 * Runs a deferred step chosen by mode. Mode 0 passes secondValue to target and reports true to
 * callback, unless skipIfUnchanged is set and both strings match; in that case it only reports
 * false. Mode 1 returns a new r0.a3_2 built from its stored values without running them.
 */
package app.screens

class DeferredAction private constructor(
    val mode: Int,
    val skipIfUnchanged: Boolean,
    val firstValue: Any?,
    val secondValue: Any?,
    val callback: (Boolean) -> Unit,
    val target: Any?,
) : () -> Any? {

    constructor(
        skipIfUnchanged: Boolean,
        firstValue: String?,
        secondValue: String?,
        callback: (Boolean) -> Unit,
        target: (String?) -> Unit,
    ) : this(0, skipIfUnchanged, firstValue, secondValue, callback, target)

    constructor(
        skipIfUnchanged: Boolean,
        firstValue: () -> Unit,
        secondValue: () -> Unit,
        target: r0.b3,
        callback: (Boolean) -> Unit,
    ) : this(1, skipIfUnchanged, firstValue, secondValue, callback, target)

    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val first = firstValue as String?
                val second = secondValue as String?
                val onChange = target as (String?) -> Unit
                // Example: with skipIfUnchanged true, equal strings only call callback(false).
                // With it false, equal strings still reach target.
                if (skipIfUnchanged && first == second) {
                    callback(false)
                } else {
                    onChange(second)
                    callback(true)
                }
                return Unit
            }
            else -> {
                val first = firstValue as () -> Unit
                val second = secondValue as () -> Unit
                val state = target as r0.b3
                return r0.a3_2(skipIfUnchanged, first, second, state, callback)
            }
        }
    }
}
