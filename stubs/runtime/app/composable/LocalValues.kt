// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// app.composable.LocalValues: the locals map the runtime keeps (c1.i_2) is one.
package app.composable

interface LocalValues : slots.ComposeSlot, composables.ComposeSlot, composable.ComposeSlot, composables.CompositionLocalMap, locals.ComposeSlot, locals.PersistentCompositionLocalMap, app.slots.ComposeSlot, lambdas.ComposeSlot, composition.LocalsMap
