// Stand-in for Compose text internals under the name layout.TextRanges: packed TextRange helpers (members: max).
package layout

object TextRanges {
    /** The later end of a range packed as start in the high 32 bits and end in the low 32 bits. */
    @JvmStatic fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
