// Stand-in for Compose UI: the zIndex modifier (kept as a value; nothing is drawn).
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this.then(PlainModifier("zIndex", zIndex))
