package app.task;

/** A suspend step that HandlerCallContinuation re-enters: run(value) with its continuation. */
public interface TaskStep {
    Object run(Object value, kotlin.coroutines.Continuation continuation);
}
