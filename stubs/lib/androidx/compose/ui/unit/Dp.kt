// Stand-in for Compose UI unit: Dp, a length in density-independent pixels (a Float to Java).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"

    companion object
}
