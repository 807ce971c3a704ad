// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.fn.Block: a suspend block without arguments (its JVM form: a function of the continuation).
package app.fn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Block extends Function1<Continuation<? super Unit>, Object> {
}
