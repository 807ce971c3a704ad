/*
 * Calls a stored Function1 with an Integer derived from the stored value, with kind choosing the
 * offset. Kinds 0 and 2 pass value + 1, kinds 1 and 4 pass value - 1, and kinds 3 and 5 pass the
 * value unchanged. Any other kind also passes it unchanged but skips the call when the callback is
 * null, whereas kinds 0 to 5 call it without checking.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntCallbackAction
implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * The first int is the value and the second the kind, the reverse of the field order.
     */
    public IntCallbackAction(int n, int n2, Function1 function1) {
        this.kind = n2;
        this.callback = function1;
        this.value = n;
    }

    @Override
    public final Object invoke() {
        Integer n = null;
        switch (this.kind) {
            case 5: {
                n = this.value;
                this.callback.invoke(n);
                break;
            }
            case 4: {
                // When value is Integer.MIN_VALUE, value - 1 wraps to Integer.MAX_VALUE; the + 1
                // branches wrap the opposite way at MAX_VALUE.
                n = this.value - 1;
                this.callback.invoke(n);
                break;
            }
            case 3: {
                n = this.value;
                this.callback.invoke(n);
                break;
            }
            case 2: {
                n = this.value + 1;
                this.callback.invoke(n);
                break;
            }
            case 1: {
                n = this.value - 1;
                this.callback.invoke(n);
                break;
            }
            case 0: {
                n = this.value + 1;
                this.callback.invoke(n);
                break;
            }
            default: {
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.value);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
