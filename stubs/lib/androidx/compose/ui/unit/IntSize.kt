// Stand-in for Compose UI unit: IntSize (width and height in whole pixels, packed in a long).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "${width} x ${height}"

    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
