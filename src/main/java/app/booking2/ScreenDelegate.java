/*
 * Repeats a BookingScreenKt.BookingFormField call with the stored title, subtitle and two flags
 * each time it is invoked.
 */
package app.booking2;

public final class ScreenDelegate implements nd.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;

    public ScreenDelegate(String title, String subtitle, boolean enabled, boolean visible, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Passes u0.p_2.J(1) whatever the incoming changed value, which is only null-checked
        // above.
        int flags = u0.p_2.J(1);
        BookingScreenKt.BookingFormField(this.title, this.subtitle, this.enabled, this.visible, composer, flags);
        return ad.n_2.a;
    }
}
