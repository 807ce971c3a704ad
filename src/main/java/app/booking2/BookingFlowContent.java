/*
 * Supplies the per-step body of the booking flow: each call receives a BookingStep, builds a
 * RideScreenContent for it from the captured values, and hands that to the captured viewModel
 * together with the step's name. The constructor only captures values, and all work happens in h,
 * which may run many times with different steps while the captured states and callbacks stay the
 * same.
 */
package app.booking2;

import app.map2.StopType;

public final class BookingFlowContent implements nd.r_2 {
    public final float sheetHeight;
    /**
     * Declared as f1.b_2 but filled from an f1.d_2 argument; its b method receives the step name
     * and the wrapped content.
     */
    public final f1.b_2 viewModel;
    public final BookingViewModel bookingRoute;
    public final StopType tierSource;
    public final String title;
    public final boolean isEnabled;
    public final nd.a_2 onDismiss;
    public final nd.l_2 onNext;
    public final u0.s0_2 stateRef;
    public final u0.s0_2 formStateRef;
    public final String subtitle;
    public final u0.s0_2 paymentStateRef;
    public final nd.l_2 onConfirm;
    public final u0.s0_2 sessionStateRef;
    public final nd.a_2 onCancel;
    public final nd.l_2 onRetry;
    public final nd.a_2 onBack;
    public final u0.a1_2 theme;
    public final u0.s0_2 loadingStateRef;
    public final u0.s0_2 errorStateRef;
    public final u0.s0_2 selectionStateRef;
    public final FlightInfoState navigator;
    public final nd.l_2 onSelect;
    public final nd.a_2 onClose;
    public final nd.p_2 contentSlot;

    /**
     * Arguments after d2 come in the exact order RideScreenContent takes them, with the step in
     * d2's place. Several share a type (u0.s0_2, nd.l_2, nd.a_2), so a swap still compiles but
     * wires the wrong state or callback.
     */
    public BookingFlowContent(f1.d_2 d2, StopType tierSource, float f, String title, boolean isEnabled, nd.a_2 f0, nd.l_2 f1, u0.s0_2 mutableState, u0.s0_2 mutableState2, BookingViewModel f2, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.a1_2 mutableIntState, u0.s0_2 mutableState5, String subtitle, nd.l_2 f3, nd.a_2 f4, nd.l_2 f5, nd.a_2 f6, u0.s0_2 mutableState6, u0.s0_2 mutableState7, FlightInfoState f8, nd.l_2 f9, nd.a_2 f10, nd.p_2 f11) {
        this.viewModel = d2;
        this.tierSource = tierSource;
        this.sheetHeight = f;
        this.title = title;
        this.isEnabled = isEnabled;
        this.onDismiss = f0;
        this.onNext = f1;
        this.stateRef = mutableState;
        this.formStateRef = mutableState2;
        this.bookingRoute = f2;
        this.paymentStateRef = mutableState3;
        this.sessionStateRef = mutableState4;
        this.theme = mutableIntState;
        this.selectionStateRef = mutableState5;
        this.subtitle = subtitle;
        this.onConfirm = f3;
        this.onCancel = f4;
        this.onRetry = f5;
        this.onBack = f6;
        this.loadingStateRef = mutableState6;
        this.errorStateRef = mutableState7;
        this.navigator = f8;
        this.onSelect = f9;
        this.onClose = f10;
        this.contentSlot = f11;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read; the first and fourth are ignored.
        BookingStep targetState = (BookingStep) obj2;
        u0.o_2 composer = (u0.o_2) obj3;
        String name = targetState.name();
        // viewModel itself is not passed on, but every other field is, so a new field must be
        // added here as well to reach the step content.
        RideScreenContent content = new RideScreenContent(targetState, this.tierSource, this.sheetHeight, this.title, this.isEnabled, this.onDismiss, this.onNext, this.stateRef, this.formStateRef, this.bookingRoute, this.paymentStateRef, this.sessionStateRef, this.theme, this.selectionStateRef, this.subtitle, this.onConfirm, this.onCancel, this.onRetry, this.onBack, this.loadingStateRef, this.errorStateRef, this.navigator, this.onSelect, this.onClose, this.contentSlot);
        // The step name keys the saved state of each step's content.
        this.viewModel.b(name, c1.j_2.c(1450988512, content, composer), composer, 48);
        return ad.n_2.a;
    }
}
