/*
 * A composable lambda that forwards its stored kind, title, icon, modifier, click callback and
 * flags to `StyledTextHolder.SectionItem`. The `changed` value passed on is always `u0.p_2.J(1)`,
 * not the incoming argument, and the call returns `ad.n_2.a`.
 */
package app.profile2;

public final class SectionContent implements nd.p_2 {
    public final int kind;
    public final String title;
    public final String icon;
    public final i1.p_2 modifier;
    public final nd.a_2 onClick;
    public final int flags;

    public SectionContent(int kind, String title, String icon, i1.p_2 modifier, nd.a_2 onClick, int changed,
            int flags) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int updatedChanged = u0.p_2.J(1);
        StyledTextHolder.SectionItem(kind, title, this.icon, modifier, onClick, composer, updatedChanged, flags);
        return ad.n_2.a;
    }
}
