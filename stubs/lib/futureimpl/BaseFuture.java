// Stand-in for concurrent-futures' AbstractFuture under the alias name futureimpl.BaseFuture
// that app/dispatch2/DispatchHolder.kt imports: value the result (null while pending), ATOMIC its compare-and-swap,
// complete(future) wakes the waiters.
package futureimpl;

public class BaseFuture {
    public static final Atomic ATOMIC = new Atomic();

    public volatile Object value;

    public static void complete(BaseFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** The compare-and-swap of a future's value. */
    public static final class Atomic {
        public boolean casValue(BaseFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }
}
