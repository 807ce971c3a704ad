// Stand-in for Compose UI graphics: PathEffect, holding the platform path effect it stands for.
package androidx.compose.ui.graphics

class PathEffect(val effect: android.graphics.PathEffect?)
