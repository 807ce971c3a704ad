/*
 * Runs one job picked by the mode passed to the constructor: loading the localization catalog,
 * refreshing compose root views, flushing preferences then restoring the session, or, for any
 * other mode, only reading a static field of the alarm scheduler receiver, which initializes that
 * class.
 */
package app.json;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import app.session2.SessionManager;
import app.session2.SessionPrefs;

import platform.ComposeRootView;
import platform.DebugFlags;

import containers.ArrayUtils;

public final class DelayedTask implements Runnable {
    public final int mode;

    public DelayedTask(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                L10nCatalog catalog = L10nCatalog.instance;
                L10nCatalog.loadCatalog();
                break;
            case 1:
                ArrayUtils arrayUtils = ComposeRootView.ROOTS;
                // The roots array is read and walked under its own lock, so count and items stay
                // consistent while views are refreshed.
                synchronized (arrayUtils) {
                    Object[] items = arrayUtils.items;
                    int count = arrayUtils.count;
                    // Below API 30 each view re-reads the debug flag and its root is invalidated
                    // only if the layout-bounds setting changed; from API 30 on every root is
                    // invalidated unconditionally.
                    if (Build.VERSION.SDK_INT < 30) {
                        for (int i2 = 0; i2 < count; i2++) {
                            ComposeRootView view = (ComposeRootView) items[i2];
                            boolean z = view.getShowLayoutBounds();
                            Class cls = ComposeRootView.cachedClass;
                            view.setShowLayoutBounds(DebugFlags.shouldShowLayoutBounds());
                            if (z != view.getShowLayoutBounds()) {
                                ComposeRootView.invalidateRoot(view.getRoot());
                            }
                        }
                    } else {
                        for (int i4 = 0; i4 < count; i4++) {
                            ComposeRootView.invalidateRoot(((ComposeRootView) items[i4]).getRoot());
                        }
                    }
                }
                return;
            case 2:
                // A RuntimeException from flush is swallowed so the session restore still runs,
                // and the restore is done while holding manager.lock.
                try {
                    SessionPrefs.sessionPrefs.flush();
                } catch (RuntimeException unused) {
                }
                SessionManager manager = SessionManager.INSTANCE;
                synchronized (manager.lock) {
                    manager.restoreSession();
                }
                break;
            default:
                int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
        }
    }
}
