package app.screens;

import app.model.FlightOption;
import app.model.HotelOption;
import app.model.TourCatalogItem;
import app.tours.ui.AppUtils2;

/**
 * kind picks one of three selection handlers. Each stores the chosen id in value and may then
 * refresh the return date (AppUtils2.refreshReminderTime) with the same state holders.
 */
public final class TripTypeHandler implements nd.l_2 {
    public final int kind;
    public final u0.s0_2 value;
    public final HotelOption callback;
    public final TourCatalogItem config;
    public final u0.s0_2 filterState;
    public final u0.a1_2 filters;
    public final u0.b1_2 sortOrder;
    public final u0.b1_2 pagination;

    public TripTypeHandler(u0.s0_2 value, HotelOption callback, TourCatalogItem config, u0.s0_2 filterState, u0.a1_2 filters, u0.b1_2 sortOrder, u0.b1_2 pagination, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.config = config;
        this.filterState = filterState;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.pagination = pagination;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    HotelOption option = (HotelOption) arg;
                    // getClass() makes a null argument throw before any state changes.
                    option.getClass();
                    String id = option.getId();
                    value.setValue(id);
                    AppUtils2.refreshReminderTime(this.callback, config, filterState, filters, sortOrder, pagination, true);
                    return ad.n_2.a;
                }
            case 1:
                {
                    FlightOption tripType = (FlightOption) arg;
                    tripType.getClass();
                    String id = tripType.getId();
                    value.setValue(id);
                    // NONE still stores its id but skips the refresh. Other trip types refresh
                    // with the flag false.
                    if (tripType != FlightOption.NONE) {
                        AppUtils2.refreshReminderTime(this.callback, config, filterState, filters, sortOrder, pagination, false);
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    String selection = (String) arg;
                    selection.getClass();
                    value.setValue(selection);
                    // Only the exact string "round_trip" triggers a refresh. Any other selection
                    // is just stored.
                    if (selection.equals("round_trip")) {
                        AppUtils2.refreshReminderTime(this.callback, config, filterState, filters, sortOrder, pagination, true);
                    }
                    return ad.n_2.a;
                }
        }
    }
}
