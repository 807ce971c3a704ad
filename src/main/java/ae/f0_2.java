package ae;

import app.task.SuspendTask;

/**
 * The trip chat's send action as the chat sheet calls it: invoke(message, continuation) posts the
 * message through SuspendTask kind 4 (contact, repository, trip id), whose result it returns.
 */
public final class f0_2 implements nd.p_2 {
    public final SuspendTask task;

    public f0_2(Object contact, Object repository, Object tripId, kotlin.coroutines.Continuation continuation, int kind) {
        this.task = new SuspendTask(contact, repository, tripId, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object message, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) task).invoke(message, continuation);
    }
}
