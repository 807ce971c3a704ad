/*
 * The constructor sets this class's role: the seven-argument form stores the caller's changed
 * flags and sets restart, and the six-argument form leaves changed at 0 and restart false. In
 * either role invoke casts its arguments to a composer and an int, then calls bookingScreen with
 * the stored fields.
 */
package app.booking3;

/**
 * The booking time screen as a lambda: with the changed flags it is bookingScreen's restart
 * lambda; without them it is the content localizedBookingScreen hands to ProvideAppLocale.
 */
public final class BookingScreenContent implements nd.p_2 {
    public final String language;
    public final Long initialPickup;
    public final nd.a_2 onBack;
    public final nd.l_2 onConfirm;
    public final int leadHours;
    public final Integer tripMinutes;
    public final int changed;
    public final boolean restart;

    public BookingScreenContent(String language, Long initialPickup, nd.a_2 onBack, nd.l_2 onConfirm, int leadHours,
            Integer tripMinutes, int changed) {
        this.language = language;
        this.initialPickup = initialPickup;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.leadHours = leadHours;
        this.tripMinutes = tripMinutes;
        this.changed = changed;
        this.restart = true;
    }

    public BookingScreenContent(String language, Long initialPickup, nd.a_2 onBack, nd.l_2 onConfirm, int leadHours,
            Integer tripMinutes) {
        this.language = language;
        this.initialPickup = initialPickup;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.leadHours = leadHours;
        this.tripMinutes = tripMinutes;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int flags = (Integer) changedArg;
        // The restart path ignores the flags it is called with and hands bookingScreen the stored
        // flags with bit 0 set, run through u0.p_2.J; stored flags of 6 become 7.
        if (restart) {
            BookingPickerKt.bookingScreen(language, initialPickup, onBack, onConfirm, leadHours, tripMinutes, composer,
                    u0.p_2.J(changed | 1));
        } else if (composer.T(flags & 1, (flags & 3) != 2)) {
            BookingPickerKt.bookingScreen(language, initialPickup, onBack, onConfirm, leadHours, tripMinutes, composer, 0);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
