/*
 * Click handler for one stop field. It calls n1.l_2.a on $navigator, clears the focus flag through
 * BookingScreensKt.setRouteFlag and empties the query state. Only after those steps does it invoke
 * $onSelectStop with this field's index, so the callback runs after both state writes.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clears focus and the search query, then reports the field's index.
 */
public final class ClearFieldAction implements Function0 {
    public final n1.l_2 $navigator;
    public final Function1 $onSelectStop;
    public final int $index;
    public final u0.s0_2 $isFocused;
    public final u0.s0_2 $query;

    public ClearFieldAction(n1.l_2 navigator, Function1 function1, int i, u0.s0_2 mutableState, u0.s0_2 mutableState2) {
        this.$navigator = navigator;
        this.$onSelectStop = function1;
        this.$index = i;
        this.$isFocused = mutableState;
        this.$query = mutableState2;
    }

    @Override
    public final Object invoke() {
        n1.l_2.a(this.$navigator);
        BookingScreensKt.setRouteFlag(this.$isFocused, false);
        // Uses an empty string rather than null, because readers such as the stop decoration box
        // call length() on this value.
        this.$query.setValue("");
        // The index is boxed to Integer to match Function1's Object parameter.
        this.$onSelectStop.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
