/*
 * Two coroutine bodies that each adjust shared UI state once and return. Kind 0 sends the
 * passenger flow back to ROUTE when route lines exist while the step is CLASSES or CONFIRM. Kind 1
 * sets flowState to false once the identity state shows a signed-in user. create builds a fresh
 * copy with the same kind and holders, and invoke runs that copy's invokeSuspend directly with
 * Unit, so neither body suspends.
 */
package app.booking2;

import app.identity.IdentityState;
import app.tours.ui.AppUtils;
import com.zalvito.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.internal.AbstractArityContinuation;
import kotlin.jvm.functions.Function2;

public final class AutoAdvanceFlow extends AbstractArityContinuation implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a BookingUiState for kind 0 and an IdentityState for kind 1. The casts in
     * invokeSuspend throw ClassCastException if the wrong type is stored.
     */
    public final u0.s0_2 quoteState;
    /**
     * Holds a PassengerFlowState for kind 0 and a Boolean for kind 1.
     */
    public final u0.s0_2 flowState;

    public AutoAdvanceFlow(u0.s0_2 mutableState, u0.s0_2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.quoteState = mutableState;
        this.flowState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                u0.s0_2 mutableState = this.quoteState;
                u0.s0_2 mutableState2 = this.flowState;
                return new AutoAdvanceFlow(mutableState, mutableState2, continuation, 0);
            default:
                u0.s0_2 mutableState3 = this.quoteState;
                u0.s0_2 mutableState4 = this.flowState;
                return new AutoAdvanceFlow(mutableState3, mutableState4, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Each call works on a new instance from create, so this instance's fields act
                // only as a template.
                AutoAdvanceFlow autoAdvanceFlow = (AutoAdvanceFlow) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                autoAdvanceFlow.invokeSuspend(unit);
                return unit;
            default:
                AutoAdvanceFlow autoAdvanceFlow2 = (AutoAdvanceFlow) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                autoAdvanceFlow2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        u0.s0_2 flowState = this.flowState;
        u0.p2_2 quoteState = this.quoteState;
        switch (i) {
            case 0:
                AppUtils.throwOnFailure(obj);
                // Example: non-empty route lines with step CONFIRM replace the flow with a ROUTE
                // state, while step TIME or empty route lines leave it untouched.
                if (!((BookingUiState) quoteState.getValue()).isRouteLinesEmpty() && (((PassengerFlowState) flowState.getValue()).step == BookingStep.CLASSES || ((PassengerFlowState) flowState.getValue()).step == BookingStep.CONFIRM)) {
                    flowState.setValue(new PassengerFlowState(BookingStep.ROUTE, 2));
                }
                return unit;
            default:
                AppUtils.throwOnFailure(obj);
                int i2 = MainActivity.sharedValue;
                // A signed-out identity leaves flowState as it is; nothing here sets it back to
                // true.
                if (((IdentityState) quoteState.getValue()).isSignedIn) {
                    flowState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
