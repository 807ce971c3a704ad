// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.tasks.DeferredHolder: a kotlinx Deferred (started, active, awaited through deferred).
package app.tasks;

import kotlinx.coroutines.Deferred;

public class DeferredHolder implements CoroutineJobRef, CancelHandle {
    public final Deferred<Object> deferred;

    public DeferredHolder(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    public boolean start() {
        return deferred.start();
    }

    @Override
    public boolean isActive() {
        return deferred.isActive();
    }
}
