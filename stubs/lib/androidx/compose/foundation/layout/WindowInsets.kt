// Stand-in for Compose foundation layout: WindowInsets (all zero here: the host view has no system
// bars to leave room for) and windowInsetsPadding.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getTop(density: Density): Int = 0
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int = 0
    fun getBottom(density: Density): Int = 0

    companion object
}

private class NamedInsets(val name: String) : WindowInsets {
    override fun toString(): String = "WindowInsets.$name"
}

val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = NamedInsets("navigationBars")
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = NamedInsets("statusBars")
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = NamedInsets("systemBars")
val WindowInsets.Companion.ime: WindowInsets @Composable get() = NamedInsets("ime")
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = NamedInsets("safeDrawing")

/**
 * Nothing is consumed here; Compose's windowInsetsPadding also consumes the insets, so nested
 * paddings for the same insets do not add twice.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this.then(PlainModifier("windowInsetsPadding", insets))
