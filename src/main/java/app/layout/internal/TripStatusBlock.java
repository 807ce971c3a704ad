package app.layout.internal;

import app.localization.LocalizedStringsKt;
import app.model.RideStatus;
import app.trip.TripScreens;

/**
 * Content of the trip details' status card: the status's localized title in the status colour,
 * the same colour the card's tinted background is made from.
 */
public final class TripStatusBlock implements nd.p_2 {
    public final RideStatus status;
    public final long color;

    public TripStatusBlock(RideStatus status, long color) {
        this.status = status;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = LocalizedStringsKt.stringResource(TripScreens.getTripStatusRes(status), new Object[0], composer, 0);
            r0.q3_2.b(title, w.b_2.C(i1.m_2.a, 14, 10), color, null, o9.a_2.P(14), w2.s_2.m, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 32712);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
