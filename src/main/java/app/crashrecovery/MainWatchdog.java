/*
 * Coordinates a single watchdog thread with lifecycle changes: ActivityTracker calls
 * notifyWatchers on each tracked change, which wakes every thread waiting on condition.
 */
package app.crashrecovery;

import androidx.lifecycle.f0_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class MainWatchdog {

    public static final AtomicBoolean watchdogStarted = new AtomicBoolean(false);

    public static final ReentrantLock lock = new ReentrantLock();

    public static final Condition condition = lock.newCondition();

    public static void notifyWatchers() {
        ReentrantLock reentrantLock = lock;

        reentrantLock.lock();

        try {
            // signalAll must be called while holding lock, or it throws
            // IllegalMonitorStateException.
            condition.signalAll();
        } finally {
            reentrantLock.unlock();
        }
    }

    public static void startWatchdog(Function1 callback) {
        // Only the first call starts a thread; callbacks passed later are ignored.
        if (!watchdogStarted.compareAndSet(false, true)) {
            return;
        }
        Thread thread = new Thread(new f0_2(callback, 11), "BakuApp.mainWatchdog");
        thread.setDaemon(true);
        thread.start();
    }
}
