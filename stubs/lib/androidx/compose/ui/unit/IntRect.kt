// Stand-in for Compose UI unit's IntRect: a rectangle in whole pixels.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
