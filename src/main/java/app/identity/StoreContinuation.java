/*
 * Continuation for AuthRepository.runLoading: on resume it stores the delivered value, sets the
 * sign bit of label and calls runLoading again with null and itself.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationImpl {
    public final AuthRepository store;
    public Object result;

    public int label;

    public StoreContinuation(AuthRepository store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override // coroutines.internal.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.runLoading(null, this);
    }
}
