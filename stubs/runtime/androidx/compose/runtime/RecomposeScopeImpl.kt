// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime, facade RecomposeScopeImplKt).
package androidx.compose.runtime

/** The plugin's flags handed to a restarted function; this composer re-runs every function, so they pass through. */
fun updateChangedFlags(flags: Int): Int = flags
