package app.task;

/** The owner of a suspend collect that RouteSaveContinuation re-enters: collect(collector) with its continuation. */
public interface TaskOwner {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
