// Stand-in for Compose UI graphics: ImageVector, here a named vector (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"

    companion object
}
