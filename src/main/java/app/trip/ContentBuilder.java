/*
 * Wraps the trip screen arguments in a Function2 composable body, with the constructor used fixing
 * variant. Variant 0 runs TripScreen under the composer's skip check and hands over the trip only
 * when its id matches. Variant 1 runs ActionBar and any other variant runs TripScreen, both
 * without that check, passing the stored trip as it is and a value from u0.p_2.J (385 or 1) as the
 * first argument. Every variant forwards the same id, title, view state, modifier, repository and
 * the three callbacks, cast to nd.a_2.
 */
package app.trip;

import ad.Unit;
import app.model.FsTrip;
import app.trip2.TripRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


public final class ContentBuilder implements Function2 {
    /**
     * Set by each constructor: 1 by the first, 0 by the nine-argument one, and 2 by the one ending
     * in an int.
     */
    public final int variant;
    public final String tripId;
    public final Function0 onClick;
    public final i1.p_2 modifier;
    public final TripRepository repository;
    public final String title;
    public final Function0 onConfirm;
    public final FsTrip trip;
    public final ContactSource viewState;
    public final Function0 onDismiss;

    public ContentBuilder(String tripId, Function0 onClick, i1.p_2 modifier, TripRepository repository, String title, Function0 onConfirm, FsTrip trip, ContactSource viewState, Function0 onDismiss, int unused) {
        variant = 1;
        this.tripId = tripId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.repository = repository;
        this.title = title;
        this.onConfirm = onConfirm;
        this.trip = trip;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    // When T returns false, for example with changed 2, the body is skipped
                    // through W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String tripId = this.tripId;
                        FsTrip trip = this.trip;
                        // Only pass the trip on when it belongs to this id
                        FsTrip matchingTrip = trip != null && trip.tripId.equals(tripId) ? trip : null;
                        // A null trip, or a trip whose tripId differs from this id, reaches
                        // TripScreen as null.
                        TripScreens.TripScreen(0, viewState, modifier, tripId, title, (nd.a_2) this.onClick, (nd.a_2) onConfirm, (nd.a_2) this.onDismiss, composer, matchingTrip, repository);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    // Unlike variant 0, this branch does not read the changed value and passes the
                    // trip without the id match.
                    TripScreens.ActionBar(u0.p_2.J(385), viewState, modifier, this.tripId, title, (nd.a_2) this.onClick, (nd.a_2) onConfirm, (nd.a_2) this.onDismiss, composer, this.trip, repository);
                    break;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    TripScreens.TripScreen(u0.p_2.J(1), viewState, modifier, this.tripId, title, (nd.a_2) this.onClick, (nd.a_2) onConfirm, (nd.a_2) this.onDismiss, composer, this.trip, repository);
                    break;
                }
        }
        // Variants 1 and 2 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * Builds the variant 0 body, the only one that filters the trip by id.
     */
    public ContentBuilder(String tripId, FsTrip trip, String title, TripRepository repository, ContactSource viewState, Function0 onClick, Function0 onConfirm, Function0 onDismiss, i1.p_2 modifier) {
        variant = 0;
        this.tripId = tripId;
        this.trip = trip;
        this.title = title;
        this.repository = repository;
        this.viewState = viewState;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /**
     * Builds the variant 2 body, which calls TripScreen without the id check or the skip check.
     */
    public ContentBuilder(String tripId, FsTrip trip, String title, TripRepository repository, ContactSource viewState, Function0 onClick, Function0 onConfirm, Function0 onDismiss, i1.p_2 modifier, int unused) {
        variant = 2;
        this.tripId = tripId;
        this.trip = trip;
        this.title = title;
        this.repository = repository;
        this.viewState = viewState;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }
}
