package app.booking2;

import app.compose2.MutableIntState;
import app.compose2.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import navigation.Navigator;

/**
 * Clears focus and the search query, moves the focused stop index back into range
 * and reports {@code $minStops} to the callback.
 */
public final class ResetStopAction implements Function0 {
    public final Navigator $navigator;
    public final int $minStops;
    public final List $routeLines;
    public final Function1 $onSelectStop;
    public final MutableState $isFocused;
    public final MutableState $query;
    public final MutableIntState $focusedIndex;

    public ResetStopAction(Navigator navigator, int i, List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState) {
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
        Navigator navigator = this.$navigator;
        Navigator.clear(navigator);
        BookingScreensKt.setRouteFlag(this.$isFocused, false);
        MutableState mutableState = this.$query;
        mutableState.setValue("");
        // A focused index at or below $minStops is clamped to size - 2, never below 0. A higher
        // index moves down by one. For example, with four lines, index 3 and $minStops 3, the
        // index becomes 2.
        if (this.$focusedIndex.getIntValue() <= this.$minStops) {
            // Clamp to the last intermediate index, never below 0
            this.$focusedIndex.setIntValue(Math.min(this.$focusedIndex.getIntValue(), Math.max(this.$routeLines.size() - 2, 0)));
        } else {
            this.$focusedIndex.setIntValue(this.$focusedIndex.getIntValue() - 1);
        }
        // The callback always receives $minStops, not the adjusted focus index.
        this.$onSelectStop.invoke(Integer.valueOf(this.$minStops));
        return Unit.INSTANCE;
    }
}
