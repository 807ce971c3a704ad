/*
 * No-argument callback that hands the stored trip's tripId to onSelect and returns Unit. It reads
 * trip on every call, so a null trip throws NullPointerException when invoked.
 */
package app.profile;

import app.model.FsTrip;

public final class TripActionCallback implements nd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final FsTrip trip;

    public TripActionCallback(kotlin.jvm.functions.Function1 onSelect, FsTrip trip, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.trip = trip;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ad.n_2.a;
        FsTrip trip = this.trip;
        this.onSelect.invoke(trip.tripId);
        return unit;
    }
}
