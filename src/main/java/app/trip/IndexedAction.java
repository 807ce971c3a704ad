/*
 * Writes a fixed int into an int state holder through i and returns Unit. All three variant
 * branches make the same single call, so variant does not change the outcome.
 */
package app.trip;

import ad.Unit;
import app.compose2.MutableIntState;
import kotlin.jvm.functions.Function0;


public final class IndexedAction implements Function0 {
    public final int variant;
    public final int targetValue;
    public final u0.a1_2 indexState;

    /**
     * variant is kept as given, and any value outside 0 and 1 reaches the default branch, which
     * acts like the others.
     */
    public IndexedAction(int targetValue, u0.a1_2 indexState, int variant) {
        this.variant = variant;
        this.targetValue = targetValue;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    int targetValue = this.targetValue;
                    indexState.i(targetValue);
                    break;
                }
            case 1:
                {
                    int targetValue = this.targetValue;
                    indexState.i(targetValue);
                    break;
                }
            default:
                {
                    int targetValue = this.targetValue;
                    indexState.i(targetValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
