// Stand-in for Compose UI graphics: RectangleShape (the one of p1.z_2, the minified name).
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = p1.z_2.b
