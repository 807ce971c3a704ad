// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): composition locals. A value
// provided with CompositionLocalProvider is seen by everything composed inside it; elsewhere the
// local's default (from its factory) is seen.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@Stable
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** The value seen where none is provided; made again on each read (it may read the host). */
    internal fun defaultValueOf(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = u0.l1_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = u0.l1_2(this, value, false)
}

open class DynamicProvidableCompositionLocal<T> internal constructor(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = u0.y_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    u0.q2_2(defaultFactory)

/** The composition locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = c1.i_2(emptyMap())
    }
}

/** The composition locals in force at a point; providing more makes a new map (c1.i_2). */
interface PersistentCompositionLocalMap : CompositionLocalMap

internal fun PersistentCompositionLocalMap.plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
    val values = (this as c1.i_2).values
    val next = HashMap(values)
    for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
    return c1.i_2(next)
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val map = context.map as c1.i_2
    CompositionLocalProvider(
        *map.values.map { (k, v) -> @Suppress("UNCHECKED_CAST") ProvidedValue(k as CompositionLocal<Any?>, v, true) }
            .toTypedArray(),
        content = content,
    )
}

@Stable
class CompositionLocalContext internal constructor(internal val map: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)

/** What a sub-composition (a dialog, a sheet) takes from the composition it is made in. */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal abstract val locals: PersistentCompositionLocalMap
    internal abstract fun invalidate()
}
