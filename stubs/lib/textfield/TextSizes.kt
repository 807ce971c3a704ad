// Stand-in for Compose foundation text internals under the name textfield.TextSizes: minimum size of an empty text field (members: computeMinSize, packed width<<32 | height).
package textfield

object TextSizes {
    fun computeMinSize(style: Any?, density: Any?, fonts: Any?): Long = (1L shl 32) or 16L
}
