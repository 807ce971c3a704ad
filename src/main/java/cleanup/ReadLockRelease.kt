package cleanup

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.admin.ReadLockController
import status.StatusHub
import status.StatusSnapshot

/** The admin panel's dispose effect: a held read lock is released when the panel leaves. */
class ReadLockRelease(val lockedRead: Boolean, val lock: ReadLockController) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {
        if (lockedRead) {
            lock.release()
            StatusHub.current.value = StatusSnapshot(false)
        }
    }
}
