package app.booking2;

import app.localization.LocalizedStringsKt;
import app.screens.ContentLambda2;
import app.theme.BakuColors;
import com.zalvito.app.R;

/**
 * The booking form's bottom bar (hidden while the keyboard is up): Save draft hands the sanitized
 * form to onChange and shows the saved-draft label; Continue checks the pickup time (against the
 * minimum advance hours) and the passenger fields, and when both pass hands the sanitized form,
 * with the sign name filled in where a sign is needed, to onSubmit. A failing booker field opens
 * the booker's details dialog. Nothing runs while busy.
 */
public final class ScreenContentLambda implements nd.p_2 {
    public final boolean keyboardVisible;
    public final n1.l_2 focusManager;
    public final Long price;
    public final BakuColors colors;
    public final boolean busy;
    public final int minAdvanceHours;
    public final Long pickupTime;
    public final u0.s0_2 formState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final boolean needsSign;
    public final String signName;
    public final String language;
    public final u0.s0_2 timeErrorState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 detailsDialogState;
    public final u0.s0_2 savedState;

    public ScreenContentLambda(boolean keyboardVisible, n1.l_2 focusManager, Long price, BakuColors colors, boolean busy, int minAdvanceHours,
            Long pickupTime, u0.s0_2 formState, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSubmit, boolean needsSign,
            String signName, String language, u0.s0_2 timeErrorState, u0.s0_2 errorState, u0.s0_2 detailsDialogState, u0.s0_2 savedState) {
        this.keyboardVisible = keyboardVisible;
        this.focusManager = focusManager;
        this.price = price;
        this.colors = colors;
        this.busy = busy;
        this.minAdvanceHours = minAdvanceHours;
        this.pickupTime = pickupTime;
        this.formState = formState;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.needsSign = needsSign;
        this.signName = signName;
        this.language = language;
        this.timeErrorState = timeErrorState;
        this.errorState = errorState;
        this.detailsDialogState = detailsDialogState;
        this.savedState = savedState;
    }

    /** Save draft: the sanitized form goes to onChange and the saved-draft label shows. */
    public final void saveDraft() {
        if (this.busy) {
            return;
        }
        this.onChange.invoke(BookingScreenKt.sanitizeBooking(this.formState));
        this.savedState.setValue(Boolean.TRUE);
    }

    /** Continue: both checks run, their results are shown, and only a form passing both is submitted. */
    public final void submit() {
        if (this.busy) {
            return;
        }
        PickupTimeError timeError = new PickupTimeValidator(this.minAdvanceHours).validatePickupTime(this.pickupTime, System.currentTimeMillis());
        this.timeErrorState.setValue(timeError);
        FlightInfoState form = (FlightInfoState) this.formState.getValue();
        FieldValidationError fieldError = BookingScreensKt.validateBookingInput(form.name, form.phone, form.otherName, form.otherPhone, form.bookingForOther);
        this.errorState.setValue(fieldError);
        if (fieldError == FieldValidationError.ME_NAME || fieldError == FieldValidationError.ME_PHONE_EMPTY || fieldError == FieldValidationError.ME_PHONE_INVALID
                || fieldError == FieldValidationError.BOOKER_PHONE_INVALID) {
            this.detailsDialogState.setValue(Boolean.TRUE);
        }
        if (timeError != null || fieldError != null) {
            return;
        }
        n1.l_2.a(this.focusManager);
        FlightInfoState sanitized = BookingScreenKt.sanitizeBooking(this.formState);
        if (this.needsSign) {
            sanitized = FlightInfoState.copy(sanitized, null, null, null, false, null, null, vd.g_2.R0(80, this.signName), null, 191);
        }
        this.onSubmit.invoke(sanitized);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.keyboardVisible) {
                composer.c0(1336042951);
                composer.q(false);
            } else {
                composer.c0(1336042952);
                i1.p_2 barModifier = w.b_2.C(w.w1_2.a, 20, 12);
                w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), i1.c_2.r, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                c1.i_2 localMap = composer.m();
                i1.p_2 modifier = i1.a_2.c(barModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(h2.g_2.b);
                } else {
                    composer.p0();
                }
                u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                u0.p_2.G(localMap, h2.g_2.e, composer);
                u0.p_2.x(composer, keyHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(modifier, h2.g_2.d, composer);
                ScreenContentLambda bar = this;
                r0.i2_2.k((nd.a_2) () -> {
                    bar.saveDraft();
                    return ad.n_2.a;
                }, w.w1_2.g(w.w1_2.a, 44, 0.0F, 2), !this.busy, null, null, null, c1.j_2.c(-1161052790, new ContentLambda2(this.colors, 13), composer),
                        composer, 805306416, 504);
                String continueLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_continue, new Object[0], composer, 0);
                r0.i2_2.b((nd.a_2) () -> {
                    bar.submit();
                    return ad.n_2.a;
                }, w.w1_2.g(w.w1_2.a, 52, 0.0F, 2), !this.busy, d0.e_2.a(16), r0.o_2.a(this.colors.buttonTeal, p1.t_2.d, 0L, 0L, composer, 12), null, null, null,
                        c1.j_2.c(-1007127201, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            r0.q3_2.b(continueLabel, null, p1.t_2.d, null, o9.a_2.P(16), w2.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.o_2) c, 24576, 0, 262090);
                            return ad.n_2.a;
                        }, composer), composer, 0, 224);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
