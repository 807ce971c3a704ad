/*
 * Toggles an expanded flag: each call invokes eventSink.a(9), clears dismissedState if it is true,
 * then flips expandedState.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleDismissAction implements Function0 {
    public final int caseIndex;
    public final x1.a_2 eventSink;
    public final u0.s0_2 dismissedState;
    public final u0.s0_2 expandedState;

    public ToggleDismissAction(x1.a_2 eventSink, u0.s0_2 dismissedState, u0.s0_2 expandedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        this.dismissedState = dismissedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // caseIndex does not change the outcome, because case 0 and every other value run the same
        // three steps. For example, dismissed true with expanded false ends as dismissed false
        // with expanded true.
        switch (this.caseIndex) {
            default:
                this.eventSink.a(9);
                u0.s0_2 mutableState = this.dismissedState;
                // dismissedState is written only when it holds true, so a false value is left as
                // it is rather than set again.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                u0.s0_2 mutableState2 = this.expandedState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;

            case 0:
                this.eventSink.a(9);
                u0.s0_2 mutableState3 = this.dismissedState;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                u0.s0_2 mutableState4 = this.expandedState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
        }

        return Unit.INSTANCE;
    }
}
