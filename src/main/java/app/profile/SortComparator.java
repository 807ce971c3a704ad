/*
 * A single Comparator class whose kind picks one of twelve branches, each for a different element
 * type: trips, support items, map entries, scopes, address-history trips, screen items, message
 * entries and catalog items. Kinds 0, 1, 2, 3 and 7 pass the second element's key first, which
 * reverses whatever order nullSafeCompare gives. Kinds 4, 5, 6, 9, 10 and the default keep the
 * arguments in order. BY_SCOPE_NAME is a shared kind-5 instance. The casts are unchecked, so using
 * an instance on the wrong element type throws ClassCastException.
 */
package app.profile;

import com.google.android.gms.common.api.Scope;

import address.AddressHistoryTrip;

import app.admin.SupportItem;
import app.main.screens.MessageEntry;
import app.main.screens.ScreenItem;
import app.model.FsTrip;
import app.model.TourCatalogItem;
import app.ui.support.DateTime;
import app.ui.support.UiHelpers;

import j1.HashKt;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class SortComparator implements Comparator {
    public static final SortComparator BY_SCOPE_NAME = new SortComparator(5);
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare( final Object o1, final Object o2) {
        switch (this.kind) {
            case 0:
                FsTrip trip1 = (FsTrip) o1;
                FsTrip trip2 = (FsTrip) o2;

                // A missing createdAt maps to Long.MIN_VALUE, so an undated trip compares as older
                // than any dated trip.
                Long val2 = Long.MIN_VALUE;
                DateTime dt2 = trip2.createdAt;
                Long ts2 = (dt2 != null) ? dt2.toDate().getTime() : val2;

                DateTime dt1 = trip1.createdAt;
                Long ts1 = (dt1 != null) ? dt1.toDate().getTime() : val2;

                return UiHelpers.nullSafeCompare(ts2, ts1);

            case 1:
                trip1 = (FsTrip) o1;
                trip2 = (FsTrip) o2;

                val2 = Long.MIN_VALUE;

                // Uses the first present value of closedAt, updatedAt and createdAt. For example,
                // a trip with only createdAt set is ranked by its creation time.
                DateTime closed2 = trip2.closedAt;
                if (closed2 == null) {
                    closed2 = trip2.updatedAt;
                }
                if (closed2 == null) {
                    closed2 = trip2.createdAt;
                }
                ts2 = (closed2 != null) ? closed2.toDate().getTime() : val2;

                DateTime closed1 = trip1.closedAt;
                if (closed1 == null) {
                    closed1 = trip1.updatedAt;
                }
                if (closed1 == null) {
                    closed1 = trip1.createdAt;
                }
                ts1 = (closed1 != null) ? closed1.toDate().getTime() : val2;

                return UiHelpers.nullSafeCompare(ts2, ts1);

            case 2:
                SupportItem item1 = (SupportItem) o1;
                SupportItem item2 = (SupportItem) o2;
                // Kinds 2 and 3 are identical: both compare sortKey with the arguments swapped.
                return UiHelpers.nullSafeCompare(item2.sortKey, item1.sortKey);

            case 3:
                item1 = (SupportItem) o1;
                item2 = (SupportItem) o2;
                return UiHelpers.nullSafeCompare(item2.sortKey, item1.sortKey);

            case 4:
                // Entries are compared by the natural order of their keys. requireNonNull throws
                // on a null entry, and getClass() throws on a null key before compareTo runs.
                Comparable key1 = (Comparable) ((Map.Entry) Objects.requireNonNull(o1)).getKey();
                Comparable key2 = (Comparable) ((Map.Entry) Objects.requireNonNull(o2)).getKey();
                key1.getClass();
                key2.getClass();
                return key1.compareTo(key2);

            case 5:
                // Kinds 5 and 6 both compare the scopes' b fields ascending. Kind 5 only casts o2
                // first, which does not change the result.
                Scope scope2 = (Scope) o2;
                Scope scope1 = (Scope) o1;
                return scope1.b.compareTo(scope2.b);

            case 6:
                scope1 = (Scope) o1;
                scope2 = (Scope) o2;
                return scope1.b.compareTo(scope2.b);

            case 7:
                AddressHistoryTrip addressTrip2 = (AddressHistoryTrip) o2;
                AddressHistoryTrip addressTrip1 = (AddressHistoryTrip) o1;
                return UiHelpers.nullSafeCompare(addressTrip2.createdAtEpochMs, addressTrip1.createdAtEpochMs);

            case 8:
                // Kind 8 never returns a comparison; it always throws whatever HashKt.unexpected
                // builds from o2.
                throw HashKt.unexpected(o2);

            case 9:
                ScreenItem screenItem1 = (ScreenItem) o1;
                ScreenItem screenItem2 = (ScreenItem) o2;
                // Screen items sort by status ordinal, so the order in which the status enum is
                // declared decides the result.
                return UiHelpers.nullSafeCompare(screenItem1.status.ordinal(), screenItem2.status.ordinal());

            case 10:
                MessageEntry entry1 = (MessageEntry) o1;
                MessageEntry entry2 = (MessageEntry) o2;
                return UiHelpers.nullSafeCompare(entry1.rank, entry2.rank);

            default:
                // Any kind above 10 falls here and compares TourCatalogItem.order. Either value
                // may be null and is handed straight to nullSafeCompare.
                Integer order1 = ((TourCatalogItem) o1).order;
                Integer order2 = ((TourCatalogItem) o2).order;
                return UiHelpers.nullSafeCompare(order1, order2);
        }
    }
}
