/*
 * Captures the arguments of an icon badge call and, when invoked with a composer, replays them
 * into DriverScreensKt.IconBadge, returning the shared ad.n_2.a value.
 */
package app.driver.phase4;

public final class IconContent implements nd.p_2 {
    public final int iconResId;
    public final float iconSize;
    public final long iconTint;
    public final int updateFlags;

    public IconContent(int iconResId, float iconSize, long iconTint, int updateFlags) {
        this.iconResId = iconResId;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before the J call, so stored flags of 48 become 49.
        int changedFlags = u0.p_2.J(updateFlags | 1);
        DriverScreensKt.IconBadge(iconResId, iconSize, this.iconTint, composer, changedFlags);
        return ad.n_2.a;
    }
}
