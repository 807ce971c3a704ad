/*
 * Renders the bottom bar as a composable lambda and runs its Continue check in confirm, with two
 * states linking them. confirm writes errorState and warningState, and each composition of invoke
 * reads them back. A PickupTimeError in errorState draws a message, and a Long in warningState
 * draws a button offering that time. The button's lambda passes the stored time, with all the
 * states, to BookingPickerKt.clampPickupTime and then clears the warning.
 */
package app.screens;

import app.booking2.PickupTimeError;
import app.booking2.PickupTimeValidator;
import app.booking3.BookingPickerKt;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;

import com.zalvito.app.R;

import java.util.Locale;

import u0.b1_2;
import u0.s0_2;

/**
 * The booking time screen's bottom bar: the pickup error, when there is one, and the continue
 * button. Continue validates the pickup against the current time; a valid pickup goes to
 * onConfirm, otherwise the error is shown and, for a pickup that is too soon, the earliest valid
 * time is offered in its place.
 */
public final class ConfirmBarContent implements nd.p_2 {
    public final BakuColors colors;
    public final PickupTimeValidator validator;
    public final b1_2 pickupTime;
    public final nd.l_2 onConfirm;
    public final s0_2 warningState;
    public final s0_2 errorState;
    public final Locale locale;
    public final b1_2 nowState;

    public ConfirmBarContent(BakuColors colors, PickupTimeValidator validator, b1_2 pickupTime, nd.l_2 onConfirm,
            s0_2 warningState, s0_2 errorState, Locale locale, b1_2 nowState) {
        this.colors = colors;
        this.validator = validator;
        this.pickupTime = pickupTime;
        this.onConfirm = onConfirm;
        this.warningState = warningState;
        this.errorState = errorState;
        this.locale = locale;
        this.nowState = nowState;
    }

    /** Continue: hands on a valid pickup, else records the error and the suggested time. */
    final Object confirm() {
        // One clock read serves both the validation and the suggestion, so a too-soon pickup is
        // judged and replaced against the same instant.
        long now = System.currentTimeMillis();
        PickupTimeError error = validator.validatePickupTime(pickupTime.h(), now);
        // Both states are cleared before onConfirm runs, so an earlier message or offer is gone
        // once the pickup passes.
        if (error == null) {
            errorState.setValue(null);
            warningState.setValue(null);
            onConfirm.invoke(pickupTime.h());
        } else {
            errorState.setValue(error);
            // The Object cast lets the boxed Long and null share the ternary; only TOO_SOON stores
            // a time, so a missing or too-far pickup shows its message with no offer.
            warningState.setValue(error == PickupTimeError.TOO_SOON ? (Object) validator.alignToNextHalfHour(now) : null);
        }
        return ad.n_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed flags fails, W is called and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return ad.n_2.a;
        }
        i1.p_2 barModifier = w.b_2.B(w.w1_2.a, 20);
        Object error = errorState.getValue();
        if (error instanceof PickupTimeError) {
            int message;
            switch ((PickupTimeError) error) {
                case MISSING:
                    message = R.string.phase2_booking_missing_time;
                    break;
                case TOO_SOON:
                    message = R.string.phase2_booking_too_soon;
                    break;
                // Every constant other than MISSING and TOO_SOON gets the too-far text.
                default:
                    message = R.string.phase2_booking_too_far;
                    break;
            }
            // The too-soon text names the earliest pickup (the time Continue then offers).
            Object[] args = {BookingPickerKt.formatBakuTime(validator.alignToNextHalfHour(System.currentTimeMillis()), "d MMM \u00b7 HH:mm", locale)};
            BrandComponents.StyledText(LocalizedStringsKt.stringResource(message, args, composer, 0), barModifier,
                    colors.dangerText, null, o9.a_2.P(14), null, null, 0.0F, 0, composer, 0, 472);
        }
        Object suggested = warningState.getValue();
        // Only a Long shows the offer; null, which both confirm and the button leave behind, hides
        // it.
        if (suggested instanceof Long) {
            long suggestedTime = (Long) suggested;
            String label = LocalizedStringsKt.stringResource(R.string.phase2_booking_set_suggested, new Object[0], composer, 0)
                    + " " + BookingPickerKt.formatBakuTime(suggestedTime, "HH:mm", locale);
            nd.a_2 useSuggested = () -> {
                BookingPickerKt.clampPickupTime(validator, nowState, pickupTime, errorState, warningState, suggestedTime);
                // Cleared after the clamp so the button is gone on the next composition.
                warningState.setValue(null);
                return ad.n_2.a;
            };
            r0.i2_2.i(useSuggested, barModifier, true, null, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                BrandComponents.StyledText(label, null, colors.tealPrimary, null, o9.a_2.P(15), null, null, 0.0F, 0, (u0.o_2) c, 0, 510);
                return ad.n_2.a;
            }, composer, 0, 0);
        }
        String continueLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_continue, new Object[0], composer, 0);
        nd.a_2 onContinue = this::confirm;
        r0.i2_2.b(onContinue, barModifier, true, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            BrandComponents.StyledText(continueLabel, null, colors.surface, null, o9.a_2.P(17), w2.s_2.n, null, 0.0F, 0, (u0.o_2) c, 0, 504);
            return ad.n_2.a;
        }, composer, 0, 0);
        return ad.n_2.a;
    }
}
