// Stand-in for Jetpack Compose's runtime internals under their minified names (package c1):
// i_2 the map of provided composition locals (PersistentCompositionLocalMap), e_2 the composable
// lambda object (ComposableLambdaImpl; constructor key, body, tracked), j_2.c the remembered
// composable lambda of a composable (rememberComposableLambda, tracked); e_2.h is the lambda's
// invoke with two parameters, as the Java files call it (g the same, f with three, b with one).
package c1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.internal.ComposableLambdaImpl

class i_2 internal constructor(internal val values: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap, app.composable.LocalValues {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValueOf()
}

open class e_2(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, tracked, block), ad.b_2 {
    fun h(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = invoke(p1, p2, c as Composer, changed as Int)

    /** the 2-parameter invoke under its other outlined name */
    fun g(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = h(p1, p2, c, changed)

    /** the 3-parameter invoke */
    fun f(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? = invoke(p1, p2, p3, c as Composer, changed as Int)

    /** the 1-parameter invoke (a scope, then the composer and the changed flags) */
    fun b(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c as Composer, changed as Int)
}

object j_2 {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): e_2 =
        androidx.compose.runtime.internal.rememberLambda(composer, key, true, block)
}
