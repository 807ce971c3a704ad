/*
 * A no-argument callback that acts only when predicate accepts the current count and the captured
 * line; it then calls n1.l_2.a with focusManager, clears the route flag in queryState and empties
 * searchText.
 */
package app.booking2;

import app.model.LocationPoint;
import java.util.List;

public final class ClearSearchAction implements nd.a_2 {
    public final nd.p_2 predicate;
    public final LocationPoint line;
    public final n1.l_2 focusManager;
    public final u0.a1_2 count;
    public final u0.s0_2 queryState;
    public final List lines;
    public final u0.s0_2 searchText;

    public ClearSearchAction(nd.p_2 function2, LocationPoint locationPoint, n1.l_2 focusManager, List list, u0.a1_2 mutableIntState, u0.s0_2 mutableState, u0.s0_2 mutableState2) {
        this.predicate = function2;
        this.line = locationPoint;
        this.focusManager = focusManager;
        this.lines = list;
        this.count = mutableIntState;
        this.queryState = mutableState;
        this.searchText = mutableState2;
    }

    @Override
    public final Object invoke() {
        u0.a1_2 count = this.count;
        if (((Boolean) this.predicate.invoke(Integer.valueOf(count.h()), this.line)).booleanValue()) {
            n1.l_2.a(this.focusManager);
            BookingScreensKt.setRouteFlag(this.queryState, false);
            this.searchText.setValue("");
            // count is read again after the clearing steps; it moves from 0 to 1 only when
            // bd.n_2.t0(1, lines) returns null and is left untouched otherwise.
            if (count.h() == 0 && bd.n_2.t0(1, this.lines) == null) {
                count.i(1);
            }
        }
        return ad.n_2.a;
    }
}
