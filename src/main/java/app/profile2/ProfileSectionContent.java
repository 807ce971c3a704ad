/*
 * Restart lambda that calls InsetBox again with the stored modifier, enabled flag, padding,
 * spacing and content. The stored changed flags get their low bit set and pass through J, for
 * example 4 becomes 5, and defaults are passed unchanged.
 */
package app.profile2;

public final class ProfileSectionContent implements nd.p_2 {
    public final i1.p_2 modifier;
    public final boolean enabled;
    public final float contentPadding;
    public final float spacing;
    public final c1.e_2 content;
    public final int changed;
    public final int defaults;

    public ProfileSectionContent(i1.p_2 modifier, boolean enabled, float contentPadding, float spacing,
            c1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = u0.p_2.J(changed | 1);
        // content is cast to Function3 at call time, so a c1.e_2 that is not a Function3 throws
        // ClassCastException here.
        ProfileScreensKt.InsetBox(modifier, enabled, this.contentPadding, spacing, (kotlin.jvm.functions.Function3) content, composer,
                updatedChanged, defaults);
        return ad.n_2.a;
    }
}
