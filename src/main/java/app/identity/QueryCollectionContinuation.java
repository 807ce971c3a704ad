/*
 * Holds the resume step and a saved repository for FirebaseRepository.queryCollection while it is
 * suspended, then hands itself back to that method.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FirebaseRepository.queryCollection.
public final class QueryCollectionContinuation extends ContinuationImpl {
    public Object result;
    public final FirebaseRepository repository;
    public int label;
    public FirebaseRepository savedRepository;

    public QueryCollectionContinuation(FirebaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label's sign bit lets queryCollection recognise this as a resumed frame and
        // jump to the stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryCollection(null, this);
    }
}
