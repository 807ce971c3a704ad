// Stand-in for Compose runtime snapshot internals under the name snapshots.SnapshotRegistry: the global snapshot's apply observers (members: lock, applyObservers, emptyAction, advanceGlobal).
package snapshots

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmField val emptyAction: (Any?) -> Unit = {}
    fun advanceGlobal(action: (Any?) -> Unit) { action(null) }
}
