/*
 * Continuation for TaskStep.run: each resume stores the delivered value, sets the sign bit of
 * label and calls handler.run again with a null argument and itself.
 */
package app.identity;

import app.task.TaskStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerCallContinuation extends ContinuationImpl {
    public final TaskStep handler;
    public Object result;

    public int label;

    public HandlerCallContinuation(TaskStep taskEntry, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.handler = taskEntry;
    }

    @Override // coroutines.internal.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.handler.run(null, this);
    }
}
