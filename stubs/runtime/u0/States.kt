// Stand-in for Jetpack Compose's runtime under its minified names (package u0): the state holders
// and the other small runtime types that the decompiled Java files name, each joined to the real
// type: p2_2 State, s0_2 MutableState, d1_2 the mutableStateOf holder, a1_2/b1_2/z0_2/y0_2 the Int,
// Long, Float and Double holders (h() reads, i(v) writes), e_2 the mutation policies and the
// Composer.Empty marker (k_2.a), l1_2 ProvidedValue, q2_2/y_2 static and dynamic composition
// locals (a(v) provides; k1_2 is what both are), m0_2 the key joinKey makes, d0_2 DisposableEffectResult (a() disposes), e0_2 DisposableEffectScope.
package u0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.ObservedCell
import androidx.compose.runtime.StaticProvidableCompositionLocal

interface p2_2 : State<Any?>

interface s0_2 : p2_2, MutableState<Any?>

@Suppress("UNCHECKED_CAST")
class d1_2(value: Any?, policy: SnapshotMutationPolicy<*>) :
    ObservedCell<Any?>(value, policy as SnapshotMutationPolicy<Any?>), s0_2, app.compose2.MutableValueState, app.compose2.ObservedState {
    override var value: Any?
        get() = read()
        set(v) = write(v)

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

open class a1_2(value: Int) : ObservedCell<Int>(value, e_2.d()), MutableIntState {
    override var intValue: Int
        get() = read()
        set(v) = write(v)

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    fun h(): Int = intValue
    fun i(v: Int) { intValue = v }
}

open class b1_2(value: Long) : ObservedCell<Long>(value, e_2.d()), MutableLongState {
    override var longValue: Long
        get() = read()
        set(v) = write(v)

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    fun h(): Long = longValue
    fun i(v: Long) { longValue = v }
}

class z0_2(value: Float) : ObservedCell<Float>(value, e_2.d()), MutableFloatState {
    override var floatValue: Float
        get() = read()
        set(v) = write(v)

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    fun h(): Float = floatValue
    fun i(v: Float) { floatValue = v }
}

class y0_2(value: Double) : ObservedCell<Double>(value, e_2.d()), MutableDoubleState {
    override var doubleValue: Double
        get() = read()
        set(v) = write(v)

    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
    fun h(): Double = doubleValue
    fun i(v: Double) { doubleValue = v }
}

/** The mutation policies (d structural, b referential, c never equal) and the Empty slot marker. */
class e_2 private constructor(private val kind: Int) : SnapshotMutationPolicy<Any?>, app.compose2.EmptyMarker, app.compose2.ComposerEmptyType, runtime.SlotMarker {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        STRUCTURAL -> a == b
        REFERENTIAL -> a === b
        else -> false
    }

    override fun toString(): String = when (kind) {
        STRUCTURAL -> "StructuralEqualityPolicy"
        REFERENTIAL -> "ReferentialEqualityPolicy"
        NEVER -> "NeverEqualPolicy"
        else -> "Empty"
    }

    companion object {
        private const val STRUCTURAL = 0
        private const val REFERENTIAL = 1
        private const val NEVER = 2
        private const val EMPTY = 3

        @JvmField val d = e_2(STRUCTURAL)
        @JvmField val b = e_2(REFERENTIAL)
        @JvmField val c = e_2(NEVER)
        internal val empty = e_2(EMPTY)

        @Suppress("UNCHECKED_CAST")
        internal fun <T> d(): SnapshotMutationPolicy<T> = d as SnapshotMutationPolicy<T>
    }
}

/** Holds Composer.Empty, the value rememberedValue() answers for a slot not filled yet. */
object k_2 {
    @JvmField val a: e_2 = e_2.empty
}

class l1_2<T> internal constructor(local: androidx.compose.runtime.CompositionLocal<T>, value: T, canOverride: Boolean) :
    ProvidedValue<T>(local, value, canOverride)

/** A composition local that can be provided: a(value) is provides(value). */
interface k1_2<T> {
    fun a(value: T): l1_2<T>
}

/** A composition local made by staticCompositionLocalOf. */
class q2_2<T>(defaultFactory: () -> T) : StaticProvidableCompositionLocal<T>(defaultFactory), k1_2<T> {
    override fun a(value: T): l1_2<T> = provides(value) as l1_2<T>
}

/** A composition local made by compositionLocalOf. */
class y_2<T>(
    policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : DynamicProvidableCompositionLocal<T>(policy, defaultFactory), k1_2<T> {
    constructor(defaultFactory: () -> T) : this(e_2.d(), defaultFactory)

    override fun a(value: T): l1_2<T> = provides(value) as l1_2<T>
}

/** The key made by joinKey(left, right). */
data class m0_2(@JvmField val a: Any?, @JvmField val b: Any?)

interface d0_2 : DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}

class e0_2 : DisposableEffectScope()
