// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// composable.ComposeSlot: the locals map the runtime keeps (c1.i_2, an app.composable.LocalValues) is one.
package composable

interface ComposeSlot : androidx.compose.runtime.PersistentCompositionLocalMap
