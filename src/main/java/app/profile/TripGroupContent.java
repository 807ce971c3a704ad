package app.profile;

import java.util.List;

import app.format.DateFormatKt;
import app.model.FsTrip;

/**
 * One row of the trips tab's current trips (a lazy list's item content): the trip's card, whose tap hands its id to
 * onClick (it opens the trip's sheet) and whose long press hands it to onSelect (its support chat). The card shows as
 * expanded while its trip is the one whose cancel the list asks to confirm (openTrip); its cancel mark (a trip the
 * passenger may cancel) sets that trip.
 */
public final class TripGroupContent implements nd.r_2 {
    public final List items;
    public final String language;
    public final nd.l_2 onClick;
    public final nd.l_2 onSelect;
    public final u0.s0_2 openTrip;
    public final u0.s0_2 pendingTrip;

    public TripGroupContent(List items, String language, nd.l_2 onClick, nd.l_2 onSelect, u0.s0_2 openTrip, u0.s0_2 pendingTrip) {
        this.items = items;
        this.language = language;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.openTrip = openTrip;
        this.pendingTrip = pendingTrip;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = ((changed & 0x30) == 0 ? (composer.e(index) ? 32 : 16) : 0) | changed;
        if (composer.T(flags & 1, (flags & 0x91) != 144)) {
            FsTrip trip = (FsTrip) this.items.get(index);
            composer.c0(-1187563421);
            boolean changedTrip = composer.g(this.onClick) | composer.i(trip);
            Object onOpen = composer.Q();
            if (changedTrip || onOpen == u0.k_2.a) {
                onOpen = new TripActionCallback(this.onClick, trip, 3);
                composer.m0(onOpen);
            }
            boolean changedSelect = composer.g(this.onSelect) | composer.i(trip);
            Object onLongPress = composer.Q();
            if (changedSelect || onLongPress == u0.k_2.a) {
                onLongPress = new TripActionCallback(this.onSelect, trip, 4);
                composer.m0(onLongPress);
            }
            nd.a_2 onCancel = trip.status.getPassengerCanCancel() ? () -> {
                this.openTrip.setValue(trip);
                return ad.n_2.a;
            } : null;
            i1.p_2 modifier = w.b_2.F(w.b_2.D(i1.m_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            DateFormatKt.TripCard(trip, this.language, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onLongPress,
                    null, trip.equals(this.openTrip.getValue()), null, onCancel, modifier, trip.tripId.startsWith("demo-"),
                    DateFormatKt.formatTripLabel(trip, this.language, composer), composer, 0, 240);
            composer.q(false);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
