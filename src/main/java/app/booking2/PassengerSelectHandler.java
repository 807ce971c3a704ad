/*
 * Updates the shared selection of a stop row from one of two events: kind 0 handles a focus change
 * and any other kind handles typed text. Both write this row's index into the int state and set
 * the flag through setRouteFlag. They differ in what they store as the search text.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PassengerSelectHandler implements Function1 {
    public final int kind;
    public final u0.a1_2 $pagerState;
    public final int $passengerIndex;
    public final u0.s0_2 $selectedState$delegate;
    public final u0.s0_2 $searchText$delegate;

    public PassengerSelectHandler(int i, u0.a1_2 mutableIntState, u0.s0_2 mutableState, u0.s0_2 mutableState2, int i2) {
        this.kind = i2;
        this.$passengerIndex = i;
        this.$pagerState = mutableIntState;
        this.$selectedState$delegate = mutableState;
        this.$searchText$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Focusing a row selects it and starts a fresh search text
                    n1.y_2 focusState = (n1.y_2) obj;
                    if (focusState.b()) {
                        u0.a1_2 mutableIntState = this.$pagerState;
                        int current = mutableIntState.getIntValue();
                        int i = this.$passengerIndex;
                        u0.s0_2 mutableState = this.$selectedState$delegate;
                        // Skipped when this row is already selected with the flag set, so
                        // refocusing the row being edited keeps what has been typed.
                        if (i != current || !((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableIntState.setIntValue(i);
                            this.$searchText$delegate.setValue("");
                            BookingScreensKt.setRouteFlag(mutableState, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) obj;
                    // Runs on every change with no check, so typing in any row moves the selection
                    // to that row.
                    this.$pagerState.setIntValue(this.$passengerIndex);
                    BookingScreensKt.setRouteFlag(this.$selectedState$delegate, true);
                    this.$searchText$delegate.setValue(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
