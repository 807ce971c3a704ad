/*
 * Lays the two fields and the optional message out in one column spaced by 12. It reads the form
 * and the error from their states on each composition and keeps one edit callback per field across
 * recompositions. formState alone decides when both callbacks are rebuilt, and savedState and
 * errorState are captured at that time.
 */
package app.booking2;

import app.localization.LocalizedStringsKt;
import app.screens.VipFormActions;
import app.theme.BakuColors;
import com.zalvito.app.R;

/**
 * The text slot of the booker's details dialog: the booker's name and phone fields (edits go
 * through VipFormActions kinds 2 and 3, which clear the saved-draft flag and the field error), then
 * the message of the current field error, if any. busy disables the fields.
 */
public final class ErrorDialogTextLambda implements nd.p_2 {
    public final u0.s0_2 formState;
    public final boolean busy;
    public final u0.s0_2 savedState;
    public final u0.s0_2 errorState;
    public final BakuColors colors;

    public ErrorDialogTextLambda(u0.s0_2 formState, boolean busy, u0.s0_2 savedState, u0.s0_2 errorState, BakuColors colors) {
        this.formState = formState;
        this.busy = busy;
        this.savedState = savedState;
        this.errorState = errorState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.s0_2 form = this.formState;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(12), i1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 modifier = i1.a_2.c(i1.m_2.a, composer);
            // Opens the column's node: a new one is created when composer.S is set, otherwise the
            // existing one is reused. Its policy, locals, key hash and modifier are then applied
            // before any child is added.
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
            // Both fields take the same enabled flag, the inverse of busy.
            boolean enabled = !this.busy;
            // One check of formState serves both callbacks, so a change to the form state rebuilds
            // the name and phone actions together.
            boolean formChanged = composer.g(form);
            Object onName = composer.Q();
            if (formChanged || onName == u0.k_2.a) {
                onName = new VipFormActions(form, this.savedState, this.errorState, 2);
                composer.m0(onName);
            }
            BookingScreenKt.PhaseSection(((FlightInfoState) form.getValue()).name, (kotlin.jvm.functions.Function1) onName,
                    LocalizedStringsKt.stringResource(R.string.phase2_booking_name, new Object[0], composer, 0), 0, enabled, composer, 0, 8);
            Object onPhone = composer.Q();
            if (formChanged || onPhone == u0.k_2.a) {
                onPhone = new VipFormActions(form, this.savedState, this.errorState, 3);
                composer.m0(onPhone);
            }
            BookingScreenKt.PhaseSection(((FlightInfoState) form.getValue()).phone, (kotlin.jvm.functions.Function1) onPhone,
                    LocalizedStringsKt.stringResource(R.string.phase2_booking_phone, new Object[0], composer, 0), 4, enabled, composer, 3072, 0);
            FieldValidationError error = (FieldValidationError) this.errorState.getValue();
            // Each branch opens its own group with a distinct key and closes it at once, so
            // switching between no error and an error is tracked as a change of group. The message
            // is drawn at 13 sp in the danger color.
            if (error == null) {
                composer.c0(-1052413372);
                composer.q(false);
            } else {
                composer.c0(-1052413371);
                r0.q3_2.b(BookingScreenKt.getValidationMessage(error, composer), null, this.colors.dangerText, null, o9.a_2.P(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // Closes the column node opened before the fields.
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
