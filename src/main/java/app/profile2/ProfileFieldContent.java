/*
 * Restart lambda that calls MenuRow again with the stored icon, trailing icon, title resource and
 * label. The stored changed flags are adjusted before the call, and defaults are passed unchanged.
 */
package app.profile2;

public final class ProfileFieldContent implements nd.p_2 {
    public final int iconRes;
    public final Integer trailingIconRes;
    public final int titleRes;
    public final String label;
    public final int changed;
    public final int defaults;

    public ProfileFieldContent(int iconRes, Integer trailingIconRes, int titleRes, String label, int changed,
            int defaults) {
        this.iconRes = iconRes;
        this.trailingIconRes = trailingIconRes;
        this.titleRes = titleRes;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        // changed | 1 forces the low bit on before J. For example, a stored changed of 6 becomes
        // 7, and 7 stays 7.
        int updatedChanged = u0.p_2.J(changed | 1);
        ProfileScreensKt.MenuRow(iconRes, trailingIconRes, this.titleRes, label, composer, updatedChanged,
                defaults);
        return ad.n_2.a;
    }
}
