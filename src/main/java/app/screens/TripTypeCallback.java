/*
 * When invoked with no arguments, turns the stored flag into one call of the stored Function1, and
 * kind chooses the conversion. Kind 0 sends a trip-type string and kind 2 the flag itself. Kinds
 * 1, 3, 4 and 5 send its negation, and any other kind sends a ThemeMode.
 */
package app.screens;

import com.zalvito.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeMode;

public final class TripTypeCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    /**
     * Captured at construction and never changed by invoke, so a negating instance sends the same
     * value every time it runs.
     */
    public final boolean roundTrip;

    public TripTypeCallback(int mode, Function1 action, boolean targetRoundTrip) {
        kind = mode;
        callback = action;
        roundTrip = targetRoundTrip;
    }

    /**
     * Fixes kind 5, so this instance always sends the negated flag.
     */
    public TripTypeCallback(Function1 action, boolean targetRoundTrip) {
        kind = 5;
        roundTrip = targetRoundTrip;
        callback = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.roundTrip;
        Function1 function1 = this.callback;
        switch (mode) {
            case 0:
                // true sends "round_trip" and false sends "one_way".
                function1.invoke(flag ? "round_trip" : "one_way");
                break;
            case 1:
                function1.invoke(Boolean.valueOf(!flag));
                break;
            case 2:
                function1.invoke(Boolean.valueOf(flag));
                break;
            case 3:
                function1.invoke(Boolean.valueOf(!flag));
                break;
            case 4:
                function1.invoke(Boolean.valueOf(!flag));
                break;
            case 5:
                function1.invoke(Boolean.valueOf(!flag));
                break;
            default:
                int i;
                i = MainActivity.zeroValue;
                // true selects ThemeMode.LIGHT and false ThemeMode.DARK.
                function1.invoke(flag ? ThemeMode.LIGHT : ThemeMode.DARK);
                break;
        }
        return unit;
    }
}
