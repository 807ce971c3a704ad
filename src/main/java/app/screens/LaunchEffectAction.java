/*
 * Launches a ScrollByCoroutine over the stored q.w1_2 state in the stored coroutine scope. Kinds
 * 0, 1 and 2 are passed as the coroutine's last constructor argument, and 3 is passed for every
 * other kind, including negatives. Every branch hands the coroutine to xd.e0_2.x with the scope,
 * null and 3, so the branches differ only in that one int.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchEffectAction
implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q.w1_2 state;

    public LaunchEffectAction(kotlinx.coroutines.CoroutineScope scope, q.w1_2 state, int n) {
        this.kind = n;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ScrollByCoroutine scrollBy;
        switch (this.kind) {
            case 0: {
                scrollBy = new ScrollByCoroutine(this.state, null, 0);
                xd.e0_2.x(this.scope, null, scrollBy, 3);
                break;
            }
            case 1: {
                scrollBy = new ScrollByCoroutine(this.state, null, 1);
                xd.e0_2.x(this.scope, null, scrollBy, 3);
                break;
            }
            case 2: {
                scrollBy = new ScrollByCoroutine(this.state, null, 2);
                xd.e0_2.x(this.scope, null, scrollBy, 3);
                break;
            }
            default: {
                scrollBy = new ScrollByCoroutine(this.state, null, 3);
                xd.e0_2.x(this.scope, null, scrollBy, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
