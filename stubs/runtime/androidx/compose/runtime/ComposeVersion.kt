// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the version the compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
