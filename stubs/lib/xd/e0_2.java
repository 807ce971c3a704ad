// Stand-in for the minified name xd.e0_2 of kotlinx.coroutines' builders (BuildersKt,
// CoroutineScopeKt, SupervisorKt); each member hands on to the library.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class e0_2 {
    private e0_2() {
    }

    /** launch(context = mask bit 0 ? Empty : context, start = DEFAULT, block) */
    /** COMPLETING_WAITING_CHILDREN: the state marker of a coroutine that waits for its children. */
    public static final Object e = new Object();

    /** unboxState: the plain value of a completed state. */
    public static Object E(Object state) {
        return state;
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** cancel(context, cause): cancels the Job of the context */
    public static void g(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** runBlocking(context, block) */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }
}
