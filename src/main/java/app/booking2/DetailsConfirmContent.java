package app.booking2;

import app.screens.ContentLambda2;
import app.theme.BakuColors;

/**
 * The confirm slot of the booker's details dialog: a Done button. It checks the form as
 * BookingScreensKt.validateBookingInput does; the first failing field goes to errorState and the
 * dialog stays open, otherwise focus is cleared and the dialog closes.
 */
public final class DetailsConfirmContent implements nd.p_2 {
    public final u0.s0_2 formState;
    public final n1.l_2 focusManager;
    public final u0.s0_2 errorState;
    public final u0.s0_2 dialogState;
    public final BakuColors colors;

    public DetailsConfirmContent(u0.s0_2 formState, n1.l_2 focusManager, u0.s0_2 errorState, u0.s0_2 dialogState, BakuColors colors) {
        this.formState = formState;
        this.focusManager = focusManager;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.g(this.formState) | composer.i(this.focusManager) | composer.g(this.errorState) | composer.g(this.dialogState);
            Object onDone = composer.Q();
            if (inputsChanged || onDone == u0.k_2.a) {
                u0.s0_2 form = this.formState;
                n1.l_2 focus = this.focusManager;
                u0.s0_2 error = this.errorState;
                u0.s0_2 dialog = this.dialogState;
                onDone = (nd.a_2) () -> {
                    FlightInfoState value = (FlightInfoState) form.getValue();
                    // The booker's own fields are checked here (the passenger's are checked on submit).
                    FieldValidationError failed = BookingScreensKt.validateBookingInput(value.name, value.phone, value.otherName, value.otherPhone, false);
                    error.setValue(failed);
                    if (failed == null) {
                        n1.l_2.a(focus);
                        dialog.setValue(Boolean.FALSE);
                    }
                    return ad.n_2.a;
                };
                composer.m0(onDone);
            }
            r0.i2_2.k((nd.a_2) onDone, null, true, null, null, null, c1.j_2.c(1511275023, new ContentLambda2(this.colors, 8), composer),
                    composer, 805306374, 506);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
