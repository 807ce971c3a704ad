/*
 * Composes the booking form header's flight button as a two-argument lambda that takes a composer
 * and a changed mask. On each pass it takes the cached open callback from the composer or stores a
 * new one. It then reads the localized flight title and the teal accent colour and passes them,
 * with the callback and the enabled flag, to r0.i2_2.k.
 */
package app.flight;

import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import com.zalvito.app.R;

/**
 * The trailing part of the booking form's header: a text button (the flight title) that opens the
 * form's flight information dialog by setting infoState to TRUE. It is disabled while busy.
 */
public final class FlightInfoRow implements nd.p_2 {
    public final boolean busy;
    public final u0.s0_2 infoState;
    public final BakuColors colors;

    public FlightInfoRow(boolean busy, u0.s0_2 infoState, BakuColors colors) {
        this.busy = busy;
        this.infoState = infoState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T returns false, nothing below is rebuilt and composer.W runs in the else
        // branch instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.g(this.infoState);
            Object onOpen = composer.Q();
            // The callback is cached in the composer's slot. It is rebuilt only when infoState
            // changed or the slot still holds u0.k_2.a, so later passes reuse the same
            // StateSetter.
            if (stateChanged || onOpen == u0.k_2.a) {
                onOpen = new app.booking2.StateSetter(4, this.infoState);
                composer.m0(onOpen);
            }
            String label = LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_title, new Object[0], composer, 0);
            long color = this.colors.tealAccent;
            r0.i2_2.k((nd.a_2) onOpen, null, !this.busy, null, null, null,
                    c1.j_2.c(-1286170534, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        r0.q3_2.b(label, null, color, null, o9.a_2.P(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.o_2) c, 24576, 0, 262122);
                        return ad.n_2.a;
                    }, composer), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
