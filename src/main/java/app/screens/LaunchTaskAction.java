/*
 * Starts a PagerWrapCoroutine over the stored handler and items each time invoke() is called. The
 * coroutine is handed together with the stored scope to xd.e0_2.x. Kind only decides the
 * coroutine's last constructor argument.
 */
package app.screens;

import java.util.List;
import kotlin.Unit;
import app.dispatch.LazyIntItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final LazyIntItem handler;
    public final List items;

    public LaunchTaskAction(CoroutineScope scope, LazyIntItem handler, List items, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        PagerWrapCoroutine coroutine;
        switch (kind) {
            // Kind 0 passes 1 as the last argument; every other kind, 1 included, passes 0.
            case 0:
                coroutine = new PagerWrapCoroutine(this.handler, this.items, null, 1);
                xd.e0_2.x(this.scope, null, coroutine, 3);
                return Unit.INSTANCE;
            default:
                coroutine = new PagerWrapCoroutine(this.handler, this.items, null, 0);
                xd.e0_2.x(this.scope, null, coroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
