/*
 * Keeps CrashRecovery.activeActivities in step with the activity lifecycle: an activity's identity
 * hash is added when it is created or started and removed when it is stopped or destroyed, and
 * each such change wakes MainWatchdog waiters. Because the set holds hashes, a
 * created-then-started activity is one entry, and a stopped activity stops counting before it is
 * destroyed.
 */
package app.crashrecovery;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks started activities by identity hash; a crash is only relaunched
 * while at least one of them is tracked.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getClass() on a null activity throws NullPointerException, so each callback rejects null
        // before touching the set.
        activity.getClass();
        CrashRecovery.activeActivities.add(System.identityHashCode(activity));
        MainWatchdog.notifyWatchers();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        CrashRecovery.activeActivities.remove(System.identityHashCode(activity));
        MainWatchdog.notifyWatchers();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        CrashRecovery.activeActivities.add(System.identityHashCode(activity));
        MainWatchdog.notifyWatchers();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        CrashRecovery.activeActivities.remove(System.identityHashCode(activity));
        MainWatchdog.notifyWatchers();
    }
}
