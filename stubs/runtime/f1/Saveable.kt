// Stand-in for Jetpack Compose's runtime-saveable under its minified names (package f1): a_2
// SaverScope, j_2 Saver, k_2 the Saver made from save and restore functions, h_2.a
// LocalSaveableStateRegistry, d_2 the SaveableStateHolder (b(key, content, composer, changed) is
// SaveableStateProvider), and the l_2 functions: b Saver(save, restore), d rememberSaveable(inputs,
// init), f rememberSaveable(inputs, saver, init), e rememberSaveable(inputs, stateSaver, init) of a
// MutableState, g rememberSaveableStateHolder.
@file:Suppress("UNCHECKED_CAST")

package f1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveableOf
import androidx.compose.runtime.saveable.stateSaver

interface a_2 : SaverScope

interface j_2 : Saver<Any?, Any>

class k_2(private val save: Function2<Any?, Any?, Any?>, private val restore: Function1<Any?, Any?>) : j_2 {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}

object h_2 {
    @JvmField val a: u0.q2_2<SaveableStateRegistry?> = u0.q2_2 { null }
}

/** SaveableStateHolder under its minified interface name (b: SaveableStateProvider), which [d_2] implements. */
interface b_2 : SaveableStateHolder {
    fun b(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int)
}

class d_2 internal constructor() : b_2 {
    private val saved = HashMap<Any, Map<String, List<Any?>>>()
    private val composed = HashMap<Any, SaveableStateRegistry>()

    /** SaveableStateHolderImpl(savedStates): the holder restoring the states saved before. */
    constructor(savedStates: Map<*, *>) : this() {
        savedStates.forEach { (key, states) -> if (key != null) saved[key] = states as Map<String, List<Any?>> }
    }

    /** savedStates and registries as the library's provider effect reads them (a: key -> saved values; b: key -> registry holder). */
    @JvmField val a: MutableMap<Any?, Any?> = HashMap()
    @JvmField val b: Registries = Registries()

    /** MutableScatterMap of the registry holders: b(key) contains, m(key, holder) set. */
    class Registries {
        private val holders = HashMap<Any?, Any?>()
        fun b(key: Any?): Boolean = holders.containsKey(key)
        fun m(key: Any?, holder: Any?) {
            holders[key] = holder
        }
    }

    /** SaveableStateProvider: [content] composed under [key] with its own registry. */
    override fun b(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        composer.startMovableGroup(PROVIDER_KEY, key)
        val registry = composer.cache(false) { SaveableStateRegistry(saved.remove(key)) { true } }
        composed[key] = registry
        composer.startProviders(arrayOf(h_2.a.provides(registry)))
        (content as (Composer, Int) -> Any?)(composer, 0)
        composer.endProviders()
        // Remembered after the content, so forgotten before it: the content's values are still registered.
        composer.cache(false) { SaveOnLeave(this, key, registry) }
        composer.endMovableGroup()
    }

    @androidx.compose.runtime.Composable
    override fun SaveableStateProvider(key: Any, content: @androidx.compose.runtime.Composable () -> Unit) =
        b(key, content as Function2<*, *, *>, androidx.compose.runtime.currentComposer, 0)

    override fun removeState(key: Any) {
        saved.remove(key)
    }

    /** The saved states and those of the contents composed now, as the holder's own rememberSaveable saves them. */
    internal fun saveAll(): Map<Any, Map<String, List<Any?>>> = HashMap(saved).apply { composed.forEach { (key, registry) -> put(key, registry.performSave()) } }

    private class SaveOnLeave(val holder: d_2, val key: Any, val registry: SaveableStateRegistry) : RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() {
            holder.saved[key] = registry.performSave()
            holder.composed.remove(key, registry)
        }
        override fun onAbandoned() {}
    }

    private companion object {
        const val PROVIDER_KEY = 0x5a7e
    }
}

object l_2 {
    @JvmStatic
    fun b(save: Function2<*, *, *>, restore: Function1<*, *>): k_2 =
        k_2(save as Function2<Any?, Any?, Any?>, restore as Function1<Any?, Any?>)

    @JvmStatic
    fun d(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any =
        rememberSaveableOf(composer, inputs, autoSaver<Any>(), null, init as () -> Any)

    @JvmStatic
    fun f(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, changed: Int): Any =
        rememberSaveableOf(composer, inputs, saver as Saver<Any, Any>, null, init as () -> Any)

    @JvmStatic
    fun e(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, changed: Int): u0.s0_2 =
        rememberSaveableOf(composer, inputs, stateSaver(saver as Saver<Any?, Any>), null,
            init as () -> androidx.compose.runtime.MutableState<Any?>) as u0.s0_2

    /** The holder is itself saveable: a content left with the holder's parent keeps its state when it comes again. */
    @JvmStatic
    fun g(composer: Composer): d_2 = rememberSaveableOf(composer, arrayOf(), holderSaver, null) { d_2() }

    private val holderSaver = Saver<d_2, Any>(save = { it.saveAll() }, restore = { d_2(it as Map<*, *>) })
}
