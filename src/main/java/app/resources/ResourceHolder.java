/*
 * Exposes one CoroutineContext as a CoroutineScope that also implements AutoCloseable, so
 * try-with-resources can tie the scope's lifetime to a block.
 */
package app.resources;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext delegate;

    public ResourceHolder(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        // Cancels the coroutine context held by this scope.
        xd.e0_2.g(this.delegate, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Returns the context given to the constructor, so every coroutine launched in this scope
        // shares it.
        return this.delegate;
    }
}
