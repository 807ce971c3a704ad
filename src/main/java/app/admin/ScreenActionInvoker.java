/*
 * Two-argument callback over a u0.o_2 composer that repeats one stored screen call with its
 * captured arguments. That call is either AdminScreens.emptyState for an AvailabilityState and a
 * NavItem, or BookingScreensKt.RouteMapButton for a String and an nd.a_2 callback. The Integer
 * argument is unboxed but not passed on.
 */
package app.admin;

import app.booking2.BookingScreensKt;

public final class ScreenActionInvoker implements nd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int param;
    public final int changed;

    /**
     * Fixes variant 3, so invoke takes the default branch and casts first to String and second to
     * nd.a_2.
     */
    public ScreenActionInvoker(int i2, int i3, String str, nd.a_2 function0) {
        this.variant = 3;
        this.first = str;
        this.second = function0;
        this.param = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = obj;
        Object obj6 = obj2;
        switch (i2) {
            // Variants 0, 1 and 2 run the same emptyState call, and each passes changed | 1
            // through u0.p_2.J.
            case 0:
                ((Number) obj6).intValue();
                AdminScreens.emptyState((AvailabilityState) obj4, (NavItem) obj3, this.param, (u0.o_2) obj5, u0.p_2.J(this.changed | 1));
                break;
            case 1:
                ((Number) obj6).intValue();
                AdminScreens.emptyState((AvailabilityState) obj4, (NavItem) obj3, this.param, (u0.o_2) obj5, u0.p_2.J(this.changed | 1));
                break;
            case 2:
                ((Number) obj6).intValue();
                AdminScreens.emptyState((AvailabilityState) obj4, (NavItem) obj3, this.param, (u0.o_2) obj5, u0.p_2.J(this.changed | 1));
                break;
            default:
                ((Number) obj6).intValue();
                BookingScreensKt.RouteMapButton((String) obj4, this.param, (nd.a_2) obj3, (u0.o_2) obj5, u0.p_2.J(this.changed | 1));
                break;
        }
        return ad.n_2.a;
    }

    /**
     * The caller's i4 becomes the variant, and values 0 to 2 select emptyState with the
     * AvailabilityState and NavItem stored here.
     */
    public ScreenActionInvoker(AvailabilityState availabilityState, NavItem navItem, int i2, int i3, int i4) {
        this.variant = i4;
        this.first = availabilityState;
        this.second = navItem;
        this.param = i2;
        this.changed = i3;
    }
}
