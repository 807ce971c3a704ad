/*
 * Groups five screen callbacks into one Function0, with the stage selecting the action in invoke:
 * a trip action coroutine behind a loading guard, an admin task for a trip and driver, applying a
 * map draft to the booking stops, resetting route input, and opening a location search. Each stage
 * casts the shared fields back to its own types. state is the only field typed as s0_2, and the
 * constructors fill scope, source, holder and sink in different orders.
 */
package app.trip;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.admin.LiveAdminDriverItem;
import app.admin.LiveAdminTripItem;
import app.admin.TripStateHolder;
import app.booking2.BookingScreensKt;
import app.booking2.PassengerFlowState;
import app.booking2.BookingViewModel;
import app.booking2.BookingMapDraft;
import app.booking2.BookingUiState;
import app.booking2.BookingError;
import app.model.FsTrip;
import app.task.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import u0.s0_2;






public final class UiAction implements Function0 {
    public final int stage;
    public final Object scope;
    public final Object source;
    public final Object holder;
    public final Object sink;
    public final s0_2 state;

    /**
     * Fixes stage 1; the trip item goes to source and the driver to holder.
     */
    public UiAction(LiveAdminTripItem liveAdminTripItem, CoroutineScope coroutineScope, s0_2 mutableState, LiveAdminDriverItem liveAdminDriverItem, TripStateHolder tripStateHolder) {
        this.stage = 1;
        this.source = liveAdminTripItem;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.holder = liveAdminDriverItem;
        this.sink = tripStateHolder;
    }

    public UiAction(Object obj, s0_2 mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.stage = i;
        this.scope = obj;
        this.state = mutableState;
        this.source = obj2;
        this.holder = obj3;
        this.sink = obj4;
    }

    /**
     * Fixes stage 3; here state holds the route flag and holder the text that the stage clears.
     */
    public UiAction(n1.l_2 focusManager, Function0 function0, s0_2 mutableState, s0_2 mutableState2, u0.a1_2 intState) {
        this.stage = 3;
        this.scope = focusManager;
        this.source = function0;
        this.state = mutableState;
        this.holder = mutableState2;
        this.sink = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                FsTrip trip = (FsTrip) this.source;
                Context context = (Context) this.holder;
                Context context2 = (Context) this.sink;
                MutableState isLoading = this.state;
                // Loading guard: the coroutine launches only while isLoading is false, and
                // isLoading is set true first, so a repeat call does nothing. TripActionLambda
                // receives isLoading itself.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(Boolean.TRUE);
                    xd.e0_2.x(scope, null, new TripActionLambda(trip, context, context2, isLoading, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                LiveAdminTripItem item = (LiveAdminTripItem) this.source;
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                MutableState actionError = this.state;
                LiveAdminDriverItem driver = (LiveAdminDriverItem) this.holder;
                TripStateHolder repo = (TripStateHolder) this.sink;
                String tripId = item.id;
                // Clears the previous error before the task launches; the trip id is read from the
                // item here, not inside the task.
                actionError.setValue(null);
                xd.e0_2.x(scope2, null, new SuspendTask(item, tripId, driver, repo, 8), 3);
                return Unit.INSTANCE;
            case 2:
                BookingViewModel state = (BookingViewModel) this.scope;
                MutableState locationErrors = (MutableState) this.source;
                MutableState locationConfirmed = (MutableState) this.holder;
                MutableState showLocationConfirmSheet = (MutableState) this.sink;
                MutableState mapDraft = this.state;
                BookingMapDraft value = (BookingMapDraft) mapDraft.getValue();
                // A null draft counts as failure without calling replaceStops. On failure the UI
                // state's error is shown, or INVALID_ROUTE_LINE when that error is null.
                if (value == null || !state.replaceStops(value.originalLines, value.lines)) {
                    BookingError bookingError = ((BookingUiState) state.stateView.flow.getValue()).error;
                    locationErrors.setValue(bookingError != null ? bookingError : BookingError.INVALID_ROUTE_LINE);
                } else {
                    // On success the draft, the errors and the confirmation flag are reset, and
                    // the sheet state is replaced by PassengerFlowState.initial().
                    mapDraft.setValue(null);
                    locationErrors.setValue(null);
                    locationConfirmed.setValue(Boolean.FALSE);
                    ((PassengerFlowState) showLocationConfirmSheet.getValue()).getClass();
                    showLocationConfirmSheet.setValue(PassengerFlowState.initial());
                }
                return Unit.INSTANCE;
            case 3:
                n1.l_2 focusManager = (n1.l_2) this.scope;
                Function0 meInvokeBlock = (Function0) this.source;
                MutableState requestedCarCategory = (MutableState) this.holder;
                u0.a1_2 viaPlaceId = (u0.a1_2) this.sink;
                n1.l_2.a(focusManager);
                BookingScreensKt.setRouteFlag(this.state, false);
                requestedCarCategory.setValue("");
                Integer num = (Integer) meInvokeBlock.invoke();
                // The callback's Integer becomes the new viaPlaceId value; a null result keeps the
                // current one, e.g. null with a current value of 2 writes 2 again.
                viaPlaceId.i(num != null ? num.intValue() : viaPlaceId.h());
                return Unit.INSTANCE;
            default:
                String it = (String) this.scope;
                MutableState locationDraft = (MutableState) this.source;
                MutableState searchText = (MutableState) this.holder;
                MutableState showLocationSheet = (MutableState) this.sink;
                // Default branch, for stage 4 or any other stage: clears state, sets locationDraft
                // false, puts the scope string into searchText and opens the location sheet last.
                this.state.setValue(null);
                locationDraft.setValue(Boolean.FALSE);
                searchText.setValue(it);
                showLocationSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
