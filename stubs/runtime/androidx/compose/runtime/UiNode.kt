// Stand-in for Jetpack Compose's UI node tree (what LayoutNode holds in Compose UI): the node tree
// that the UI element stand-ins record into during composition, that the start prints and that
// tests click through. Nothing is measured or drawn.
//
// Emitting a node, from Kotlin (inside a @Composable):
//     Node("button", { onClick = click; enabled = isEnabled }) { content() }
// from Java (composer is the $composer parameter):
//     UiNode n = UiNodes.begin(composer, "text"); n.text = "Hi"; /* content.invoke(composer, 0); */ UiNodes.end(composer);
//   or UiNodes.emit(composer, "button", node -> { node.onClick = f; return Unit.INSTANCE; }, content);
// The node stays the same object across recompositions at the same place; its fields are set
// again on each pass; its children are the nodes emitted inside it.
// Reading it: ComposeHost.root(activity), ComposeHost.dump(activity), ComposeHost.click(activity, label).
package androidx.compose.runtime

open class UiNode(
    /** text, button, clickable, textfield, image, icon, toggle, dialog, sheet, container, root, ... */
    @JvmField var kind: String,
) {
    @JvmField var text: String? = null
    /** Content description of images and icons, or an accessibility label. */
    @JvmField var description: String? = null
    @JvmField var testTag: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    /** Toggles (switches, checkboxes, radio buttons): the checked state, else null. */
    @JvmField var checked: Boolean? = null
    /** Selectable items (tabs, chips, list choices): the selected state, else null. */
    @JvmField var selected: Boolean? = null
    /** Text fields: the current text and what to call with new text. */
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** The Modifier the element was given, kept as a plain value for the UI stand-ins. */
    @JvmField var modifier: Any? = null
    /** Anything else a UI stand-in wants to keep on the node (colours, sizes, hints). */
    @JvmField val extras: MutableMap<String, Any?> = LinkedHashMap()

    var children: List<UiNode> = emptyList()
        private set

    internal fun setChildren(nodes: List<UiNode>) {
        children = nodes
    }

    /** This node and all below it, depth first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children) yieldAll(c.all())
    }

    /** The texts of this node and of the nodes below it, joined with spaces. */
    fun allText(): String = all().mapNotNull { it.text ?: it.value }.joinToString(" ")

    /** What a user would read this node by: its text, its description, its field's value or its tag. */
    val label: String?
        get() = text ?: description ?: testTag

    /** The first node, this one or below, that has [label] as text, description or tag. */
    fun find(label: String): UiNode? =
        all().firstOrNull { it.text == label || it.description == label || it.testTag == label }

    /** The clickable node that shows [label]: the first node showing it if clickable, else its nearest clickable ancestor. */
    fun findClickable(label: String): UiNode? = findClickable(label, null)

    private fun findClickable(label: String, clickableAbove: UiNode?): UiNode? {
        val here = if (onClick != null) this else clickableAbove
        if ((text == label || description == label || testTag == label) && here != null) return here
        for (c in children) c.findClickable(label, here)?.let { return it }
        return null
    }

    override fun toString(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        description?.let { append(" [").append(it).append(']') }
        testTag?.let { append(" #").append(it) }
        checked?.let { append(if (it) " (on)" else " (off)") }
        if (selected == true) append(" (selected)")
        if (onClick != null) append(if (enabled) " (click)" else " (disabled)")
    }

    /** The tree as indented lines: nodes with something to show, their children indented below. */
    fun dump(): String = buildString { dumpInto(this, 0) }

    private fun dumpInto(sb: StringBuilder, depth: Int) {
        val shows = text != null || value != null || description != null || testTag != null ||
            onClick != null || checked != null || onValueChange != null || kind in SHOWN_KINDS
        var next = depth
        if (shows) {
            repeat(depth) { sb.append("  ") }
            sb.append(this).append('\n')
            next = depth + 1
        }
        for (c in children) c.dumpInto(sb, next)
    }

    private companion object {
        val SHOWN_KINDS = setOf("dialog", "sheet", "root")
    }
}

/** Emitting nodes during composition (Java and Kotlin). */
object UiNodes {
    /** Starts a node of [kind] at this place (the same node as on the last pass when one is here). End it with [end]. */
    @JvmStatic
    fun begin(composer: Composer, kind: String): UiNode = begin(composer, kind) { UiNode(kind) }

    /** As [begin], making the node with [factory] when there is none here yet. */
    @JvmStatic
    fun <N : UiNode> begin(composer: Composer, kind: String, factory: () -> N): N {
        composer.startReplaceGroup(kind.hashCode())
        composer.startNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        @Suppress("UNCHECKED_CAST")
        return (composer as ComposerImpl).currentNode() as N
    }

    @JvmStatic
    fun end(composer: Composer) {
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** Emits a node: [configure] sets its fields, [content] (a composable lambda, may be null) emits its children. */
    @JvmStatic
    fun emit(
        composer: Composer,
        kind: String,
        configure: ((UiNode) -> Unit)?,
        content: Function2<Composer, Int, *>?,
    ): UiNode {
        val node = begin(composer, kind)
        configure?.invoke(node)
        content?.invoke(composer, 0)
        end(composer)
        return node
    }
}

/** Emits a node of [kind] whose fields [configure] sets and whose children [content] emits. */
@Composable
inline fun Node(kind: String, noinline configure: UiNode.() -> Unit, content: @Composable () -> Unit) {
    val node = UiNodes.begin(currentComposer, kind)
    node.configure()
    content()
    UiNodes.end(currentComposer)
}


/** Emits a node of [kind] without children. */
@Composable
fun Node(kind: String, configure: UiNode.() -> Unit) {
    UiNodes.begin(currentComposer, kind).configure()
    UiNodes.end(currentComposer)
}
