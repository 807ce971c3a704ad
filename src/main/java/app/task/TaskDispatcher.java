package app.task;

/** A suspend dispatch that DispatchContinuation re-enters: dispatch(value) with its continuation. */
public interface TaskDispatcher {
    Object dispatch(Object value, kotlin.coroutines.Continuation continuation);
}
