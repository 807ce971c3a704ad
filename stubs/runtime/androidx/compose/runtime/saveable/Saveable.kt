// Stand-in for Jetpack Compose's runtime-saveable (androidx.compose.runtime.saveable). A value made
// by rememberSaveable is remembered like remember, and is also handed (through its Saver) to the
// SaveableStateRegistry in force; a SaveableStateHolder gives each of its keyed contents such a
// registry, saves it when the content leaves and gives the saved values back when the content
// with the same key comes again (screens keep their state across navigation). There is no
// registry above the holders: nothing is written to the activity's saved instance state.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = f1.k_2(save as Function2<Any?, Any?, Any?>, restore as Function1<Any?, Any?>) as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = @Suppress("UNCHECKED_CAST") Saver(save = { save(it) }, restore = { restore(it as List<Saveable>) })

fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = @Suppress("UNCHECKED_CAST") Saver(save = { save(it) }, restore = { restore(it as Map<String, Any?>) })

/** Where saveable values are handed, by key; consumeRestored gives back what was saved under a key. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = RegistryImpl(restoredValues, canBeSaved)

private class RegistryImpl(restored: Map<String, List<Any?>>?, private val canSave: (Any) -> Boolean) : SaveableStateRegistry {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = canSave(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val out = HashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) out[key] = list.map { it() }
        return out
    }
}

val LocalSaveableStateRegistry = f1.h_2.a

/** The remembered holder of one rememberSaveable value; registers its value with the registry while composed. */
internal class SaveableHolder<T>(
    private val registry: SaveableStateRegistry?,
    private val key: String,
    var saver: Saver<T, Any>,
    var value: T,
) : RememberObserver, f1.a_2 {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        entry = registry?.registerProvider(key) { with(saver) { save(value) } }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {}
}

/** rememberSaveable as a plain function of the composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> rememberSaveableOf(composer: Composer, inputs: Array<out Any?>, saver: Saver<T, out Any>, key: String?, init: () -> T): T {
    val finalKey = if (!key.isNullOrEmpty()) key else composer.compoundKeyHash.toString(36)
    val registry = composer.consume(LocalSaveableStateRegistry)
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val holder = composer.cache(invalid) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        SaveableHolder(registry, finalKey, saver as Saver<T, Any>, restored ?: init())
    }
    holder.saver = saver as Saver<T, Any>
    return holder.value
}

internal fun <T> stateSaver(inner: Saver<T, out Any>): Saver<MutableState<T>, MutableState<Any?>> {
    @Suppress("UNCHECKED_CAST")
    val s = inner as Saver<T, Any>
    return Saver(
        save = { state -> mutableStateOf(with(s) { save(state.value) }) },
        restore = { saved -> mutableStateOf(saved.value?.let { s.restore(it) } as T) },
    )
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = rememberSaveableOf(currentComposer, inputs, saver, key, init)

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveableOf(currentComposer, inputs, stateSaver(stateSaver), key, init)

/** Keeps the saveable state of keyed contents while they are not composed (f1.d_2). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = f1.l_2.g(currentComposer)
