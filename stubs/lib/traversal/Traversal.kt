// Stand-in for Compose UI internals under the name traversal.findAncestor: the nearest ancestor node with the traverse key; the stand-in nodes have no tree, so none.
package traversal

fun findAncestor(node: Any?, key: Any?): Any? = null
