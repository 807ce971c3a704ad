package effects

import app.admin.ReadLockController
import status.StatusHub
import status.StatusSnapshot

/**
 * The admin panel's lock effect (keyed on the lock flag and the status): holds [lock] while
 * [lockedRead], releases it otherwise, and publishes the flag in [StatusHub].
 */
class ReadLockSync(
    val lockedRead: Boolean,
    val lock: ReadLockController,
    val status: u0.s0_2,
    val continuation: Any?,
    val arity: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (lockedRead) lock.acquire() else lock.release()
        if ((status.value as StatusSnapshot).readOnly != lockedRead) StatusHub.current.value = StatusSnapshot(lockedRead)
        return Unit
    }
}
