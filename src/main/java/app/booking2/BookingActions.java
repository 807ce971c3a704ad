/*
 * Bundles four booking-panel actions, selected by $r8$classId. Each one does nothing unless
 * $hasMiddleStop is true. Id 0 posts an ActionDispatcher update, id 1 fills a stop from the
 * pending location, and id 2 goes back to the route. Any other id refreshes quotes. Every branch
 * returns Unit except id 2, which returns backToRoute's result.
 */
package app.booking2;

import app.booking.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.LocationPoint;

/**
 * Booking panel callbacks that run only while {@code $hasMiddleStop} is set.
 */
public final class BookingActions implements Function0 {
    /**
     * Fixed at construction and read on every invoke; values other than 0, 1 and 2 all fall into
     * the refreshQuotes branch.
     */
    public final int $r8$classId;
    public final boolean $hasMiddleStop;
    public final BookingViewModel $viewModel;

    public BookingActions(boolean z, BookingViewModel bookingViewModel, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$hasMiddleStop = z;
        this.$viewModel = bookingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // When the flag is false, the branch still returns Unit without touching the view
                // model.
                if (this.$hasMiddleStop) {
                    ActionDispatcher routeFocusRequest = new ActionDispatcher(11);
                    this.$viewModel.updateState(routeFocusRequest);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.$hasMiddleStop) {
                    BookingViewModel viewModel = this.$viewModel;
                    BookingUiState value = (BookingUiState) viewModel.state.getValue();
                    // Three gates must pass in order: valid endpoints, then a non-null first
                    // invalid index, then a pending location. If any gate fails, the state is left
                    // unchanged.
                    if (RouteValidator.hasValidEndpoints(value.routeLines)) {
                        Integer fillIndex = RouteValidator.firstInvalidIndex(value.routeLines);
                        if (fillIndex != null) {
                            int index = fillIndex;
                            LocationPoint location = value.pendingLocation();
                            // The index comes from the snapshot read above, so applyLocation
                            // targets the line that was invalid at read time.
                            if (location != null) {
                                viewModel.applyLocation(index, location);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // With the flag off this returns null, not Unit, so callers must not expect Unit
                // from id 2.
                return this.$hasMiddleStop ? this.$viewModel.backToRoute() : null;
            default:
                // This default branch also covers negative or unknown ids.
                if (this.$hasMiddleStop) {
                    this.$viewModel.refreshQuotes();
                }
                return Unit.INSTANCE;
        }
    }
}
