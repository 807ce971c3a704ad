// Stand-in for the Kotlin standard library's restricted continuation base
// (kotlin.coroutines.jvm.internal.RestrictedContinuationImpl), under the name the app's Kotlin file gives it.
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
