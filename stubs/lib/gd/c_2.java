// Stand-in for the Kotlin standard library's continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under its minified name gd.c_2 (the base of the app.session continuation frames).
package gd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
