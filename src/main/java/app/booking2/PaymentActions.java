package app.booking2;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.zalvito.app.data.models.PaymentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Payment step callbacks: clear the selection, go back to the route step,
 * or toggle between card and Google Pay.
 */
public final class PaymentActions implements nd.a_2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final BookingViewModel $viewModel;
    public final u0.s0_2 $state;

    /**
     * $r8$classId 0 clears the selection, 1 returns to the route step, and any other value toggles
     * the payment type. Each does nothing unless $enabled is true.
     */
    public PaymentActions(boolean z, BookingViewModel bookingViewModel, u0.s0_2 mutableState, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$enabled = z;
        this.$viewModel = bookingViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                if (this.$enabled) {
                    this.$viewModel.consumeAddressQuery();
                    // The view model drops its address query first, then the local state is
                    // reset to null.
                    this.$state.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.$enabled) {
                    this.$viewModel.resetTransientState();
                    u0.s0_2 flowState = this.$state;
                    // The view model goes back to the route first, then the local flow state moves
                    // to ROUTE through goTo.
                    flowState.setValue(((PassengerFlowState) flowState.getValue()).goTo(BookingStep.ROUTE));
                }
                return Unit.INSTANCE;
            default:
                if (this.$enabled) {
                    PaymentType current = ((BookingUiState) this.$state.getValue()).selectedPayment;
                    PaymentType card = PaymentType.EPOINT_CARD;
                    // Any type other than EPOINT_CARD, including null, switches to the card. Only
                    // the card switches to GOOGLE_PAY.
                    PaymentType next = current == card ? PaymentType.GOOGLE_PAY : card;
                    MutableStateFlow state = this.$viewModel.state;
                    // The read, copy and compareAndSet steps retry until no other update slipped
                    // in between, so concurrent changes to other fields are kept.
                    while (true) {
                        Object value = state.getValue();
                        BookingUiState copy$default = BookingUiState.copy((BookingUiState) value, null, null, next, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0L, false, false, null, false, null, null, null, null, null, 268435451);
                        if (state.compareAndSet(value, copy$default)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
