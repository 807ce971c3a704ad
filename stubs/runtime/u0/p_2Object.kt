// Stand-in for Jetpack Compose's runtime under its minified name u0.p_2, as a class: Java files call
// these as statics (u0.p_2.G(...)) and Kotlin files as members of u0.p_2; each hands on to the
// top-level function of the same name in p_2.kt (Kotlin files may call those as u0.G(...) too).
package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Hands every call on, with its arguments in the same order, to the top-level u0 function of the
 * same name and returns that result, keeping no state of its own; those functions never read the
 * changed flags, and only bit 2 of n's default decides whether its context is used.
 */
object p_2 {
    @JvmStatic fun G(value: Any?, setter: Function2<*, *, *>, composer: Composer) = u0.G(value, setter, composer)
    @JvmStatic fun x(composer: Composer, value: Int?, setter: Function2<*, *, *>) = u0.x(composer, value, setter)
    @JvmStatic fun C(composer: Composer, block: Function1<*, *>) = u0.C(composer, block)
    @JvmStatic fun J(flags: Int): Int = u0.J(flags)
    @JvmStatic fun z(value: Any?): d1_2 = u0.z(value)
    @JvmStatic fun E(value: Any?, composer: Composer): s0_2 = u0.E(value, composer)
    @JvmStatic fun s(calculation: Function0<*>): p2_2 = u0.s(calculation)
    @JvmStatic fun o(flow: StateFlow<*>, composer: Composer): s0_2 = u0.o(flow, composer)
    @JvmStatic fun n(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): s0_2 =
        u0.n(flow, initial, context, composer, changed, default)
    @JvmStatic fun A(initial: Any?, key1: Any?, key2: Any?, producer: Function2<*, *, *>, composer: Composer, changed: Int): s0_2 =
        u0.A(initial, key1, key2, producer, composer, changed)
    @JvmStatic fun h(key1: Any?, block: Function2<*, *, *>, composer: Composer) = u0.h(key1, block, composer)
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = u0.g(key1, key2, block, composer)
    @JvmStatic fun f(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) = u0.f(key1, key2, key3, block, composer)
    @JvmStatic fun i(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = u0.i(keys, block, composer)
    @JvmStatic fun d(key1: Any?, effect: Function1<*, *>, composer: Composer) = u0.d(key1, effect, composer)
    @JvmStatic fun c(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) = u0.c(key1, key2, effect, composer)
    @JvmStatic fun j(effect: Function0<*>, composer: Composer) = u0.j(effect, composer)
    @JvmStatic fun q(composer: Composer): CoroutineScope = u0.q(composer)
    @JvmStatic fun v(composer: Composer): Long = u0.v(composer)
    @JvmStatic fun a(value: l1_2<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) = u0.a(value, content, composer, changed)
    @JvmStatic fun b(values: Array<l1_2<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) = u0.b(values, content, composer, changed)
    @JvmStatic fun B(locals: c1.i_2, local: CompositionLocal<*>): Any? = u0.B(locals, local)
    @JvmStatic fun H(block: Function0<*>): Flow<Any?> = u0.H(block)
}
