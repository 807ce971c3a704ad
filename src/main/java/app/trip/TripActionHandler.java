/*
 * Applies one string to a single field of the VIPCabinPreferences held in tripState, then hands
 * the resulting copy, with scope, route and trip, to TripScreens.updateStatus; kind is fixed at
 * construction and picks the field.
 */
package app.trip;

import app.model.FsTrip;
import app.model.VIPCabinPreferences;
import app.trip2.TripRepository;

public final class TripActionHandler implements nd.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String value;
    public final u0.s0_2 tripState;
    public final FsTrip trip;
    // Selects which preference field receives the value
    public final int kind;
    public final TripRepository route;

    /**
     * The constructor takes its arguments in a different order from the fields: i becomes kind and
     * str becomes value.
     */
    public TripActionHandler(String str, u0.s0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, TripRepository tripRepository, FsTrip fsTrip, int i) {
        this.kind = i;
        this.value = str;
        this.tripState = mutableState;
        this.scope = coroutineScope;
        this.route = tripRepository;
        this.trip = fsTrip;
    }

    @Override
    public final Object invoke() {
        // Each branch copies the current preferences and puts value in exactly one slot. In the
        // final mask a set bit keeps that slot's current value, so 29 (binary 11101) clears only
        // bit 1, the slot holding value, and 30, 23 and 27 clear bits 0, 3 and 2. Any kind other
        // than 0, 1 or 2 falls to the default branch.
        switch (this.kind) {
            case 0:
                u0.s0_2 mutableState = this.tripState;
                TripScreens.updateStatus(this.scope, mutableState, this.route, this.trip, VIPCabinPreferences.copy$default((VIPCabinPreferences) mutableState.getValue(), (String) null, this.value, (String) null, (String) null, false, 29));
                break;
            case 1:
                u0.s0_2 mutableState2 = this.tripState;
                TripScreens.updateStatus(this.scope, mutableState2, this.route, this.trip, VIPCabinPreferences.copy$default((VIPCabinPreferences) mutableState2.getValue(), this.value, (String) null, (String) null, (String) null, false, 30));
                break;
            case 2:
                u0.s0_2 mutableState3 = this.tripState;
                TripScreens.updateStatus(this.scope, mutableState3, this.route, this.trip, VIPCabinPreferences.copy$default((VIPCabinPreferences) mutableState3.getValue(), (String) null, (String) null, (String) null, this.value, false, 23));
                break;
            default:
                u0.s0_2 mutableState4 = this.tripState;
                TripScreens.updateStatus(this.scope, mutableState4, this.route, this.trip, VIPCabinPreferences.copy$default((VIPCabinPreferences) mutableState4.getValue(), (String) null, (String) null, this.value, (String) null, false, 27));
                break;
        }
        return ad.n_2.a;
    }
}
