package app.profile;

import app.model.FsTrip;

/**
 * A past trip card's action (ProfileSectionContent): kinds 0 (book it again) and 1 (rate it) hand the trip to action,
 * kinds 2 (open) and 3 (support) hand its id.
 */
public final class ProfileViewModel implements nd.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final FsTrip trip;
    public final int kind;

    public ProfileViewModel(kotlin.jvm.functions.Function1 action, FsTrip trip, int kind) {
        this.action = action;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.kind <= 1 ? this.trip : this.trip.tripId);
        return ad.n_2.a;
    }
}
