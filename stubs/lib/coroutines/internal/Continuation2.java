// Stand-in for the Kotlin standard library's continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl),
// under the name the app's Kotlin file gives the base of its suspend lambdas (they run in any coroutine context).
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
