/*
 * Replays one of five single-modifier composable calls when invoked, picked by kind: 0 Spacer, 1
 * Divider, 2 FlightOptionItem, 3 w.n_2.a, and any other value, negatives included,
 * SuccessCircleIndicator.
 */
package app.gesture;

import bookingcomplete.BookingCompleteScreenKt;

import flight.FlightOptionView;

public final class SplashRouteLambda implements nd.p_2 {
    public final int kind;
    public final i1.p_2 modifier;

    /**
     * The changed argument is not stored, and each branch passes a fixed flag value instead.
     */
    public SplashRouteLambda(i1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updated = u0.p_2.J(1);
                    BrandComponents.Spacer(modifier, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = u0.p_2.J(1);
                    BrandComponents.Divider(modifier, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = u0.p_2.J(1);
                    FlightOptionView.FlightOptionItem(modifier, composer, updated);
                    break;
                }
            case 3:
                {
                    int updated = u0.p_2.J(1);
                    w.n_2.a(modifier, composer, updated);
                    break;
                }
            default:
                {
                    // The fallback passes 7 through u0.p_2.J, where the other four branches pass
                    // 1.
                    int updated = u0.p_2.J(7);
                    BookingCompleteScreenKt.SuccessCircleIndicator(modifier, composer, updated);
                    break;
                }
        }
        return ad.n_2.a;
    }
}
