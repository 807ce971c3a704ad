/*
 * Calls localizedBookingScreen again with the arguments captured from an earlier call. invoke uses
 * only the composer it is given and discards the incoming flags after a null check.
 */
package c1;

import app.booking3.BookingPickerKt;

/** Restart lambda of the booking time screen with its locale (BookingPickerKt.localizedBookingScreen). */
public final class c_2 implements nd.p_2 {
    /**
     * These fields are set once in the constructor and passed on unchanged at every invoke.
     */
    public final String language;
    public final Long initialPickup;
    public final nd.a_2 onBack;
    public final nd.l_2 onConfirm;
    public final i1.p_2 modifier;
    public final int leadHours;
    public final Integer tripMinutes;
    public final int changed;

    public c_2(String language, Long initialPickup, nd.a_2 onBack, nd.l_2 onConfirm, i1.p_2 modifier, int leadHours,
            Integer tripMinutes, int changed) {
        this.language = language;
        this.initialPickup = initialPickup;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.leadHours = leadHours;
        this.tripMinutes = tripMinutes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go on, not the incoming ones: changed | 1 sets the lowest bit before
        // u0.p_2.J, so 4 becomes 5.
        BookingPickerKt.localizedBookingScreen(language, initialPickup, onBack, onConfirm, modifier, leadHours, tripMinutes,
                composer, u0.p_2.J(changed | 1));
        return ad.n_2.a;
    }
}
