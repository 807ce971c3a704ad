/*
 * Handles four form events, chosen by kind, by writing four shared holders. The holders take
 * different types per kind: textState gets a String in case 0 but a Boolean in case 1 and the
 * default, and queryState gets a TourCatalogItem in case 2 but a trip id in the default.
 */
package app.screens;

import kotlin.Unit;
import app.model.FsTrip;
import app.model.RideStatus;
import app.model.TourCatalog;
import app.model.TourCatalogItem;
import app.model.TransferMode;
import app.tours.ui.AppUtils2;
import kotlin.jvm.functions.Function1;

public final class SearchFormActions implements Function1 {
    public final int kind;
    public final u0.s0_2 queryState;
    public final u0.s0_2 textState;
    public final u0.s0_2 selectedState;
    public final u0.s0_2 loadingState;

    public SearchFormActions(u0.s0_2 queryState, u0.s0_2 textState, u0.s0_2 selectedState, u0.s0_2 loadingState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.textState = textState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                String s0 = (String) value; s0.getClass();
                // A value accepted by isVersionAtLeast12 fills query and text and sets selected.
                // Otherwise only text changes and loading goes false, so query and selected keep
                // their earlier values.
                if (AppUtils2.isVersionAtLeast12(s0)) {
                    queryState.setValue(s0);
                    textState.setValue(s0);
                    selectedState.setValue(Boolean.TRUE);
                } else {
                    textState.setValue(s0);
                    loadingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                // There is no null check here, so a null string is stored in queryState as is.
                String s1 = (String) value;
                queryState.setValue(s1);
                textState.setValue(Boolean.FALSE);
                selectedState.setValue(null);
                loadingState.setValue(Boolean.TRUE);
                break;
            case 2:
                String s2 = (String) value; s2.getClass();
                TourCatalogItem first = (TourCatalogItem) bd.n_2.s0(TourCatalog.tours);
                queryState.setValue(first);
                textState.setValue(s2);
                selectedState.setValue(TransferMode.BOTH.getId());
                // Loading is computed by reading queryState back after the write above, so it
                // follows whatever item bd.n_2.s0 returned for TourCatalog.tours.
                loadingState.setValue(((TourCatalogItem) queryState.getValue() != null));
                break;
            default:
                FsTrip trip = (FsTrip) value; trip.getClass();
                // A trip in any status other than COMPLETED leaves all four holders untouched.
                if (trip.status == RideStatus.COMPLETED) {
                    String tripId = trip.tripId;
                    queryState.setValue(tripId);
                    textState.setValue(Boolean.TRUE);
                    selectedState.setValue(null);
                    loadingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
