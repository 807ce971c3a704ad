/*
 * Source of session settings: enabled flag, rate, suspend fetch and state.
 */
package app.session;

public interface SessionSource {
    Boolean isEnabled();

    Double getRate();

    Object fetch(kotlin.coroutines.Continuation continuation);

    wd.a_2 getState();
}
