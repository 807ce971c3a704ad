/*
 * Coroutine body that clears the booking selections when the reset value is non-zero. It nulls the
 * route and time holders, stores false in the confirmed flag, restores the passenger flow to a
 * starting state and finally calls onReset. Kind 0 builds that state as PassengerFlowState(null,
 * 3), and kind 1 takes PassengerFlowState.initial(). create copies every field with the same kind,
 * and invoke runs the copy's invokeSuspend straight away with Unit, so the reset completes without
 * suspending.
 */
package app.booking2;

import app.tours.ui.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.internal.AbstractArityContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetBookingFlow extends AbstractArityContinuation implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Zero turns both bodies into a no-op; any other value, positive or negative, triggers the
     * reset.
     */
    public final int reset;
    /**
     * Runs last, after all holders have been updated, so it sees the cleared state.
     */
    public final Function0 onReset;
    public final u0.s0_2 routeState;
    public final u0.s0_2 timeState;
    public final u0.s0_2 confirmedState;
    public final u0.s0_2 flowState;

    public ResetBookingFlow(int i, Function0 function0, u0.s0_2 routeState, u0.s0_2 timeState, u0.s0_2 confirmedState, u0.s0_2 flowState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.reset = i;
        this.onReset = function0;
        this.routeState = routeState;
        this.timeState = timeState;
        this.confirmedState = confirmedState;
        this.flowState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                u0.s0_2 flowState = this.flowState;
                // Only the continuation differs from this instance; the holders are passed by
                // reference and shared, not copied.
                return new ResetBookingFlow(this.reset, this.onReset, this.routeState, this.timeState, this.confirmedState, flowState, continuation, 0);
            default:
                u0.s0_2 flowState2 = this.flowState;
                return new ResetBookingFlow(this.reset, this.onReset, this.routeState, this.timeState, this.confirmedState, flowState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ResetBookingFlow flow = (ResetBookingFlow) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            default:
                ResetBookingFlow flow2 = (ResetBookingFlow) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                flow2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        u0.s0_2 flowState = this.flowState;
        switch (kind) {
            case 0:
                AppUtils.throwOnFailure(obj);
                // Example: reset 1 clears everything and calls onReset, while reset 0 returns Unit
                // with every holder unchanged.
                if (this.reset != 0) {
                    this.routeState.setValue(null);
                    this.timeState.setValue(null);
                    BookingScreensKt.storeFlag(this.confirmedState, false);
                    PassengerFlowState initialState = new PassengerFlowState(null, 3);
                    flowState.setValue(initialState);
                    this.onReset.invoke();
                }
                return Unit.INSTANCE;
            default:
                AppUtils.throwOnFailure(obj);
                if (this.reset != 0) {
                    this.routeState.setValue(null);
                    this.timeState.setValue(null);
                    BookingScreensKt.storeFlag(this.confirmedState, false);
                    // The current flow value is fetched and null-checked before it is replaced, so
                    // a null value throws NullPointerException here, which kind 0 does not do.
                    PassengerFlowState passengerFlowState = (PassengerFlowState) flowState.getValue();
                    passengerFlowState.getClass();
                    flowState.setValue(PassengerFlowState.initial());
                    this.onReset.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
