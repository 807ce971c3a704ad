/*
 * Suspend lambda that gets a producer scope from create and hands two child lambdas to it, one
 * built from label and one from count. It then returns Unit without suspending.
 */
package app.identity;

import app.dispatch.BranchingSuspendLambda;
import app.tours.ui.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import nd.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class NotifyAndRefreshLambda extends SuspendLambda implements Function2 {
    /**
     * Set only in create; holds the ProducerScope that invokeSuspend casts back and passes to both
     * children.
     */
    public Object scope;
    public final String label;
    /**
     * Passed unchanged to DelayedActionCoroutine by every copy that create makes.
     */
    public final long count;

    public NotifyAndRefreshLambda(String label, long count, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.count = count;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotifyAndRefreshLambda notifyAndRefreshLambda = new NotifyAndRefreshLambda(this.label, this.count, continuation);
        notifyAndRefreshLambda.scope = obj;
        return notifyAndRefreshLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NotifyAndRefreshLambda notifyAndRefreshLambda = (NotifyAndRefreshLambda) create(obj, (Continuation) continuation);
        // The body runs straight away, and invoke always returns Unit because invokeSuspend never
        // returns a suspension marker.
        notifyAndRefreshLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProducerScope producerScope = (ProducerScope) this.scope;
        AppUtils.throwOnFailure(obj);
        // Starts both child coroutines in the producer scope.
        xd.e0_2.x(producerScope, null, new BranchingSuspendLambda(this.label, producerScope, null, 6), 3);
        xd.e0_2.x(producerScope, null, new DelayedActionCoroutine(producerScope, this.count, null, 0), 3);
        return Unit.INSTANCE;
    }
}
