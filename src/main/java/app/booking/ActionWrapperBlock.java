/*
 * Runs a stored no-argument action from a one-argument function, with the variant field choosing
 * how the argument is cast and what comes back. Variants 0, 1, 4, 5 and the default cast the
 * argument, run the action and return Unit; 2 and 3 return the action's own result cast to
 * Constraints, and 6 returns that result as a float.
 */
package app.booking;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public final class ActionWrapperBlock implements Function1 {

    /**
     * Any value other than 0 to 6 takes the default branch, which requires a String argument.
     */
    public final int variant;
    public final Function0 action;

    public ActionWrapperBlock(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                ((BoxScope) p0).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ((BoxScope) p0).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
            case 2: {
                Density density = (Density) p0;
                // The Density is only cast; a result that is not a Constraints throws
                // ClassCastException.
                return (Constraints) this.action.invoke();
            }
            case 3: {
                Density density = (Density) p0;
                return (Constraints) this.action.invoke();
            }
            case 4: {
                // the cause may be null
                Throwable cause = (Throwable) p0;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Constraints constraints = (Constraints) p0;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6:
                ((Number) p0).floatValue();
                return ((Number) this.action.invoke()).floatValue();
            default:
                ((String) p0).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
