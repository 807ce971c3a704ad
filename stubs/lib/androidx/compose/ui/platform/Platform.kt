// Stand-in for Compose UI platform: the composition locals of the composed activity (LocalContext,
// LocalView, LocalConfiguration: i2.n0_2; LocalDensity, LocalFocusManager, LocalHapticFeedback,
// LocalLayoutDirection: i2.k1_2, the minified names) and the testTag modifier.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

val LocalContext: ProvidableCompositionLocal<Context> get() = i2.n0_2.b
val LocalView: ProvidableCompositionLocal<View> get() = i2.n0_2.f
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = i2.n0_2.a
val LocalDensity: ProvidableCompositionLocal<e3.c_2> get() = i2.k1_2.h
val LocalFocusManager: ProvidableCompositionLocal<n1.l_2> get() = i2.k1_2.i
val LocalHapticFeedback: ProvidableCompositionLocal<x1.a_2> get() = i2.k1_2.l
val LocalLayoutDirection: ProvidableCompositionLocal<e3.m_2> get() = i2.k1_2.n

fun Modifier.testTag(tag: String): Modifier = this.then(SemanticsElement(false, null, tag))
