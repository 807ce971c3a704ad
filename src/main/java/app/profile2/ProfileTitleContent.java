/*
 * Restart lambda that calls SectionTitle again with the stored title, click callback, optional
 * icon and padding. The stored changed flags get their low bit set and pass through J, for example
 * 2 becomes 3. onClick is cast to Function0 at call time, so a callback of another type throws
 * ClassCastException.
 */
package app.profile2;

public final class ProfileTitleContent implements nd.p_2 {
    public final String title;
    public final nd.a_2 onClick;
    public final Integer iconRes;
    public final double padding;
    public final int changed;
    public final int defaults;

    public ProfileTitleContent(String title, nd.a_2 onClick, Integer iconRes, double padding, int changed,
            int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = u0.p_2.J(changed | 1);
        ProfileScreensKt.SectionTitle(title, (kotlin.jvm.functions.Function0) onClick, this.iconRes, padding, composer, updatedChanged, defaults);
        return ad.n_2.a;
    }
}
