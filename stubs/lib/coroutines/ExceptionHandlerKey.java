// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the alias name
// coroutines.ExceptionHandlerKey (a context key of its own: kotlinx's Key object can't be subclassed, so a
// handler made with it is not the one kotlinx looks up).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey implements CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
