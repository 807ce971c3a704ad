package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The driver ride screen's clock (DriverPhaseContent's launched effect): while the ride has events, [clock] takes the wall time each second. */
class TimerEffect(
    private val events: u0.s0_2,
    private val clock: u0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while ((events.value as List<*>).isNotEmpty()) {
            clock.longValue = System.currentTimeMillis()
            delay(1000)
        }
        return Unit
    }
}
