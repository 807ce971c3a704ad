// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the composition engine.
// ComposerImpl keeps a slot table as a tree of groups: each group has its key, the values that
// remember/changed stored in it (by position) and its child groups; a group is found again by
// its key (and data key) on the next composition, so remembered values stay by position and key.
// Measuring and drawing are not done. A composition composes its whole content again when a
// state it read is written (posted to the main looper); every function runs on each pass (no
// skipping), so results never go stale. Nodes emitted in groups (UiNode) form the node tree.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** An object told when it is stored by remember (after the pass) and when it leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var scope: u0.m1_2? = null
}

/** A composition: the group tree, the content, and the root of its node tree. */
class CompositionImpl(
    val root: UiNode,
    private val parentContext: CompositionContext? = null,
    /** The host view (an activity's content) while there is one; composition locals read it. */
    val hostView: android.view.View? = null,
) : Composition {
    internal val rootGroup = Group(0, null)
    private var content: (@Composable () -> Unit)? = null
    private val reads = newReadSet()
    /** The remembered observers, each with its place in the order they were remembered. */
    internal val remembered = java.util.IdentityHashMap<RememberObserver, Long>()
    private var rememberCount = 0L

    internal fun remember(o: RememberObserver): Boolean {
        if (remembered.containsKey(o)) return false
        remembered[o] = rememberCount++
        return true
    }
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var invalid = false
    private var composing = false
    override var isDisposed = false
        private set
    val effectContext: CoroutineContext = parentContext?.effectCoroutineContext ?: (Dispatchers.Main + FrameClock)
    private val stopListening = StateObservation.addWriteListener { state -> if (state in reads) invalidate() }
    /** Listeners told after each pass (hosts use it). */
    val afterCompose = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    internal val parentLocals: PersistentCompositionLocalMap
        get() = parentContext?.locals ?: (CompositionLocalMap.Empty as PersistentCompositionLocalMap)

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        compose()
    }

    /** Schedules a new pass on the main looper. */
    fun invalidate() {
        if (isDisposed || invalid) return
        invalid = true
        handler.post { if (invalid) compose() }
    }

    /** Runs a pass now if one is pending (on the main thread). */
    fun recomposeIfNeeded(): Boolean {
        if (!invalid || isDisposed) return false
        compose()
        return true
    }

    /** Composes the whole content once (on the main thread). */
    fun compose() {
        if (isDisposed || composing) return
        invalid = false
        composing = true
        val composer = u0.o_2(this)
        val newReads = newReadSet()
        hosts.get().add(this)
        try {
            StateObservation.observeReads(newReads) { composer.composeRoot(content) }
        } finally {
            hosts.get().removeAt(hosts.get().size - 1)
            composing = false
        }
        synchronized(reads) {
            reads.clear()
            reads.addAll(newReads)
        }
        root.setChildren(collectNodes(rootGroup))
        composer.dispatchEffects()
        for (l in afterCompose) l()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        stopListening()
        val forgetting = ArrayList<Pair<Long, RememberObserver>>()
        forgetGroup(rootGroup, forgetting)
        rootGroup.children.clear()
        rootGroup.slots.clear()
        forgetting.sortByDescending { it.first }
        for (o in forgetting) o.second.onForgotten()
        root.setChildren(emptyList())
    }

    internal fun forgetGroup(g: Group, into: MutableList<Pair<Long, RememberObserver>>) {
        for (i in g.children.indices.reversed()) forgetGroup(g.children[i], into)
        for (i in g.slots.indices.reversed()) forgetValue(g.slots[i], into)
    }

    internal fun forgetValue(v: Any?, into: MutableList<Pair<Long, RememberObserver>>) {
        if (v is RememberObserver) remembered.remove(v)?.let { into.add(it to v) }
    }

    private fun collectNodes(g: Group): List<UiNode> {
        val out = ArrayList<UiNode>()
        for (c in g.children) {
            val n = c.node
            if (n is UiNode) {
                n.setChildren(collectNodes(c))
                out.add(n)
            } else {
                out.addAll(collectNodes(c))
            }
        }
        return out
    }

    companion object {
        private val hosts = ThreadLocal.withInitial { ArrayList<CompositionImpl>() }

        /** The composition being composed on this thread, if any. */
        @JvmStatic
        val composing: CompositionImpl? get() = hosts.get().lastOrNull()
    }
}

/** The composer: walks the group tree of its composition during one pass. */
open class ComposerImpl internal constructor(internal val composition: CompositionImpl) : runtime.ComposeContext() {
    private class Frame(val group: Group, val inserting: Boolean, var locals: PersistentCompositionLocalMap, val hash: Int) {
        var slot = 0
        var child = 0
    }

    private val stack = ArrayList<Frame>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<Pair<Long, RememberObserver>>()
    private val top: Frame get() = stack[stack.size - 1]

    /** Called after each group start and end, so that minified fields can follow. */
    protected open fun groupsMoved() {}

    private fun moved() {
        keepFields(stack.isNotEmpty() && top.inserting, if (stack.isEmpty()) 0 else top.hash)
        groupsMoved()
    }

    internal fun composeRoot(content: (@Composable () -> Unit)?) {
        val rootGroup = composition.rootGroup
        stack.add(Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), composition.parentLocals, 0))
        moved()
        @Suppress("UNCHECKED_CAST")
        (content as ((Composer, Int) -> Unit)?)?.invoke(this, 0)
        endGroup()
        stack.clear()
    }

    internal fun dispatchEffects() {
        // Forgotten in the reverse of the order they were remembered.
        forgetting.sortByDescending { it.first }
        for (o in forgetting) o.second.onForgotten()
        for (o in remembering) o.onRemembered()
        for (e in sideEffects) e()
        forgetting.clear()
        remembering.clear()
        sideEffects.clear()
    }

    private fun startGroup(key: Int, dataKey: Any?): Group {
        val parent = top
        val children = parent.group.children
        var found: Group? = null
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey) {
                    found = g
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, g)
                    }
                    break
                }
            }
        }
        val group = found ?: Group(key, dataKey).also { children.add(parent.child, it) }
        parent.child++
        val hash = Integer.rotateLeft(parent.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)
        stack.add(Frame(group, found == null, parent.locals, hash))
        moved()
        return group
    }

    private fun endGroup() {
        val f = stack.removeAt(stack.size - 1)
        val g = f.group
        if (f.child < g.children.size) {
            val gone = g.children.subList(f.child, g.children.size)
            for (r in gone.asReversed()) composition.forgetGroup(r, forgetting)
            gone.clear()
        }
        if (f.slot < g.slots.size) {
            val gone = g.slots.subList(f.slot, g.slots.size)
            for (v in gone.asReversed()) composition.forgetValue(v, forgetting)
            gone.clear()
        }
        moved()
    }

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope?
        get() = stack.asReversed().firstNotNullOfOrNull { it.group.scope }
    override val currentMarker: Int get() = stack.size
    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endReusableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        if (g.scope == null) g.scope = u0.m1_2(composition)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = top.group.scope
        endGroup()
        return scope
    }

    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endGroup()

    override fun skipToGroupEnd() {
        val f = top
        f.slot = f.group.slots.size
        f.child = f.group.children.size
    }

    override fun skipCurrentGroup() {
        val f = top
        if (f.child < f.group.children.size) f.child++
    }

    override fun endToMarker(marker: Int) {
        while (stack.size > marker) endGroup()
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun deactivateToEndGroup(changed: Boolean) { if (!changed) skipToGroupEnd() }
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun startNode() { startGroup(NODE_KEY, null) }
    override fun startReusableNode() { startGroup(NODE_KEY, null) }
    override fun <T> createNode(factory: () -> T) { top.group.node = factory() }
    override fun useNode() {}
    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (currentNode() as T).block(value)
    }

    /** The node of the innermost node group being composed. */
    fun currentNode(): Any? = stack.asReversed().firstNotNullOfOrNull { it.group.node }

    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(Composer.Empty)
        return slots[f.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val old = f.group.slots[f.slot - 1]
        if (old === value) return
        composition.forgetValue(old, forgetting)
        f.group.slots[f.slot - 1] = value
        if (value is RememberObserver && composition.remember(value)) remembering.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = compared()
        if (old !== Composer.Empty && old == value) return false
        top.group.slots[top.slot - 1] = if (value is RememberObserver) Compared(value) else value
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = compared()
        if (old === value) return false
        top.group.slots[top.slot - 1] = if (value is RememberObserver) Compared(value) else value
        return true
    }

    /**
     * A remembered object (a remembered coroutine scope) that changed() keeps to compare: as in Compose, dropping
     * the slot forgets nothing, only the remember slot that holds it does.
     */
    private class Compared(val value: Any?)

    private fun compared(): Any? = rememberedValue().let { if (it is Compared) it.value else it }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = top.locals
        startGroup(PROVIDER_KEY, null)
        top.locals = locals.plus(values)
    }

    override fun endProviders() = endGroup()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endGroup()

    override fun buildContext(): CompositionContext {
        val locals = top.locals
        val composition = composition
        return object : CompositionContext() {
            override val effectCoroutineContext get() = composition.effectContext
            override val locals get() = locals
            override fun invalidate() = composition.invalidate()
        }
    }

    private companion object {
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}
