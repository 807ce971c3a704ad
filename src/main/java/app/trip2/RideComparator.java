/*
 * Comparator with three modes: variants 0 and 1 order FsTrip objects by descending createdAt, and
 * any other variant orders TourCatalogItem objects by ascending order.
 */
package app.trip2;

import app.model.FsTrip;
import app.model.TourCatalogItem;
import app.ui.support.UiHelpers;

import java.util.Comparator;

public final class RideComparator implements Comparator {
    public final int variant;

    public RideComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, obj2 before obj, to reverse the order; an object of
                // the wrong type throws ClassCastException.
                return UiHelpers.nullSafeCompare(((FsTrip) obj2).createdAt, ((FsTrip) obj).createdAt);
            case 1:
                return UiHelpers.nullSafeCompare(((FsTrip) obj2).createdAt, ((FsTrip) obj).createdAt);
            default:
                return UiHelpers.nullSafeCompare(((TourCatalogItem) obj).order, ((TourCatalogItem) obj2).order);
        }
    }
}
