// Stand-in for the minified name xd.a0_2 of kotlinx.coroutines.CoroutineExceptionHandler: the files
// name handleException h, and handleException hands on to it.
package xd;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void h(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        h(context, exception);
    }
}
