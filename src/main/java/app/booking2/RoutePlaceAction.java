package app.booking2;

import address.SavedPlaceType;
import app.model.LocationPoint;

/**
 * The route page's place callbacks, acting only on the current page. Kind 1 (a place picked in
 * the route search) puts the place on the given route line and answers true (the search closes); kind 0 (a long press on a saved home
 * or work row) hands that saved address to the search field as its query, to be edited there.
 */
public final class RoutePlaceAction implements nd.p_2 {
    public final boolean active;
    public final BookingViewModel viewModel;
    public final int kind;

    public RoutePlaceAction(boolean active, BookingViewModel viewModel, int kind) {
        this.active = active;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.active) {
            if (this.kind == 1) {
                this.viewModel.applyLocation((Integer) first, (LocationPoint) second);
                return Boolean.TRUE;
            } else {
                ((SavedPlaceType) first).getClass();
                this.viewModel.requestAddressQuery((String) second);
            }
        }
        return this.kind == 1 ? Boolean.FALSE : ad.n_2.a;
    }
}
