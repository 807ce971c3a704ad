// Stand-in for the Kotlin standard library's continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl),
// under the name the app's Kotlin file gives it.
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
