// Stand-in for Compose Material 3's MaterialTheme under its real name: the colour scheme and
// typography of the composition (LocalColorScheme r0.a0_2.a, LocalTypography r0.w0_2.c, which the
// minified MaterialTheme r0.w0_2.b provides), and LocalContentColor.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = r0.a0_2.a.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = r0.w0_2.c.current
}

val LocalContentColor: ProvidableCompositionLocal<Long> = compositionLocalOf { 0xFF000000L shl 32 }
