// Stand-in for Compose text internals under the name input.OffsetMap: offset mapping to transformed text (members: toTransformed).
package input

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
