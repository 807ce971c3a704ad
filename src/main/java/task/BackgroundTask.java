/*
 * Runs a worker and delivers a result to the main thread. TaskFuture wraps a callable built from
 * this task and, when it completes, reads the shared cancelled flag before asking this task to
 * post the outcome. state starts at 1, and started and cancelled start false.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import app.auth2.AccountNumber;

import ba.MainThreadCallback;

import com.google.firebase.storage.p_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static Handler mainHandler;
    public final AccountNumber worker;
    public volatile int state;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final TaskFuture future;

    public BackgroundTask(AccountNumber worker) {
        this.worker = worker;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        p_2 callable = new p_2(this, 1);
        // The future is created last, after the flags it reads are already in place.
        TaskFuture taskFuture = new TaskFuture(this, callable);
        this.future = taskFuture;
    }

    public final void postResult(Object obj) {
        Handler handler;
        // One main-thread Handler is created lazily under the class lock and shared by every task.
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // The result is wrapped in MainThreadCallback with 6 and run on the main looper. obj is
        // null when the future was cancelled.
        handler.post(new MainThreadCallback(6, this, obj));
    }

    @Override
    public final void run() {
        // run calls the worker directly and never runs the future, so this path does not trigger
        // TaskFuture.done.
        this.worker.call();
    }
}
