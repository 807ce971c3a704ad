// Stand-in for Play services Tasks: CancellationToken.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean canceled;
    private final List<OnTokenCanceledListener> listeners = new ArrayList<>();

    public synchronized boolean isCancellationRequested() {
        return canceled;
    }

    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        boolean now;
        synchronized (this) {
            now = canceled;
            if (!now) listeners.add(listener);
        }
        // An already-canceled token calls the listener at once on the calling thread, and cancel()
        // runs the listeners on its own thread; Play services posts them to the main thread.
        if (now) listener.onCanceled();
        return this;
    }

    void cancel() {
        List<OnTokenCanceledListener> toCall;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnTokenCanceledListener l : toCall) l.onCanceled();
    }
}
