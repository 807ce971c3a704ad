// Stand-in for the Material icons (filled theme) that the files name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")
