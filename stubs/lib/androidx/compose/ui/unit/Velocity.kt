// Stand-in for Compose UI unit: Velocity (pixels per second on x and y, two floats packed in a long).
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
