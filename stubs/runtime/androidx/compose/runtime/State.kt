// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): observable state. Reading a
// state while composing records the read in the composition; writing a new value makes each
// composition that read it compose again (on the main looper). There are no isolated snapshots:
// a write is seen at once everywhere.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * State interfaces and factories keep Compose's shape, but values live in ObservedCell, whose
 * reads go into the per-thread set that StateObservation.observeReads installs and whose
 * non-equivalent writes go straight to every write listener.
 */
@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = u0.e_2.d as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = u0.e_2.b as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = u0.e_2.c as SnapshotMutationPolicy<T>

/** Where state reads are recorded and writes are announced. */
object StateObservation {
    private val readers = ThreadLocal<MutableSet<Any>?>()
    private val writeListeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    fun read(state: Any) {
        readers.get()?.add(state)
    }

    fun written(state: Any) {
        for (l in writeListeners) l(state)
    }

    /** Runs [block], adding each state it reads to [reads]. */
    fun <R> observeReads(reads: MutableSet<Any>, block: () -> R): R {
        val outer = readers.get()
        readers.set(reads)
        try {
            return block()
        } finally {
            readers.set(outer)
            outer?.addAll(reads)
        }
    }

    fun addWriteListener(listener: (Any) -> Unit): () -> Unit {
        writeListeners.add(listener)
        return { writeListeners.remove(listener) }
    }
}

internal fun newReadSet(): MutableSet<Any> = java.util.Collections.synchronizedSet(
    java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))

/** The value of a state object: reads are recorded, a write of a new value is announced. */
abstract class ObservedCell<T>(value: T, private val policy: SnapshotMutationPolicy<T>) {
    @Volatile private var current: T = value

    protected fun read(): T {
        StateObservation.read(this)
        return current
    }

    protected fun write(v: T) {
        if (!policy.equivalent(current, v)) {
            current = v
            StateObservation.written(this)
        }
    }

    override fun toString() = "${javaClass.simpleName}(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    u0.d1_2(value, policy) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// Primitive state holders.

@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

@Stable
interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = u0.a1_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = u0.b1_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = u0.z0_2(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = u0.y0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}

/** A state computed from other states; it computes again on each read, so it is never stale. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/**
 * The policy is ignored here, unlike Compose, where it decides whether a new result counts as a
 * change for the readers of the derived state.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/**
 * Compose caches the result and recalculates only after a state it read changes; here every read
 * of value runs calculation anew.
 */
private class DerivedState(private val calculation: () -> Any?) : u0.p2_2 {
    override val value: Any? get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = updatedState(currentComposer, newValue)
