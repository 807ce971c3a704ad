/*
 * Restart lambda that calls LabeledIcon again with the stored icon, size, modifier, tint and
 * content description. It adjusts the stored changed flags before the call and passes defaults
 * unchanged.
 */
package app.profile2;

public final class ProfileIconContent implements nd.p_2 {
    public final int iconRes;
    public final float size;
    public final i1.p_2 modifier;
    public final long tint;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public ProfileIconContent(int iconRes, float size, i1.p_2 modifier, long tint, String contentDescription,
            int changed, int defaults) {
        this.iconRes = iconRes;
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        ((Integer) o2).getClass();
        // Sets the low bit of the stored flags before J. For example, 48 becomes 49, while an odd
        // value such as 49 stays the same.
        int updatedChanged = u0.p_2.J(changed | 1);
        ProfileScreensKt.LabeledIcon(iconRes, size, this.modifier, tint, contentDescription, composer,
                updatedChanged, defaults);
        return ad.n_2.a;
    }
}
