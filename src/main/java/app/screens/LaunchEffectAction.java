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
        // Each call launches a fresh ScrollByCoroutine in scope and passes kind through as its
        // selector. Any kind other than 0, 1 or 2 is sent as 3.
        switch (this.kind) {
            case 0: {
                xd.e0_2.x(this.scope, null, (scope, cont) -> ScrollByCoroutineKt.ScrollByCoroutine(0, this.state, (kotlin.coroutines.Continuation) cont), 3);
                break;
            }
            case 1: {
                xd.e0_2.x(this.scope, null, (scope, cont) -> ScrollByCoroutineKt.ScrollByCoroutine(1, this.state, (kotlin.coroutines.Continuation) cont), 3);
                break;
            }
            case 2: {
                xd.e0_2.x(this.scope, null, (scope, cont) -> ScrollByCoroutineKt.ScrollByCoroutine(2, this.state, (kotlin.coroutines.Continuation) cont), 3);
                break;
            }
            default: {
                xd.e0_2.x(this.scope, null, (scope, cont) -> ScrollByCoroutineKt.ScrollByCoroutine(3, this.state, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
