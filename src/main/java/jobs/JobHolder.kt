package jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** Holds the one job that a single-flight task (CoroutineTask kind 3) runs at a time. */
class JobHolder {
    @JvmField
    val activeJob = AtomicReference<Job?>(null)
}
