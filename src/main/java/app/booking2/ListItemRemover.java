/*
 * Acts on a position in one of two ways, chosen by constructor. The one-argument form removes that
 * route line from a BookingUiState. The two-argument form calls spanScope.a for consecutive
 * positions starting at index.
 */
package app.booking2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRemover implements nd.l_2 {
    public final int mode;
    public final int index;

    public ListItemRemover(int index) {
        this.mode = 0;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        int index = this.index;
        switch (mode) {
            case 0: {
                BookingUiState bookingUiState = (BookingUiState) arg;
                bookingUiState.getClass();
                List list = bookingUiState.routeLines;
                // Removal works on a fresh ArrayList, so the list in the incoming state is left as
                // it was. Because index is an int, remove(int) drops by position and throws
                // IndexOutOfBoundsException when out of range.
                ArrayList arrayList = new ArrayList<>(list);
                arrayList.remove(index);
                return BookingUiState.copy(bookingUiState, RouteValidator.fillGaps(arrayList), null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0L, false, false, null, false, null, null, null, null, null, 201326590);
            }
            default: {
                z.j0_2 spanScope = (z.j0_2) arg;
                g1.h_2 snapshot = g1.s_2.e();
                nd.l_2 observer = snapshot != null ? snapshot.e() : null;
                g1.s_2.k(snapshot, g1.s_2.h(snapshot), observer);
                int count = spanScope.a;
                // A count of -1 becomes 2: with index 5 the loop calls spanScope.a(5) and
                // spanScope.a(6). A count of 0 calls nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    spanScope.a(index + i);
                }
                return ad.n_2.a;
            }
        }
    }

    public ListItemRemover(y.p_2 itemProvider, int index) {
        this.mode = 1;
        this.index = index;
    }
}
