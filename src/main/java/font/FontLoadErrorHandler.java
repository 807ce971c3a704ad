package font;

import context.AbstractContextElement;
import context.ContextKey;
import context.CoroutineContextHolder;

/**
 * Handler installed in FontLoadScope. Exceptions that reach it are dropped without effect.
 */
public final class FontLoadErrorHandler extends AbstractContextElement implements xd.a0_2 {
    public FontLoadErrorHandler(ContextKey contextKey) {
        super(contextKey);
    }

    // Failures are ignored
    @Override
    public final void h(CoroutineContextHolder coroutineContext, Throwable th) {
    }
}
