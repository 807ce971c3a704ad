/*
 * Click handler that resets a stop field and moves the shared focused index. It runs n1.l_2.a on
 * $navigator, clears the focus flag and empties the query. It then either keeps the index within
 * the route's bounds or steps it back by one. Last, it reports $minStops to $onSelectStop, after
 * all state writes.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Clears focus and the search query, moves the focused stop index back into range
 * and reports {@code $minStops} to the callback.
 */
public final class ResetStopAction implements Function0 {
    public final n1.l_2 $navigator;
    public final int $minStops;
    public final List $routeLines;
    public final Function1 $onSelectStop;
    public final u0.s0_2 $isFocused;
    public final u0.s0_2 $query;
    public final u0.a1_2 $focusedIndex;

    public ResetStopAction(n1.l_2 navigator, int i, List list, Function1 function1, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.a1_2 mutableIntState) {
        this.$navigator = navigator;
        this.$minStops = i;
        this.$routeLines = list;
        this.$onSelectStop = function1;
        this.$isFocused = mutableState;
        this.$query = mutableState2;
        this.$focusedIndex = mutableIntState;
    }

    @Override
    public final Object invoke() {
        n1.l_2 navigator = this.$navigator;
        n1.l_2.a(navigator);
        BookingScreensKt.setRouteFlag(this.$isFocused, false);
        u0.s0_2 mutableState = this.$query;
        mutableState.setValue("");
        // Example with 3 route lines, $minStops 1 and focus 1: min(1, max(1, 0)) keeps 1. With 2
        // lines the same focus becomes min(1, 0) = 0.
        if (this.$focusedIndex.getIntValue() <= this.$minStops) {
            // Clamp to the last intermediate index, never below 0
            this.$focusedIndex.setIntValue(Math.min(this.$focusedIndex.getIntValue(), Math.max(this.$routeLines.size() - 2, 0)));
        } else {
            // Above $minStops, focus moves back one (for example 3 becomes 2) without checking the
            // list size.
            this.$focusedIndex.setIntValue(this.$focusedIndex.getIntValue() - 1);
        }
        // The callback receives $minStops, not the focused index.
        this.$onSelectStop.invoke(Integer.valueOf(this.$minStops));
        return Unit.INSTANCE;
    }
}
