// Stand-in for Compose runtime internals under the name runtime.RecomposerInfo: a recomposer's entry in the running set (members: unregister).
package runtime

class RecomposerInfo {
    companion object {
        /** Drops the info from the running recomposers. */
        fun unregister(info: RecomposerInfo) {
            while (true) {
                val current = Recomposer.runningRecomposers.value as ordered.LinkedSet
                if (!current.links.containsKey(info)) return
                val rest = ArrayList<Any?>()
                var k = current.first
                while (k !== chains.EndMarker.INSTANCE) { if (k !== info) rest.add(k); k = (current.links[k] as ordered.Links).next }
                var set = ordered.LinkedSet()
                for ((i, e) in rest.withIndex()) {
                    val prev = if (i > 0) rest[i - 1] else chains.EndMarker.INSTANCE
                    val next = if (i < rest.size - 1) rest[i + 1] else chains.EndMarker.INSTANCE
                    set = ordered.LinkedSet(rest.first(), rest.last(), set.links.put(e, ordered.Links(prev, next)))
                }
                if (Recomposer.runningRecomposers.compareAndSet(current, set)) return
            }
        }
    }
}
