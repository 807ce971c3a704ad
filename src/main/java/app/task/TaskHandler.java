package app.task;

/** A suspend handler of one value (RoleSyncHandler takes the signed-in user's id and role). */
public interface TaskHandler {
    Object run(Object value, kotlin.coroutines.Continuation continuation);
}
