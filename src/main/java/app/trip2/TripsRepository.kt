package app.trip2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the trip state; changes are made while holding [refSelector].
 */
object TripsRepository {
    /**
     * Any read-modify-write of cache must hold this lock.
     */
    val refSelector = Mutex()
    val cache = MutableStateFlow(DemoTripState())

    /**
     * Takes the lock so a reset cannot interleave with a cancel.
     */
    suspend fun reload() {
        refSelector.withLock {
            cache.value = DemoTripState()
        }
    }
}
