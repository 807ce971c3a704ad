// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// composables.CompositionLocalMap: the locals map the runtime keeps (c1.i_2, an app.composable.LocalValues) is one.
package composables

interface CompositionLocalMap : androidx.compose.runtime.PersistentCompositionLocalMap
