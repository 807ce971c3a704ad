/*
 * Decides how the app reacts to a crash and what the next launch does about it, keeping a short
 * crash history and pending flags in the baku_crash_recovery preferences. install runs once per
 * process: it turns pending flags into a LaunchDecision, quarantines the cache in safe mode,
 * publishes the notice, registers ActivityTracker and installs CrashHandler. CrashHandler then
 * calls evaluateRecovery, which uses the history and the tracked activities to pick a
 * RecoveryAction and writes the flags the next install reads.
 */
package app.crashrecovery;

import errors.AssertionHelper;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFactory;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.f0_2;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.zalvito.app.BakuApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.FilesKt;

import kotlin.text.StringsKt;

import text.StringUtils;

public final class CrashRecovery {

    public static final CrashRecovery INSTANCE = new CrashRecovery();

    /**
     * Set when this launch should not restore saved state left by the
     * crashed run.
     */
    public static final AtomicBoolean stateRestoreSkipped = new AtomicBoolean(false);

    /**
     * Notice for the current launch, also published through noticeFlow; null on a normal launch.
     */
    public static volatile LaunchNotice notice;

    /**
     * Set by the first uncaught exception through compareAndSet; later exceptions see true and
     * bypass recovery.
     */
    public static final AtomicBoolean crashing = new AtomicBoolean(false);

    /**
     * Non-null once install has run; CrashHandler treats null as no recovery being possible.
     */
    public static volatile BakuApp application;

    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    /**
     * Identity hashes of started activities, kept by ActivityTracker; wrapped as synchronized
     * since the crashing thread, which need not be the main thread, reads it while lifecycle
     * callbacks write it.
     */
    public static final Set activeActivities = Collections.synchronizedSet(new HashSet());

    public static final MutableStateFlow noticeFlow = StateFactory.create(null);

    public static final StateFlow noticeState = FlowKt.asStateFlow(noticeFlow);

    public static final ActivityTracker activityTracker = new ActivityTracker();

    /**
     * Quarantines the cache: every entry except earlier .baku-safe-mode- folders is renamed into a
     * new folder named .baku-safe-mode- plus the current millis, which deleteQuarantinedCache
     * later finds by that prefix.
     */
    public static void enterSafeMode(BakuApp application) {
        File cacheDir = application.getCacheDir();
        List enumerateEntries = null;

        // getCacheDir or listFiles returning null ends with an empty list, so nothing is moved.
        if (cacheDir != null) {
            File[] listFiles = cacheDir.listFiles();
            if (listFiles != null) {
                ArrayList<File> quarantineMarks = new ArrayList();
                enumerateEntries = quarantineMarks;

                for (File file : listFiles) {
                    String name = file.getName();
                    name.getClass();
                    if (!name.startsWith(".baku-safe-mode-")) {
                        quarantineMarks.add(file);
                    }
                }
            }
        }

        if (enumerateEntries == null) {
            enumerateEntries = EmptyList.INSTANCE;
        }

        List entries = enumerateEntries;
        List storageNames = entries;

        if (cacheDir != null && !storageNames.isEmpty()) {
            long mark = System.currentTimeMillis();
            String quarantineName = ".baku-safe-mode-" + mark;
            File folder = new File(cacheDir, quarantineName);
            // mkdirs returns false when it cannot create the folder, including when one of that
            // name already exists from the same millisecond; then each entry is deleted instead of
            // moved.
            boolean folderReady = folder.mkdirs();

            for (Object entryObj : storageNames) {
                File entry = (File) entryObj;
                boolean stashed = folderReady;

                if (folderReady) {
                    File target = new File(folder, entry.getName());
                    stashed = entry.renameTo(target);
                }

                if (!stashed) {
                    try {
                        // Entries that could not be moved are deleted right away.
                        entry.getClass();
                        // A throw here is swallowed per entry, so the loop still reaches the
                        // remaining entries.
                        FilesKt.deleteRecursively(entry);
                    } catch (Throwable throwable) {
                        /* best effort */
                    }
                }
            }
        }

        int innerFuncRes = PreferenceNames.NO_FLAGS;
        List storageNamesAgain = new ArrayList();
        List prefNames = CollectionUtils.toList(storageNamesAgain);

        for (Object prefObj : prefNames) {
            String prefName = (String) prefObj;

            try {
                application.deleteSharedPreferences(prefName);
            } catch (Throwable throwable2) {
                /* best effort */
            }
        }

        Log.i(
                "CrashRecovery",
                "Safe mode: " + storageNames.size() + " cache entries and " + prefNames.size() + " temporary files cleared");
    }

    /**
     * Collects the .baku-safe-mode- folders in the cache, including one enterSafeMode created
     * earlier in the same install, and hands them to f0_2 on a daemon thread named
     * CrashRecovery.cacheCleanup; install returns without waiting, and the thread does not keep
     * the process alive.
     */
    public static void deleteQuarantinedCache(BakuApp app) {
        File cacheDir = app.getCacheDir();
        List quarantined = null;

        if (cacheDir != null) {
            File[] entries = cacheDir.listFiles();
            if (entries != null) {
                ArrayList<File> marks = new ArrayList();
                quarantined = marks;

                for (File entry : entries) {
                    String leafName = entry.getName();
                    leafName.getClass();
                    if (leafName.startsWith(".baku-safe-mode-")) {
                        marks.add(entry);
                    }
                }
            }
        }

        if (quarantined == null) {
            quarantined = EmptyList.INSTANCE;
        }

        List marks = quarantined;

        if (marks.isEmpty()) {
            return;
        }

        Thread cacheThread = new Thread(new f0_2(quarantined, 10), "CrashRecovery.cacheCleanup");
        cacheThread.setDaemon(true);
        cacheThread.start();
    }

    /**
     * Records this crash in crash_history and picks the action: stored comma-separated timestamps
     * are parsed, the current time is appended, the last ten are kept and counted against the
     * window. Flags and history are written before returning, since the process may be killed
     * right after.
     */
    public static RecoveryAction evaluateRecovery(Application application) {
        int crashWindowTotal;

        SharedPreferences prefs = application.getSharedPreferences("baku_crash_recovery", 0);
        prefs.getClass();

        String rawHistory = prefs.getString("crash_history", null);
        Iterable historyList = null;

        if (rawHistory != null) {
            // Entries that are not numbers, or are zero or negative, are dropped silently, so a
            // corrupted history shrinks instead of failing; at most the last ten survive.
            Iterable entries = StringUtils.split(rawHistory, new char[]{','});
            ArrayList<Long> parsedTimes = new ArrayList<>();
            for (Object candidate : entries) {
                String entry = (String) candidate;
                String trimmed = StringUtils.trim(entry).toString();
                Long value_ = StringsKt.toLongOrNull(trimmed);
                if (value_ != null) {
                    parsedTimes.add(value_);
                }
            }
            ArrayList<Number> validTimes = new ArrayList<>();

            for (Object value2 : parsedTimes) {
                if (((Number) value2).longValue() > 0) {
                    validTimes.add((Number) value2);
                }
            }
            historyList = CollectionUtils.takeLast(10, validTimes);
        }

        Iterable recentTimes = historyList;
        if (recentTimes == null) {
            recentTimes = EmptyList.INSTANCE;
        }

        long crashTimestamp = System.currentTimeMillis();
        // Sampled once here; with no tracked activity a crash cannot be relaunched.
        boolean noLiveActivity = activeActivities.isEmpty();

        ArrayList<Number> filteredTimes = new ArrayList<>();
        Iterator iterator = recentTimes.iterator();

        while (iterator.hasNext()) {
            Object current = iterator.next();
            long candidate = ((Number) current).longValue();

            // Timestamps later than now, as after the clock is set back, are dropped so they
            // cannot keep the window full.
            if (1 <= candidate && candidate <= crashTimestamp) {
                filteredTimes.add((Number) current);
            }
        }

        // The current crash is appended before trimming to ten, so it always counts toward the
        // window and the history written here holds at most ten entries.
        List boundedTimes = CollectionUtils.takeLast(10, CollectionUtils.plus(filteredTimes, crashTimestamp));

        List checkedTimes = boundedTimes;

        if (checkedTimes.isEmpty()) {
            crashWindowTotal = 0;
        } else {
            Iterator checkIterator = checkedTimes.iterator();

            int countMatching = 0;

            while (checkIterator.hasNext()) {
                long stamp = ((Number) checkIterator.next()).longValue();
                // Example: stored 1000,50000,100000 and now 130000 give windowStart 10000, so
                // 50000, 100000 and 130000 match, a count of 3, which chooses
                // SAFE_MODE_NEXT_LAUNCH even with live activities.
                long windowStart = crashTimestamp - 120000L;
                if (windowStart <= stamp && stamp <= crashTimestamp) {
                    countMatching++;
                    if (countMatching < 0) {
                        String message = "Count overflow has happened.";
                        throw new ArithmeticException(message);
                    }
                }
            }

            crashWindowTotal = countMatching;
        }

        // Three crashes within two minutes put the next launch into safe
        // mode; otherwise a crash while an activity is alive relaunches the
        // app, and anything else goes to the previous handler.
        RecoveryAction recoveryDecision;

        // The count includes this crash, so two earlier crashes inside the window are enough.
        if (crashWindowTotal >= 3) {
            recoveryDecision = RecoveryAction.SAFE_MODE_NEXT_LAUNCH;

        } else if (!noLiveActivity) {
            recoveryDecision = RecoveryAction.RELAUNCH;
        } else {
            recoveryDecision = RecoveryAction.SYSTEM_DEFAULT;
        }

        RecoveryAction action = recoveryDecision;
        action.getClass();

        // commit writes synchronously, unlike apply, so the flags are stored before CrashHandler
        // kills the process.
        SharedPreferences.Editor updatedEditor = prefs.edit();
        String newHistory = CollectionUtils.joinToString(checkedTimes, ",", null, null, null, 62);

        updatedEditor.putString("crash_history", newHistory);

        switch (action) {
            case RELAUNCH:
                updatedEditor.putBoolean("recovered_pending", true);
                break;
            case SAFE_MODE_NEXT_LAUNCH:
                updatedEditor.putBoolean("safe_mode_pending", true);
                updatedEditor.remove("recovered_pending");
                break;
            case SYSTEM_DEFAULT:
                break;
            default:
                AssertionHelper.fail();
                return null;
        }

        updatedEditor.commit();
        return action;
    }

    /**
     * Only the first call per process takes effect: the application field doubles as the installed
     * marker and is set under the lock so two concurrent callers cannot both proceed.
     */
    public final void install(final BakuApp application) {
        synchronized (this) {
            if (CrashRecovery.application != null) {
                return;
            }
            CrashRecovery.application = application;
        }

        LaunchDecision launchDecision;
        try {
            SharedPreferences prefs = application.getSharedPreferences("baku_crash_recovery", 0);
            prefs.getClass();

            boolean safeMode = prefs.getBoolean("safe_mode_pending", false);
            boolean recoveredFlag = prefs.getBoolean("recovered_pending", false);

            // safe_mode_pending wins when both flags are set; a plain recovery skips state restore
            // but keeps the history, so repeated relaunches can still reach the safe-mode count.
            if (safeMode) {
                launchDecision = new LaunchDecision(LaunchNotice.SAFE_MODE, true, true, true);

            } else if (recoveredFlag) {
                launchDecision = new LaunchDecision(LaunchNotice.RECOVERED, false, true, false);

            } else {
                launchDecision = new LaunchDecision(null, false, false, false);
            }

            if (launchDecision.clearVolatileData) { // safe mode
                enterSafeMode(application);
            }
            // Pending flags are consumed once a notice is chosen, so each notice shows on one
            // launch only; apply suffices because the process keeps running.
            if (launchDecision.notice != null) {
                SharedPreferences.Editor editor = prefs.edit();

                editor.remove("safe_mode_pending");
                editor.remove("recovered_pending");
                if (launchDecision.resetHistory) {
                    editor.remove("crash_history");
                }
                editor.apply();
            }
        } catch (RuntimeException exception) {
            /* Unreadable recovery state falls back to a normal launch. */
            Log.w("CrashRecovery", "Recovery state unreadable; normal launch", exception);

            launchDecision = new LaunchDecision(null, false, false, false);
        }

        try {
            // Runs on every launch, not only in safe mode, so folders left by a run that ended
            // before its thread finished are picked up too.
            deleteQuarantinedCache(application);
        } catch (RuntimeException exception) {
            Log.w("CrashRecovery", "Cache cleanup not started", exception);
        }

        notice = launchDecision.notice;
        noticeFlow.setValue(launchDecision.notice);
        stateRestoreSkipped.set(launchDecision.skipStateRestore);

        if (launchDecision.notice != null) {
            Log.i("CrashRecovery", "Launch after a crash: " + launchDecision.notice);
        }

        // ActivityTracker is registered only now, so activities created before install are not
        // tracked and cannot make a crash eligible for RELAUNCH.
        application.registerActivityLifecycleCallbacks(activityTracker);

        // The previous handler must be read before replacing it; in the other order CrashHandler
        // would find itself as previousHandler and call itself.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }
}
