/*
 * Handles a selection from one of three pickers by writing the chosen id or string into the shared
 * state value. Depending on the choice, it then recomputes the return date from the hotel, tour,
 * night count and date holders passed in at construction.
 */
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
    public final HotelOption hotel;
    public final TourCatalogItem tour;
    public final u0.s0_2 returnPicked;
    public final u0.a1_2 nights;
    public final u0.b1_2 start;
    public final u0.b1_2 returnDate;

    public TripTypeHandler(u0.s0_2 value, HotelOption hotel, TourCatalogItem tour, u0.s0_2 returnPicked, u0.a1_2 nights, u0.b1_2 start, u0.b1_2 returnDate, int kind) {
        this.kind = kind;
        this.value = value;
        this.hotel = hotel;
        this.tour = tour;
        this.returnPicked = returnPicked;
        this.nights = nights;
        this.start = start;
        this.returnDate = returnDate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    HotelOption option = (HotelOption) arg;
                    // In all three branches, getClass throws NullPointerException on a null
                    // selection before any state is written.
                    option.getClass();
                    String id = option.getId();
                    value.setValue(id);
                    // A hotel choice always triggers the refresh, with true as the last argument.
                    AppUtils2.refreshReminderTime(this.hotel, tour, returnPicked, nights, start, returnDate, true);
                    return ad.n_2.a;
                }
            case 1:
                {
                    FlightOption tripType = (FlightOption) arg;
                    tripType.getClass();
                    String id = tripType.getId();
                    value.setValue(id);
                    // Choosing FlightOption.NONE stores its id but skips the refresh, and any
                    // other flight option refreshes with false.
                    if (tripType != FlightOption.NONE) {
                        AppUtils2.refreshReminderTime(this.hotel, tour, returnPicked, nights, start, returnDate, false);
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    String selection = (String) arg;
                    selection.getClass();
                    value.setValue(selection);
                    // Only the exact string "round_trip" triggers the refresh. equals is
                    // case-sensitive, so "Round_Trip" is stored but does not refresh.
                    if (selection.equals("round_trip")) {
                        AppUtils2.refreshReminderTime(this.hotel, tour, returnPicked, nights, start, returnDate, true);
                    }
                    return ad.n_2.a;
                }
        }
    }
}
