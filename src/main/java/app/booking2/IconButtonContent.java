/*
 * Wraps one BookingScreensKt.MenuRow call as a two-argument callback: the stored label, subtitle,
 * icon resource, padding and onClick are forwarded with the given composer, the Integer argument
 * is only null-checked, and u0.p_2.J(1) is passed as the final int.
 */
package app.booking2;

public final class IconButtonContent implements nd.p_2 {
    public final String label;
    public final String subtitle;
    public final int iconRes;
    public final float padding;
    public final nd.a_2 onClick;

    public IconButtonContent(String str, String str2, int i, float f, nd.a_2 function0, int i2) {
        this.label = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.padding = f;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        BookingScreensKt.MenuRow(this.label, this.subtitle, this.iconRes, this.padding, this.onClick, composer, u0.p_2.J(1));
        return ad.n_2.a;
    }
}
