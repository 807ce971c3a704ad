// Stand-in for Compose UI semantics: Role, the semantics { } modifier and the properties the files
// set in it. The receiver (the minified p2.b0_2) writes each property to the node it is set on.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = p2.b0_2

@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = NAMES.getOrElse(value) { "Unknown" }

    companion object {
        private val NAMES = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(mergeDescendants, properties, null))

/**
 * Compose also clears descendants' semantics; this stub only adds the properties.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(false, properties, null))

/**
 * Getters here return the node's value or a default; Compose throws on any such read.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = node.description ?: ""
    set(value) = b(p2.w_2.c, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = node.selected == true
    set(value) = b(p2.w_2.i, value)

var SemanticsPropertyReceiver.role: Role
    get() = node.extras["Role"] as? Role ?: Role.Button
    set(value) = b("Role", value)

var SemanticsPropertyReceiver.testTag: String
    get() = node.testTag ?: ""
    set(value) = b(p2.w_2.x, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = node.extras["StateDescription"] as? String ?: ""
    set(value) = b("StateDescription", value)

fun SemanticsPropertyReceiver.heading() = b("Heading", true)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    b(p2.n_2.b, p2.a_2(label, action?.let { a -> { a(); Unit } }))
