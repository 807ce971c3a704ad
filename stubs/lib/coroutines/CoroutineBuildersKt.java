// Stand-in for the name CoroutineBuildersKt that the files give kotlinx.coroutines' builders
// (launch, CoroutineScope(context), the Job of a context); also imported from env.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch(scope, context = mask bit 0 ? Empty : context, block) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xd.e0_2.x(scope, context, block, mask);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob newState() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context) */
    public static ce.d_2 createScope(CoroutineContext context) {
        return new ce.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** the Job of the context */
    public static Job job(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
