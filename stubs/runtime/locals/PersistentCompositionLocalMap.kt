// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// locals.PersistentCompositionLocalMap: the locals map the runtime keeps (c1.i_2, app.composable.LocalValues) is one.
package locals

interface PersistentCompositionLocalMap
