// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.tasks.PendingResult: a pending kotlinx Deferred.
package app.tasks;

import kotlinx.coroutines.Deferred;

public class PendingResult extends DeferredHolder {
    public PendingResult(Deferred<Object> deferred) {
        super(deferred);
    }
}
