// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// lambdas.ComposeSlot: the locals map the runtime keeps (an app.composable.LocalValues) is one.
package lambdas

interface ComposeSlot : androidx.compose.runtime.PersistentCompositionLocalMap
