package app.trip2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the trip state; changes are made while holding [mutex].
 */
internal object TripsRepository {
    /**
     * Any read-modify-write of cache must hold this lock.
     */
    val mutex = Mutex()
    val state = MutableStateFlow(DemoTripState())

    /**
     * Takes the lock so a reset cannot interleave with a cancel.
     */
    suspend fun loadTrips() {
        mutex.withLock {
            state.value = DemoTripState()
        }
    }
}
