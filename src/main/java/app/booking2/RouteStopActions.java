/*
 * Three single-argument route-editing callbacks, selected by $r8$classId; each does nothing unless
 * $hasSavedHome is true. Id 0 takes a stop index and either posts RemoveStop or writes
 * INVALID_ROUTE_LINE into the state flow. Id 1 passes a SavedPlaceType to applySavedAddress. Any
 * other id posts a ChoiceAction wrapping a VehicleTier. All branches return Unit.
 */
package app.booking2;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.zalvito.app.data.models.VehicleTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import address.SavedPlaceType;

/**
 * Route editing callbacks: remove a stop by index, select a place suggestion or pick a vehicle tier.
 */
public final class RouteStopActions implements Function1 {
    /**
     * 0 selects stop removal, 1 selects saved-place application, and every other value selects
     * tier choice.
     */
    public final int $r8$classId;
    public final boolean $hasSavedHome;
    public final BookingViewModel $viewModel;

    public RouteStopActions(boolean z, BookingViewModel bookingViewModel, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$hasSavedHome = z;
        this.$viewModel = bookingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int i = ((Integer) obj).intValue();
                if (this.$hasSavedHome) {
                    BookingViewModel $viewModel = this.$viewModel;
                    MutableStateFlow state = $viewModel.state;
                    List routeLines = ((BookingUiState) state.getValue()).routeLines;
                    // Only intermediate stops can be removed, and at least two points must remain
                    if (1 <= i && i < routeLines.size() && routeLines.size() > 2) {
                        $viewModel.updateState(new RemoveStop(i));
                    } else {
                        // A compareAndSet retry loop: if another writer replaces the state between
                        // getValue and compareAndSet, the copy is rebuilt from the newer value.
                        while (true) {
                            Object p02 = state.getValue();
                            // The only explicit value is the error; the copy mask marks all other
                            // fields as defaulted to the current state's values.
                            BookingUiState copy$default = BookingUiState.copy((BookingUiState) p02, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0L, false, false, null, false, null, null, null, BookingError.INVALID_ROUTE_LINE, null, 201326591);
                            if (state.compareAndSet(p02, copy$default)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SavedPlaceType suggestion = (SavedPlaceType) obj;
                if (this.$hasSavedHome) {
                    // The suggestion is passed through as received; the view model decides how it
                    // changes the route.
                    this.$viewModel.applySavedAddress(suggestion);
                }
                return Unit.INSTANCE;
            }
            default: {
                VehicleTier tier = (VehicleTier) obj;
                if (this.$hasSavedHome) {
                    // The tier reaches the state only through updateState, not by writing the flow
                    // directly.
                    ChoiceAction tierUpdate = new ChoiceAction(tier, 0);
                    this.$viewModel.updateState(tierUpdate);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
