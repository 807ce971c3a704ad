/*
 * Stores the resume point and last result of TaskOwner.collect while it is suspended, and routes
 * each resumption back into collect with this object.
 */
package app.booking2;

import app.task.TaskOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link TaskOwner#collect}.
 */
public final class RouteSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskOwner this$0;

    public RouteSaveContinuation(TaskOwner taskOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so collect picks up this continuation instead
        // of allocating another one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
