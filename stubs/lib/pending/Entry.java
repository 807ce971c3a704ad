// Stand-in for a pending frame awaiter entry as MixedResultHandler names it: waiter the continuation to resume.
package pending;

import kotlinx.coroutines.CancellableContinuation;

public final class Entry {
    public final CancellableContinuation<Object> waiter;

    public Entry(CancellableContinuation<Object> waiter) {
        this.waiter = waiter;
    }
}
