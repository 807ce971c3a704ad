/*
 * Keeps a route draft immutable: originalLines stays fixed, while lines and the active index
 * change only through methods that return a new draft via copy, or null when an edit is refused.
 * addLine targets the first slot failing RouteValidator.isValidPoint or else appends a null entry
 * while fewer than 7 lines exist; removeLine never drops index 0 and keeps at least two lines;
 * withActiveLine moves the index; replaceLine writes a point into the active slot when
 * RouteValidator.checkInsertPoint returns null.
 */
package app.booking2;

import app.model.LocationPoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookingMapDraft {
    public final int activeLine;
    public final List lines;
    public final List originalLines;

    public BookingMapDraft(List list, List list2, int i) {
        this.originalLines = list;
        this.lines = list2;
        this.activeLine = i;
    }

    /** copy under the name PassengerEditHandler calls it by. */
    public static BookingMapDraft withLinesAndActive(BookingMapDraft draft, List lines, int active, int mask) {
        return copy(draft, lines, active, mask);
    }

    // Bit 2 of the mask keeps the current lines, bit 4 keeps the current active line.
    public static BookingMapDraft copy(BookingMapDraft bookingMapDraft, List list, int i, int i2) {
        // originalLines always carries over and bit 1 of the mask is never read, so the mask 1
        // from addLine and removeLine uses both arguments; the null check on list follows the
        // substitution, which lets withActiveLine pass null.
        List originalLines = bookingMapDraft.originalLines;
        if ((i2 & 2) != 0) {
            list = bookingMapDraft.lines;
        }
        if ((i2 & 4) != 0) {
            i = bookingMapDraft.activeLine;
        }
        list.getClass();
        return new BookingMapDraft(originalLines, list, i);
    }

    public final BookingMapDraft addLine() {
        Object obj;
        Integer num;
        List list = this.lines;
        Iterator it = bd.n_2.n0(o9.a_2.K(list), 1).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Each iterator value indexes lines; the first whose point fails isValidPoint
                // becomes the slot to edit and the loop stops there.
                if (!RouteValidator.isValidPoint((LocationPoint) list.get(((Number) obj).intValue()))) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Integer num2 = (Integer) obj;
        if (num2 != null) {
            num = num2;
        } else {
            num = Integer.valueOf(list.size());
            if (num.intValue() >= 7) {
                num = null;
            }
        }
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        if (intValue == list.size()) {
            list = bd.n_2.B0(list, o9.a_2.V((Object) null));
        }
        return copy(this, list, intValue, 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingMapDraft)) {
            return false;
        }
        BookingMapDraft bookingMapDraft = (BookingMapDraft) obj;
        return this.originalLines.equals(bookingMapDraft.originalLines) && this.lines.equals(bookingMapDraft.lines) && this.activeLine == bookingMapDraft.activeLine;
    }

    public final int hashCode() {
        return Integer.hashCode(this.activeLine) + r3.c_2.a(this.originalLines.hashCode() * 31, 31, this.lines);
    }

    public final BookingMapDraft removeLine(int i) {
        // Index 0 is never removed, the index must exist, and the removal must leave at least two
        // lines.
        if (i >= 1 && i < this.lines.size() && this.lines.size() > 2) {
            ArrayList arrayList = new ArrayList<>(this.lines);
            arrayList.remove(i);
            // The active index follows the removal: with 4 lines, active 3 and i = 1 it becomes 2;
            // removing the active 3 itself leaves size 3, so it is pulled back to the new last
            // index 2; an active index below i is unchanged.
            int i2 = this.activeLine;
            if (i2 > i) {
                i2--;
            } else if (i2 == i) {
                int size = arrayList.size() - 1;
                if (i > size) {
                    i = size;
                }
                i2 = i;
            }
            return copy(this, arrayList, i2, 1);
        }
        return null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingMapDraft(originalLines=");
        sb.append(this.originalLines);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", activeLine=");
        return r3.c_2.d(sb, this.activeLine, ")");
    }

    public final BookingMapDraft withActiveLine(int i) {
        if (i < 0 || i >= this.lines.size()) {
            return null;
        }
        // Mask 3 keeps the current lines, so the null list is never used.
        return copy(this, null, i, 3);
    }

    public final BookingMapDraft replaceLine(LocationPoint locationPoint) {
        locationPoint.getClass();
        int i = this.activeLine;
        List list = this.lines;
        if (i < 0 || i >= list.size()) {
            return null;
        }
        int size = list.size();
        // Only lists of 2 to 7 lines are edited; mask 5 keeps the current active index, so the 0
        // passed here has no effect.
        if (2 <= size && size < 8 && RouteValidator.checkInsertPoint(list, i, locationPoint) == null) {
            ArrayList arrayList = new ArrayList<>(list);
            arrayList.set(i, locationPoint);
            return copy(this, arrayList, 0, 5);
        }
        return null;
    }
}
