// Stand-in for the Material icons: Icons and its themes; each icon is a named ImageVector (nothing
// is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object Outlined
    object AutoMirrored {
        object Filled
        object Rounded
    }
    val Default = Filled
}
