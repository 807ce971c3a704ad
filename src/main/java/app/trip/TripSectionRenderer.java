/*
 * Adapts three different renderers to one two-argument callable, picked by variant. Each variant
 * reads subject and detail as different types and passes them, with color, to its target:
 * TripScreens.TripRouteSection for 0, e0.d_2.a for 1, AdminScreens.NavItemIcon for any other
 * value.
 */
package app.trip;

import app.admin.AdminScreens;
import app.admin.NavItem;
import app.model.FsTrip;

public final class TripSectionRenderer implements nd.p_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final long color;

    public TripSectionRenderer(Object subject, Object detail, long color, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch passes a value from u0.p_2.J in place of changedArg: J(1) for variants 0 and
        // 1, J(49) for the rest.
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects subject to be an FsTrip and detail a language String; any
                    // other type fails the cast with a ClassCastException.
                    FsTrip trip = (FsTrip) this.subject;
                    String language = (String) this.detail;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = u0.p_2.J(1);
                    TripScreens.TripRouteSection(trip, language, color, composer, changed);
                    break;
                }
            case 1:
                {
                    p0.p_2 icon = (p0.p_2) this.subject;
                    i1.p_2 modifier = (i1.p_2) this.detail;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = u0.p_2.J(1);
                    e0.d_2.a(icon, modifier, color, composer, changed);
                    break;
                }
            default:
                {
                    NavItem item = (NavItem) this.subject;
                    i1.p_2 modifier = (i1.p_2) this.detail;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = u0.p_2.J(49);
                    AdminScreens.NavItemIcon(item, modifier, color, composer, changed);
                    break;
                }
        }
        // Every variant returns the same ad.n_2.a value.
        return ad.n_2.a;
    }
}
