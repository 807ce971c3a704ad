package app.callbacks;

import app.booking2.BookingScreenKt;

/**
 * Closes the booking form's flight-number dialog: the dialog flag goes back to FALSE and the form,
 * sanitized as on submit, is handed to onChange so the entered flight number is kept.
 */
public final class StateCallbackLambda implements nd.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final u0.s0_2 dialogState;
    public final u0.s0_2 formState;
    public final int kind;

    public StateCallbackLambda(kotlin.jvm.functions.Function1 onChange, u0.s0_2 dialogState, u0.s0_2 formState, int kind) {
        this.onChange = onChange;
        this.dialogState = dialogState;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.onChange.invoke(BookingScreenKt.sanitizeBooking(this.formState));
        return ad.n_2.a;
    }
}
