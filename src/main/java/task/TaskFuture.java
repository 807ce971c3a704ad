/*
 * FutureTask bound to a BackgroundTask. Its done hook forwards the outcome to the owner's
 * main-thread delivery. A normal result is posted unless the owner's cancelled flag is set, and a
 * cancellation posts null under the same check. An execution failure or any other throwable is
 * logged and nothing is posted.
 */
package task;

import android.util.Log;

import com.google.firebase.storage.p_2;

import i2.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public TaskFuture(BackgroundTask backgroundTask, p_2 callable) {
        super(callable);
        this.owner = backgroundTask;
    }

    @Override
    public final void done() {
        BackgroundTask backgroundTask = this.owner;
        AtomicBoolean cancelled = backgroundTask.cancelled;
        try {
            // done runs only after completion, so get() returns at once with the value or throws
            // for a failure or cancellation.
            Object retrieved = get();
            if (cancelled.get()) {
                return;
            }
            backgroundTask.postResult(retrieved);
        } catch (InterruptedException e) {
            // An interrupt is logged as a warning, and no result is posted.
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // The cause is logged rather than the ExecutionException wrapper, so the log shows the
            // worker's own exception.
            Preconditions.logError("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (cancelled.get()) {
                return;
            }
            // A cancelled future whose owner flag is unset still posts null, so the main thread is
            // notified.
            backgroundTask.postResult(null);
        } catch (Throwable throwable) {
            Preconditions.logError("An error occurred while executing doInBackground()", throwable);
        }
    }
}
