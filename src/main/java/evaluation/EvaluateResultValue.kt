/*
 * Successful evaluation result: result() returns the wrapped ProtoValue, isError and isUnset are
 * both false, and hashCode follows the value so it stays consistent with equals.
 */
package evaluation

import proto.ProtoValue

/**
 * An evaluation result that holds [value]. Equality is based on [value].
 */
class EvaluateResultValue(val value: ProtoValue) : EvaluateResult() {
    override fun result(): ProtoValue = value
    override fun isError(): Boolean = false
    override fun isUnset(): Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvaluateResultValue) return false
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "EvaluateResultValue(value=${value})"
}
