// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (private in the library), under the
// name coroutines.InterruptibleThreadState that the files give it: the state of one blocking call
// (0 working, 1 finished, 2 interrupting, 3 interrupted); as the job's cancellation handler it
// interrupts the calling thread while the call works, and clearInterrupt ends the call.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** The job was cancelled: interrupts the blocking call if it still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) {
                return Unit.INSTANCE;
            }
            if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The blocking call ended: stops listening, or clears the interrupt that cancellation set. */
    public void clearInterrupt() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                invalidState(state);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
