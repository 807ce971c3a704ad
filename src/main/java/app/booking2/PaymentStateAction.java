/*
 * Holds two unrelated actions behind untyped Object slots, chosen by $r8$classId. Id 0 returns
 * from the route step to a stored step once the route lines are empty. Any other id calls
 * perform(9) on an x1.a_2 and forwards a MessageTab to a callback. Each branch casts its slots at
 * invoke time and returns Unit.
 */
package app.booking2;

import app.main.screens.MessageTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Returns from the route step to the previous flow step, or forwards a tab selection.
 */
public final class PaymentStateAction implements Function0 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Object $viewModel;
    public final Object $state;
    public final Object $onOpenAddressPicker;

    /**
     * The meaning of the slots depends on the id. For 0 they are a BookingViewModel and two state
     * holders; otherwise they are an x1.a_2, a Function1 and a MessageTab. A mismatch throws
     * ClassCastException only when invoked.
     */
    public PaymentStateAction(int $r8$classId, Object obj, Object obj2, Object obj3, boolean z) {
        this.$r8$classId = $r8$classId;
        this.$enabled = z;
        this.$viewModel = obj;
        this.$state = obj2;
        this.$onOpenAddressPicker = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                BookingViewModel bookingViewModel = (BookingViewModel) this.$viewModel;
                u0.p2_2 uiState = (u0.s0_2) this.$state;
                u0.s0_2 mutableState = (u0.s0_2) this.$onOpenAddressPicker;
                // Both conditions must hold; while route lines remain, nothing changes.
                if (this.$enabled && ((BookingUiState) uiState.getValue()).isRouteLinesEmpty()) {
                    bookingViewModel.resetTransientState();
                    BookingStep returnStep = ((PassengerFlowState) mutableState.getValue()).returnTo;
                    // When no step was recorded, the flow falls back to BookingStep.TIME.
                    if (returnStep == null) {
                        returnStep = BookingStep.TIME;
                    }
                    // Builds a new PassengerFlowState instead of going through goTo, so other
                    // fields of the previous flow state are not carried over.
                    mutableState.setValue(new PassengerFlowState(returnStep, 2));
                }

                break;
            }
            default: {
                x1.a_2 listScrollState = (x1.a_2) this.$viewModel;
                Function1 function1 = (Function1) this.$state;
                MessageTab messageTab = (MessageTab) this.$onOpenAddressPicker;
                // This branch acts only when $enabled is false, the reverse of id 0.
                if (!this.$enabled) {
                    listScrollState.perform(9);
                    function1.invoke(messageTab);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
