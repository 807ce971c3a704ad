/*
 * Returns the next non-zero long from the shared counter of an IdSource on each call. The kind
 * value picks a branch, but both branches draw from the counter the same way.
 */
package app.layout.internal;

import kotlin.jvm.functions.Function0;
import textstate.IdSource;

public final class IdSupplier implements Function0 {
    public final int kind;
    public final IdSource source;

    public IdSupplier(IdSource source, int source2) {
        this.kind = source2;
        this.source = source;
    }

    // Never hands out zero.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long next = source.counter.getAndIncrement();
                // A draw of 0 still advances the counter, so that value is skipped and not
                // returned later.
                while (next == 0) {
                    next = source.counter.getAndIncrement();
                }
                return next;
            default:
                long next2 = source.counter.getAndIncrement();
                while (next2 == 0) {
                    next2 = source.counter.getAndIncrement();
                }
                return next2;
        }
    }
}
