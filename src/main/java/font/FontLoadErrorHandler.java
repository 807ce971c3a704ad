/*
 * Coroutine context element registered under the key given at construction, whose h callback
 * receives a context and a Throwable and does nothing with either.
 */
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;


public final class FontLoadErrorHandler extends AbstractCoroutineContextElement implements xd.a0_2 {
    public FontLoadErrorHandler(CoroutineContext.Key contextKey) {
        super(contextKey);
    }

    // Failures are ignored
    @Override
    public final void h(CoroutineContext coroutineContext, Throwable th) {
    }
}
