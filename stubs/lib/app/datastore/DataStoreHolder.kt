// Stand-in for Jetpack DataStore's store implementation (DataStoreImpl) under the alias name
// app.datastore.DataStoreHolder that app/identity/AuthCoroutine.kt names: the current value kept in
// memory with a version that each write raises.
package app.datastore

class DataStoreHolder(initial: Any?) {
    private var data: Any? = initial
    private var version = 0

    /** The store's inter-process coordinator: only the version is read. */
    class Coordinator(private val holder: DataStoreHolder) {
        fun getVersion(): Int = holder.version
    }

    /** A read: the value and the hash it had when read. */
    class Read(val value: Any?, val storedHash: Int)

    suspend fun readData(): Any? = data

    fun coordinator(): Coordinator = Coordinator(this)

    /** Stores [value]; returns the new version. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        data = value
        return ++version
    }

    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): Read = Read(data, data?.hashCode() ?: 0)
}
