// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// app.slots.ComposeSlot (app/dispatch/ComposeLambda.java): the locals map the runtime keeps (an
// app.composable.LocalValues) is one.
package app.slots

interface ComposeSlot : androidx.compose.runtime.PersistentCompositionLocalMap
