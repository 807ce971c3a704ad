/*
 * Holds every argument of a BrandComponents.Card call and repeats that call when invoked with a
 * composer. The arguments include the click handler, colours, corner and border sizes, the enabled
 * flag, the header and footer, an AdminViewModel and the content lambda. The stored changed flags
 * are passed with their low bit set through u0.p_2.J, while defaults goes through as stored, and
 * ad.n_2.a is returned.
 */
package app.gesture;

import app.material.AdminViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.a3_2;

public final class SplashScreenLambda implements nd.p_2 {
    public final Function0 onClick;
    public final i1.p_2 modifier;
    public final a3_2 colors;
    public final float cornerRadius;
    public final boolean enabled;
    public final float borderWidth;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long borderColor;
    public final Function2 header;
    public final Function2 footer;
    public final AdminViewModel spec;
    public final c1.e_2 content;
    public final int changed;
    public final int defaults;

    public SplashScreenLambda(Function0 onClick, i1.p_2 modifier, r0.a3_2 colors, float cornerRadius, boolean enabled,
            float borderWidth, long containerColor, long contentColor, float elevation, long borderColor,
            Function2 header, Function2 footer, AdminViewModel spec, c1.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.header = header;
        this.footer = footer;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast just above only checks the second argument. The stored flags, not that
        // argument, drive the card call.
        int updated = u0.p_2.J(changed | 1);
        BrandComponents.Card(onClick, modifier, this.colors, cornerRadius, enabled, borderWidth, containerColor,
                contentColor, elevation, this.borderColor, header, footer, spec, content, composer, updated, defaults);
        return ad.n_2.a;
    }
}
