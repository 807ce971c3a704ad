/*
 * Restart lambda that calls SettingsEntryRow again with the stored title, click callback, modifier
 * and start and end padding. The composer comes from the first argument, and the second argument
 * is only type-checked as an Integer.
 */
package app.profile2;

public final class ProfileDividerContent implements nd.p_2 {
    public final String title;
    public final nd.a_2 onClick;
    public final i1.p_2 modifier;
    public final float paddingStart;
    public final float paddingEnd;

    public ProfileDividerContent(String title, nd.a_2 onClick, i1.p_2 modifier, float paddingStart,
            float paddingEnd, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        // Passes a fixed 3073 through u0.p_2.J instead of any stored flags, and uses defaults 0
        // for SettingsEntryRow.
        int updatedChanged = u0.p_2.J(3073);
        ProfileScreensKt.SettingsEntryRow(title, (kotlin.jvm.functions.Function0) onClick, this.modifier, paddingStart, paddingEnd, composer,
                updatedChanged, 0);
        return ad.n_2.a;
    }
}
