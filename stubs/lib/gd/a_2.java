// Stand-in for kotlin's BaseContinuationImpl under its minified name gd.a_2 (Kotlin code can't name
// the library's internal class): the base of compiled suspend lambdas.
package gd;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
