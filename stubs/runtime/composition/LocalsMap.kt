// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the readable alias name
// composition.LocalsMap (app.composable.LocalValues, and so c1.i_2, is one).
package composition

interface LocalsMap
