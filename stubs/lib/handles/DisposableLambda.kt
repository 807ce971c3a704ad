// Stand-in for Compose runtime internals under the name handles.DisposableLambda: the handle that unregisters a snapshot apply observer (members: dispose).
package handles

class DisposableLambda(val observer: Any?, val kind: Int) {
    fun dispose() {
        synchronized(snapshots.SnapshotRegistry.lock) {
            snapshots.SnapshotRegistry.applyObservers = snapshots.SnapshotRegistry.applyObservers - observer
        }
    }
}
