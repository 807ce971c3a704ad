/*
 * Pairs a state holder with a follow-up action and runs one of several reset-then-act sequences
 * chosen by variant. Variants 0 and 3 treat the state as a Boolean: when it is true they only
 * clear it, and otherwise they run the action. Variants 1 and 4 set it to false, and all the
 * others set it to null, before always running the action.
 */
package app.trip;

import ad.Unit;
import app.compose2.MutableState;
import kotlin.jvm.functions.Function0;


public final class ResetAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final u0.s0_2 state;

    public ResetAction(Function0 action, u0.s0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    u0.s0_2 state = this.state;
                    // First press only closes the open state; otherwise run the action
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The flag is cleared before action runs, so action sees it
                    // as false.
                    this.state.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            case 2:
                {
                    // Clearing to null before the call means the action sees the state as empty.
                    this.state.setValue(null);
                    this.action.invoke();
                    break;
                }
            case 3:
                {
                    u0.s0_2 state = this.state;
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        Function0 action = this.action;
                        // Only this variant allows a null action, and it does nothing in that
                        // case.
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            // Variants 5, 6, 7 and the default repeat the steps of variant 2.
            case 5:
                {
                    this.state.setValue(null);
                    this.action.invoke();
                    break;
                }
            case 6:
                {
                    this.state.setValue(null);
                    this.action.invoke();
                    break;
                }
            case 7:
                {
                    this.state.setValue(null);
                    this.action.invoke();
                    break;
                }
            default:
                {
                    this.state.setValue(null);
                    this.action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
