/*
 * Two-argument callback that takes a u0.o_2 composer and an Integer, draws one of two screen
 * pieces from the two stored ints, and returns Unit.
 */
package app.admin;

import app.profile2.ProfileScreensKt;

public final class ButtonActionInvoker implements nd.p_2 {
    public final int variant;
    public final int first;
    public final int second;

    public ButtonActionInvoker(int i2, int i3) {
        this.variant = 0;
        this.first = i2;
        this.second = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 comes from the two-argument constructor and draws AdminScreens.sectionHeader,
        // passing second | 1 through u0.p_2.J. Variant 1 draws ProfileScreensKt.CounterBadge from
        // both ints with a fixed 7.
        int i2 = this.variant;
        u0.o_2 composer = (u0.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (i2) {
            case 0:
                integer.intValue();
                AdminScreens.sectionHeader(this.first, composer, u0.p_2.J(this.second | 1));
                break;
            default:
                integer.intValue();
                ProfileScreensKt.CounterBadge(this.first, this.second, composer, u0.p_2.J(7));
                break;
        }
        return ad.n_2.a;
    }

    public ButtonActionInvoker(int i2, int i3, int i4) {
        this.variant = 1;
        this.first = i2;
        this.second = i3;
    }
}
