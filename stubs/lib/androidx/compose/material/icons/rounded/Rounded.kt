// Stand-in for the Material icons (rounded theme) that the files name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Close: ImageVector get() = ImageVector("Rounded.Close")
val Icons.Rounded.Check: ImageVector get() = ImageVector("Rounded.Check")
