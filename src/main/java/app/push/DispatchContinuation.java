/*
 * State object for a suspended TaskDispatcher.dispatch call: on resume it stores the value in
 * result, sets the sign bit of label, and calls dispatch again with a null first argument and
 * itself.
 */
package app.push;

import app.task.TaskDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TaskDispatcher dispatcher;

    public DispatchContinuation(TaskDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return dispatcher.dispatch(null, this);
    }
}
