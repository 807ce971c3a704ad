/*
 * Runnable with three modes chosen by kind: mode 0 moves the work off the calling thread by
 * handing a mode 1 task to a fresh executor, mode 1 calls AccountNumber.configure with new
 * WarmupSettings, and any other kind starts a ResultTask, but only on the main thread.
 */
package app.warmup;

import android.content.Context;
import android.os.Looper;

import executors.TaskExecutor;

import preconditions.Checks;

import tasks.ExecutorHolder;
import tasks.ResultTask;

import results.ResultSink;

import logging.Logger2;

import settings.WarmupSettings;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {

    public final int kind;

    public final Context context;

    public WarmupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // With zero core threads and zero keep-alive, the executor starts one worker for
                // the queued task and lets it end as soon as the queue is empty.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                WarmupTask warmupTask = new WarmupTask(context, 1);
                threadPoolExecutor.execute(warmupTask);
                return;
            case 1:
                AccountNumber.configure(context, new WarmupSettings(), AccountNumber.DEFAULT, false);
                return;
            default:
                ResultSink resultSink = new ResultSink();
                TaskExecutor taskExecutor = ExecutorHolder.DEFAULT_EXECUTOR;
                Checks.checkNotNull(context, "Context must not be null");
                // Off the main thread nothing runs; only an error is logged.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    new ResultTask(context, resultSink).execute(new Void[0]);
                    return;
                }
                Logger2.logError("Must be called on the UI thread");
                return;
        }
    }
}
