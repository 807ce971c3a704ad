/*
 * A no-argument callback that launches work for one live admin trip item on the stored coroutine
 * scope when invoked, with kind choosing the work. Each launch passes the owner and the
 * TripStateHolder callback on. Kind 0 starts a TripActionLambda, kinds 1 and 2 run
 * tripAdminCoroutine with their own number, and every other kind runs it with 0. Each branch
 * returns Unit.INSTANCE as Function0 expects.
 */
package app.admin;

import kotlin.Unit;
import app.trip.TripActionLambda;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    /**
     * Fixed at construction, and read only by the switch in invoke.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LiveAdminTripItem owner;
    public final TripStateHolder callback;

    public DeferredAction(kotlinx.coroutines.CoroutineScope coroutineScope, LiveAdminTripItem liveAdminTripItem, TripStateHolder tripStateHolder, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.owner = liveAdminTripItem;
        this.callback = tripStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only case built as a TripActionLambda; the other kinds all run
                // tripAdminCoroutine.
                TripActionLambda tripActionLambda = new TripActionLambda(this.owner, this.callback, null, 6);
                xd.e0_2.x(this.scope, null, tripActionLambda, 3);
                return Unit.INSTANCE;
            case 1:
                xd.e0_2.x(this.scope, null, (scope, cont) -> TripAdminCoroutineKt.tripAdminCoroutine(1, this.owner, this.callback, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 2:
                xd.e0_2.x(this.scope, null, (scope, cont) -> TripAdminCoroutineKt.tripAdminCoroutine(2, this.owner, this.callback, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2 lands here, so e.g. kind 7 runs tripAdminCoroutine with
            // action 0, the same as kind 0's number, but not kind 0's TripActionLambda.
            default:
                xd.e0_2.x(this.scope, null, (scope, cont) -> TripAdminCoroutineKt.tripAdminCoroutine(0, this.owner, this.callback, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
