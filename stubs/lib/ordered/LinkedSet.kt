// Stand-in for kotlinx.collections.immutable internals under the name ordered.LinkedSet: a persistent insertion-ordered set (members: first, last, links, isEmpty; LinkMap put/get/containsKey).
package ordered

class LinkedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    constructor() : this(chains.EndMarker.INSTANCE, chains.EndMarker.INSTANCE, LinkMap(emptyMap()))
    fun isEmpty(): Boolean = links.isEmpty()
}

/** Persistent map: put returns a new map. */
class LinkMap(private val map: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = map.isEmpty()
    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    operator fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))
}
