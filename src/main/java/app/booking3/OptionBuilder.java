package app.booking3;

/** The owner of a suspend invoke that SuspendContinuation re-enters: invoke(value) with its continuation. */
public interface OptionBuilder {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
