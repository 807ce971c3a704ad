/*
 * Only when its page is current, this click callback hands the view model and the shared booking
 * state holders, unchanged, to openStopPicker together with the route end chosen by kind.
 */
package app.booking2;

import app.map2.StopType;

/**
 * The welcome page's pickup (kind 0) and destination (kind 1) rows: on the current page they open
 * the stop picker for that end of the route (BookingScreensKt.openStopPicker).
 */
public final class StopPickerAction implements nd.a_2 {
    public final boolean active;
    public final BookingViewModel viewModel;
    public final u0.s0_2 uiState;
    public final u0.s0_2 activeSelection;
    public final u0.s0_2 mapShown;
    public final u0.a1_2 resetCounter;
    public final u0.s0_2 pendingSelection;
    public final int kind;

    public StopPickerAction(boolean active, BookingViewModel viewModel, u0.s0_2 uiState, u0.s0_2 activeSelection, u0.s0_2 mapShown,
            u0.a1_2 resetCounter, u0.s0_2 pendingSelection, int kind) {
        this.active = active;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.activeSelection = activeSelection;
        this.mapShown = mapShown;
        this.resetCounter = resetCounter;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A page other than the current one ignores the click and still returns Unit.
        if (this.active) {
            // Any kind other than 0 maps to DROPOFF, so kind 1 and every other value open the
            // picker for the destination end.
            BookingScreensKt.openStopPicker(this.viewModel, this.uiState, this.activeSelection, this.mapShown, this.resetCounter, this.pendingSelection,
                    this.kind == 0 ? StopType.PICKUP : StopType.DROPOFF);
        }
        return ad.n_2.a;
    }
}
