// Stand-in for Jetpack Compose's runtime under its minified name u0.p_2: the runtime's top-level
// functions as the decompiled Java files call them (the composer passed last, as the compiler
// plugin passes it):
//   G/x Updater.set (a node property, set when new or changed), C Updater.init (run once, on a new
//   node), J updateChangedFlags, z mutableStateOf, E rememberUpdatedState, s derivedStateOf,
//   o/n collectAsState (StateFlow / Flow with initial and context), A produceState (2 keys),
//   h/g/f/i LaunchedEffect (1, 2, 3 or an array of keys), d/c DisposableEffect (1 or 2 keys),
//   j SideEffect, q the coroutine scope that rememberCoroutineScope remembers, v the compound key
//   hash, a/b CompositionLocalProvider (one value / an array), B a local's value in a locals map,
//   H snapshotFlow.
@file:JvmName("RuntimeFunctions")
@file:Suppress("UNCHECKED_CAST")

package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.changedAny
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.coroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.updatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun G(value: Any?, setter: Function2<*, *, *>, composer: Composer) {
    if (composer.rememberedValue() != value || composer.inserting) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any?.(Any?) -> Unit)
    }
}

fun x(composer: Composer, value: Int?, setter: Function2<*, *, *>) = G(value, setter, composer)

fun C(composer: Composer, block: Function1<*, *>) {
    if (composer.inserting) composer.apply<Unit, Any?>(Unit) { (block as (Any?) -> Any?)(this) }
}

fun J(flags: Int): Int = updateChangedFlags(flags)

fun z(value: Any?): d1_2 = mutableStateOf(value) as d1_2

fun E(value: Any?, composer: Composer): s0_2 = updatedState(composer, value) as s0_2

fun s(calculation: Function0<*>): p2_2 = derivedStateOf(calculation as () -> Any?) as p2_2

fun o(flow: StateFlow<*>, composer: Composer): s0_2 =
    collectAsState(composer, flow as StateFlow<Any?>, flow.value, EmptyCoroutineContext) as s0_2

fun n(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): s0_2 =
    collectAsState(composer, flow as Flow<Any?>, initial, if (default and 2 != 0 || context == null) EmptyCoroutineContext else context) as s0_2

fun A(initial: Any?, key1: Any?, key2: Any?, producer: Function2<*, *, *>, composer: Composer, changed: Int): s0_2 =
    produceStateOf(composer, initial, arrayOf(key1, key2), producer as suspend ProduceStateScope<Any?>.() -> Unit) as s0_2

private fun launch(composer: Composer, invalid: Boolean, block: Function2<*, *, *>) =
    launchedEffect(composer, invalid, block as suspend CoroutineScope.() -> Unit)

fun h(key1: Any?, block: Function2<*, *, *>, composer: Composer) =
    launch(composer, composer.changed(key1), block)

fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
    launch(composer, composer.changed(key1) or composer.changed(key2), block)

fun f(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) =
    launch(composer, changedAny(composer, arrayOf(key1, key2, key3)), block)

fun i(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) =
    launch(composer, changedAny(composer, keys), block)

fun d(key1: Any?, effect: Function1<*, *>, composer: Composer) =
    disposableEffect(composer, composer.changed(key1), effect as DisposableEffectScope.() -> DisposableEffectResult)

fun c(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
    disposableEffect(composer, composer.changed(key1) or composer.changed(key2), effect as DisposableEffectScope.() -> DisposableEffectResult)

fun j(effect: Function0<*>, composer: Composer) = composer.recordSideEffect { effect() }

fun q(composer: Composer): CoroutineScope = coroutineScope(composer)

fun v(composer: Composer): Long = composer.compoundKeyHash.toLong()

fun a(value: l1_2<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startProvider(value)
    (content as (Composer, Int) -> Any?)(composer, 0)
    composer.endProvider()
}

fun b(values: Array<l1_2<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startProviders(values)
    (content as (Composer, Int) -> Any?)(composer, 0)
    composer.endProviders()
}

fun B(locals: c1.i_2, local: CompositionLocal<*>): Any? = locals[local]

fun H(block: Function0<*>): Flow<Any?> = snapshotFlow(block as () -> Any?)
