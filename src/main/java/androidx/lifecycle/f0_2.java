/*
 * Runs one of many unrelated tasks, chosen by the integer code a, against the target object b. The
 * tasks include failing a credential selector, a main-thread stall watchdog with its liveness
 * ping, UI measure and semantics passes, content-capture change scans, emoji font loading and file
 * cleanup. Others cover process pause and stop checks, self-rescheduling index backfill and
 * garbage collection, write-back of marked pending values, stream and timer state changes, and
 * applying a saved app language. Each branch casts b to the type it needs, so code and target must
 * match. The watchdog posts code 12 to the main thread, and codes 3 and 4 schedule new copies of
 * themselves. Any throwable leaving a branch is rethrown unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;

import androidx.credentials.exceptions.GetCredentialUnknownException;

import activity.DelayedTask;
import activity.Dispatcher;
import auth.AuthContext;
import callback.LoadCallback;
import capture.ChangeEvent;
import capture.EventType;
import capture.Scanner;
import collection.SlotSet;
import common.AppUtils;
import compat.FontResourceCache;
import core.ClientHolder;
import core.ClientTask;
import core.EventData;
import core.Holder;
import core.TaskHandle;
import credential.CredentialLauncher;
import db.Persistence;
import emoji.FontRequestWorker;
import events.EventQueue;
import fonts.FontInfo;
import kotlin.jvm.functions.Function1;
import app.dispatch2.MultiRoleHolder;
import app.identity.ProviderCredentialWrapper;
import jobs.AuthRequest;
import jobs.BackfillJob;
import jobs.PermissionSet;
import local.Collector;
import local.GcResult;
import local.IndexStore;
import local.LocalStore;
import local.QueryPlan;
import local.RowCallback;
import app.localization.AppLanguage;
import app.localization.LanguageManager;
import app.localization.LanguageResolver;
import menu.ActionModeHolder;
import app.ui.support.UiHelpers;
import migration.VersionMigration;
import model.Path;
import mutation.Index;
import persist.Snapshot;
import persist.Store;
import platform.SemanticsRoot;
import platform.ViewRoot;
import app.prefs.PrefsName;
import processing.Processor;
import app.crashrecovery.CrashRecovery;
import app.crashrecovery.MainWatchdog;
import remote.Stream;
import remote.StreamState;
import remote.Timer;
import remote.TimerTask;
import scheduling.Scheduler;
import scheduling.TaskType;
import selector.Launcher;
import session.PendingUpdate;
import signals.Marker;
import state.State;
import support.Disposable;
import support.GarbageTask;
import trace.FontFamily;
import tracing.TraceConfig;
import typeface.TypefaceHolder;
import app.utils.Helpers;

import com.zalvito.app.BakuApp;
import com.zalvito.app.recovery.MainThreadStallException;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Both fields are final: a chooses the branch in run() and b is the object that branch casts and
 * acts on.
 */
public final class f0_2 implements Runnable {
    public final int a;
    public final Object b;

    /**
     * Fixes the code at 22 and keeps only the typeface as target; the helpers argument is not
     * stored.
     */
    public f0_2(UiHelpers helpers, Typeface b) {
        a = 22;
        this.b = b;
    }

    /**
     * The code must match the type that run() casts b to; a mismatch shows up as a
     * ClassCastException only when the task runs, not here.
     */
    public f0_2(Object b, int a) {
        this.a = a;
        this.b = b;
    }

    // Loads the emoji font, builds its metadata and reports the result to the worker's listener.
    private final void a() {
        FontRequestWorker fontRequestWorker = (FontRequestWorker) this.b;
        // Checked under the worker's lock; a missing listener skips the fetch entirely and
        // finish() is not called.
        synchronized (fontRequestWorker.lock) {
            if (fontRequestWorker.listener == null) {
                return;
            }
        }
        Throwable error;
        try {
            FontInfo fontInfo = fontRequestWorker.fetchFonts();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                synchronized (fontRequestWorker.lock) {
                }
            }
            // Any nonzero result, 2 included, becomes a RuntimeException that the catch below
            // hands to onError.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EventData metadataRepo;
            try {
                int traceFlag = TraceConfig.value;
                // This section stays open across the typeface and metadata steps and is closed by
                // the outermost finally, while the inner sections close in their own finally
                // blocks, so every end runs even when a step throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                TypefaceHolder typefaceHolder = fontRequestWorker.config;
                Context context = fontRequestWorker.context;
                typefaceHolder.getClass();
                FontInfo[] fontInfos = {fontInfo};
                AppUtils typefaceImpl = FontResourceCache.cache;
                FontFamily.beginTrace("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = FontResourceCache.cache.createFromFontInfo(context, fontInfos);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer fontBuffer = Helpers.openFontFile(fontRequestWorker.context, fontInfo.uri);
                // A null buffer or typeface becomes an error instead of metadata built from
                // partial input.
                if (fontBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new EventData(typeface, UiHelpers.readMetadata(fontBuffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (fontRequestWorker.lock) {
                // The listener is read again under the lock rather than reusing the first check,
                // so a listener cleared during loading receives nothing.
                LoadCallback listener = fontRequestWorker.listener;
                if (listener != null) {
                    // onEvent runs inside the try, so if it throws, that throwable also reaches
                    // onError through the catch below.
                    listener.onEvent(metadataRepo);
                }
            }
            // finish() runs on both the success and failure paths, each time after the lock is
            // released.
            fontRequestWorker.finish();
            return;
        } catch (Throwable e) {
            error = e;
        }
        synchronized (fontRequestWorker.lock) {
            LoadCallback listener = fontRequestWorker.listener;
            if (listener != null) {
                listener.onError(error);
            }
        }
        fontRequestWorker.finish();
    }

    @Override
    public final void run() {
        try {
            // Codes with no case of their own fall to the default branch, which casts b to the
            // application class.
            switch (this.a) {
                case 7: {
                    // Codes 7 and 9 do the same for two launcher types: they fail the pending task
                    // with an unknown-credential error that carries the Activity-context hint.
                    Launcher launcher = (Launcher) this.b;
                    launcher.getTaskSource()
                            .fail(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                    return;
                }
                case 9: {
                    CredentialLauncher launcher = (CredentialLauncher) this.b;
                    launcher.getTaskSource()
                            .fail(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                    return;
                }
                case 11: {
                    // Watchdog: reports when the main thread does not run a posted task within 4 seconds.
                    final Function1 reporter = (Function1) this.b;
                    // This branch blocks in awaits and sleeps, so it needs a background thread;
                    // run on the main thread, the posted ping could never run while it waits.
                    final Looper mainLooper = Looper.getMainLooper();
                    final Handler mainHandler = new Handler(mainLooper);

                    try {
                        while (true) {
                            final ReentrantLock lock = MainWatchdog.lock;
                            // await() is called with the lock held, and the emptiness test repeats
                            // after every wakeup before probing starts.
                            lock.lock();
                            Set activeActivities;
                            try {
                                // Wait until at least one activity is active.
                                while (true) {
                                    final CrashRecovery toWatch = CrashRecovery.INSTANCE;
                                    activeActivities = CrashRecovery.activeActivities;
                                    if (!((Collection) activeActivities).isEmpty()) {
                                        break;
                                    }
                                    MainWatchdog.condition.await();
                                }
                            } finally {
                                lock.unlock();
                            }

                            // A new latch for each probe; the code-12 task posted to the main
                            // thread counts it down as soon as the main looper gets to it.
                            final CountDownLatch mainIsAlive = new CountDownLatch(1);
                            final long posted = SystemClock.uptimeMillis();
                            mainHandler.post(new f0_2(mainIsAlive, 12));
                            // onTime is false when the main thread did not run the ping within
                            // 4000 ms.
                            final boolean onTime = mainIsAlive.await(4000L, TimeUnit.MILLISECONDS);

                            final long elapsed = SystemClock.uptimeMillis() - posted;
                            // The same set is checked again, so no report is made if every
                            // activity went away during the wait.
                            final boolean noLiveActivities = ((Collection) activeActivities).isEmpty();
                            final boolean debuggerAttached = Debug.isDebuggerConnected();
                            // Reports only a missed ping while activities are alive and no
                            // debugger is attached, with elapsed between 4000 and 12000 ms
                            // inclusive; for example a wait measured at 4100 ms is reported, while
                            // one measured at 12500 ms is not.
                            if (!onTime && !noLiveActivities && !debuggerAttached && elapsed >= 4000L && elapsed <= 4000L * 3) {

                                final MainThreadStallException exception = new MainThreadStallException("Main thread blocked for at least " + elapsed + " ms (watchdog report, the app did not crash)");
                                // The stack trace comes from the main looper's thread, so the
                                // report shows where the main thread is stuck rather than this
                                // watchdog thread.
                                exception.setStackTrace(mainLooper.getThread().getStackTrace());

                                Log.w("MainThreadWatchdog", exception.getMessage(), exception);

                                // A RuntimeException from the reporter is only logged, so the loop
                                // keeps probing; other throwables leave the branch and are
                                // rethrown by the outer catch.
                                try {
                                    reporter.invoke(exception);
                                } catch (final RuntimeException t) {
                                    Log.w("MainThreadWatchdog", "Stall report failed", t);
                                }

                                // Waits without a timeout until the main thread finally runs the
                                // ping, so one stall yields one report.
                                mainIsAlive.await();
                            }

                            // Two seconds between probes; an interrupt during any await or this
                            // sleep restores the interrupt flag and ends the watchdog.
                            Thread.sleep(2000L);
                        }
                    } catch (final InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                case 12: {
                    ((CountDownLatch) this.b).countDown();
                    return;
                }
                case 13: {
                    ViewRoot viewRoot = (ViewRoot) this.b;
                    Trace.beginSection("measureAndLayout");
                    try {
                        viewRoot.owner.remeasure(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        viewRoot.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both passes finish; if either throws, semanticsPending
                    // stays true.
                    viewRoot.semanticsPending = false;
                    return;
                }
                case 15: {
                    PermissionSet permissionSet = (PermissionSet) this.b;
                    ((AtomicReference) permissionSet.cached).set(null);
                    Map snapshot = null;
                    synchronized (permissionSet) {
                        // Only a marked reference means there is something to save; the copy is
                        // made while holding the snapshot's own monitor, and the mark is cleared
                        // while the set's monitor is still held.
                        if (((AtomicMarkableReference) permissionSet.ref).isMarked()) {
                            Snapshot current = (Snapshot) ((AtomicMarkableReference) permissionSet.ref).getReference();
                            synchronized (current) {
                                snapshot = Collections.unmodifiableMap(new HashMap<>(current.entries));
                            }
                            ((AtomicMarkableReference) permissionSet.ref).set((Snapshot) ((AtomicMarkableReference) permissionSet.ref).getReference(), false);
                        }
                    }
                    // The store write happens after both monitors are released; snapshot stays
                    // null when nothing was marked.
                    if (snapshot != null) {
                        PendingUpdate pendingUpdate = (PendingUpdate) permissionSet.update;
                        ((Store) pendingUpdate.store)
                                .writeMap((String) pendingUpdate.key, snapshot, permissionSet.flag);
                    }
                    return;
                }
                case 21: {
                    Scanner scanner = (Scanner) this.b;
                    // When isChanged() is false the scan is skipped and scheduled keeps its value.
                    boolean changed = scanner.isChanged();
                    SemanticsRoot root = scanner.root;
                    if (changed) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            root.remeasure(true);
                            SlotSet slotSet = scanner.slots;
                            int[] keys = slotSet.keys;
                            long[] controlBytes = slotSet.controlBytes;
                            // lastGroup is length - 2, so the final word of controlBytes is never
                            // scanned; with length 3, groups 0 and 1 are visited.
                            int lastGroup = controlBytes.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visit every occupied slot, eight control bytes per group.
                                while (true) {
                                    long word = controlBytes[group];
                                    // Groups whose word gives exactly the mask in this test are
                                    // passed over without looking at their slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for each group before lastGroup and 7 for
                                        // lastGroup: with lastGroup 1, group 0 gives ~(0 - 1) = 0,
                                        // which shifts to 0, and group 1 gives ~0 = -1, whose >>>
                                        // 31 is 1.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 is taken as occupied; its key
                                            // sits at group * 8 + slot, so group 1 slot 2 reads
                                            // keys[10].
                                            if ((word & 255) < 128) {
                                                int key = keys[(group << 3) + slot];
                                                // Each key missing from the current filter yields a
                                                // disappear event and its own marker emission.
                                                if (!scanner.getFilter().contains(key)) {
                                                    scanner.events.add(new ChangeEvent(key, scanner.ownerId, EventType.VIEW_DISAPPEAR, null));
                                                    scanner.flow.emit(Marker.INSTANCE);
                                                }
                                            }
                                            // The shift brings the next slot's control byte into
                                            // the low eight bits.
                                            word >>= 8;
                                        }
                                        // Only lastGroup has fewer than 8 slots, so this ends the
                                        // scan after the final group.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Appear events are sent only after every disappear event was queued,
                            // and the snapshot is updated only after both.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                scanner.sendAppearEvents(root.getSemanticsOwner().rootNode(), scanner.previousSnapshot);
                            } finally {
                                Trace.endSection();
                            }
                            scanner.updateSnapshot(scanner.getFilter());
                            scanner.checkPendingEvents();
                            // Reset only when every step succeeded; an exception leaves scheduled
                            // true.
                            scanner.scheduled = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 28:
                    a();
                    return;
                case 10: {
                    // Every entry must be a File; a null entry or a failed deletion is swallowed
                    // so the remaining files are still tried.
                    for (Object entry : (Iterable) this.b) {
                        File file = (File) entry;
                        try {
                            file.getClass();
                            kotlin.io.FilesKt.deleteRecursively(file);
                        } catch (Throwable ignored) {
                        }
                    }
                    return;
                }
                case 22:
                    throw null;
                case 0: {
                    // Runs 700 ms after the resumed count drops to zero unless i0_2.a() removed it
                    // first.
                    i0_2 owner = (i0_2) this.b;
                    w_2 registry = owner.f;
                    // ON_PAUSE is passed only if no activity resumed meanwhile; c records that it
                    // was passed.
                    if (owner.b == 0) {
                        owner.c = true;
                        registry.d(o_2.ON_PAUSE);
                    }
                    // ON_STOP needs both zero started activities and a recorded pause; d records
                    // that it was passed.
                    if (owner.a == 0 && owner.c) {
                        registry.d(o_2.ON_STOP);
                        owner.d = true;
                    }
                    return;
                }
                case 1: {
                    DelayedTask delayedTask = (DelayedTask) this.b;
                    Runnable runnable = delayedTask.runnable;
                    // The runnable is cleared only after it returns, so a later run of this task
                    // does nothing unless it is set again; if it throws, it stays set.
                    if (runnable != null) {
                        runnable.run();
                        delayedTask.runnable = null;
                    }
                    return;
                }
                case 2: {
                    Dispatcher.dispatch((Dispatcher) this.b);
                    return;
                }
                case 3: {
                    BackfillJob backfillJob = (BackfillJob) this.b;
                    Object[] logArgs = new Object[1];
                    IndexStore indexStore = (IndexStore) backfillJob.ref;
                    logArgs[0] = (Integer) ((Persistence) indexStore.persistence).executeQuery("Backfill Indexes", new Disposable(indexStore, 4));
                    // A null count fails here with NullPointerException, before logging and
                    // rescheduling.
                    logArgs[0].getClass();
                    Helpers.logWithLevel(1, "IndexBackfiller", "Documents written: %s", logArgs);
                    ((Scheduler) backfillJob.handle).schedule(TaskType.INDEX_BACKFILL, 60000L, new f0_2(backfillJob, 3));
                    return;
                }
                case 4: {
                    PermissionSet permissionSet = (PermissionSet) this.b;
                    Collector collector = (Collector) permissionSet.cached;
                    ProviderCredentialWrapper providerCredentialWrapper = (ProviderCredentialWrapper) permissionSet.update;
                    GcResult gcResult = (GcResult) collector.helpers.executeQuery(
                            "Collect garbage",
                            new GarbageTask(2, collector, providerCredentialWrapper));
                    permissionSet.flag = true;
                    ((Scheduler) permissionSet.ref).schedule(TaskType.GARBAGE_COLLECTION, 300000L, new f0_2(permissionSet, 4));
                    return;
                }
                case 5: {
                    VersionMigration versionMigration = (VersionMigration) this.b;
                    // A one-element array lets the row callback report back; it starts false and
                    // the migration work runs only if it ends true.
                    final Boolean[] migrationPending = {Boolean.FALSE};
                    LocalStore localStore = (LocalStore) versionMigration.store;
                    localStore.query("SELECT migration_name FROM data_migrations").forEachRow(new RowCallback(migrationPending, 1));
                    if (migrationPending[0]) {
                        HashSet<String> userIds = new HashSet<>();
                        // try-with-resources closes the cursor even if reading a row throws.
                        try (Cursor cursor = localStore.query("SELECT DISTINCT uid FROM mutation_queues").execute()) {
                            while (cursor.moveToNext()) {
                                userIds.add(cursor.getString(0));
                            }
                        }
                        AuthContext authContext = localStore.context;
                        Iterator<String> it = userIds.iterator();
                        while (it.hasNext()) {
                            Path path = new Path(it.next());
                            // For each user, builds a query plan and gathers the keys of every
                            // index segment before running the auth step on them.
                            QueryPlan queryPlan = localStore.buildQuery(path, localStore.getQueryIndex(path));
                            Set keys = new HashSet<>();
                            Iterator segments = queryPlan.getSegments().iterator();
                            while (segments.hasNext()) {
                                keys.addAll(((Index) segments.next()).keys());
                            }
                            new AuthContext(authContext, queryPlan, localStore.getRoleHolder(path), localStore.getQueryIndex(path), 5).run(authContext.wrap(keys));
                        }
                        // The named migration row is deleted only after every user was processed;
                        // an exception earlier leaves it in place.
                        localStore.update("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    }
                    return;
                }
                case 6: {
                    com.google.firebase.storage.s_2 storageTask = (com.google.firebase.storage.s_2) this.b;
                    try {
                        storageTask.d();
                    } finally {
                        // a() runs even when d() throws.
                        storageTask.a();
                    }
                    return;
                }
                case 8: {
                    PrefsName prefsName = (PrefsName) this.b;
                    try {
                        // A RuntimeException from commit is dropped, so this task never fails on
                        // it.
                        prefsName.commit();
                    } catch (RuntimeException ignored) {
                    }
                    return;
                }
                case 14: {
                    PendingUpdate pendingUpdate = (PendingUpdate) this.b;
                    AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) pendingUpdate.pending;
                    String value = null;
                    boolean changed;
                    // Reading and unmarking happen together under the reference's monitor, so a
                    // value marked after this block stays marked; the write runs outside the lock.
                    synchronized (atomicMarkableReference) {
                        if (atomicMarkableReference.isMarked()) {
                            value = (String) atomicMarkableReference.getReference();
                            atomicMarkableReference.set(value, false);
                            changed = true;
                        } else {
                            changed = false;
                        }
                    }
                    // Writes only when a mark was found; a marked null value is written as null.
                    if (changed) {
                        ((Store) pendingUpdate.store).writeValue((String) pendingUpdate.key, value);
                    }
                    return;
                }
                case 16: {
                    AuthRequest authRequest = (AuthRequest) this.b;
                    Stream stream = (Stream) authRequest.stream;
                    Object[] logArgs = new Object[1];
                    String simpleName = stream.getClass().getSimpleName();
                    logArgs[0] = System.identityHashCode(stream);
                    Helpers.logWithLevel(1, simpleName, "(%x) Stream is open", logArgs);
                    stream.state = StreamState.Open;
                    stream.gate.release();
                    // Starts the 10000 ms health-check timer only when none is held, so repeated
                    // open signals do not stack timers.
                    if (stream.healthTimer == null) {
                        stream.healthTimer = stream.scheduler.schedule(TaskType.HEALTH_CHECK_TIMEOUT, 10000L, new TimerTask(stream, 0));
                    }
                    return;
                }
                case 17: {
                    Timer timer = (Timer) this.b;
                    timer.timer = null;
                    // The fired timer reference is dropped first; state must be 1 here, and it
                    // moves to 3 after the timeout text is appended.
                    AppUtils.checkTrue(timer.state == 1, "Timer should be canceled if we transitioned to a different state.");
                    Locale locale = Locale.ENGLISH;
                    timer.append("Backend didn't respond within 10 seconds\n");
                    timer.setState(3);
                    return;
                }
                case 18: {
                    ActionMode actionMode = ((ActionModeHolder) this.b).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
                case 19: {
                    Throwable firstFailure = (Throwable) this.b;
                    // Always throws: an OutOfMemoryError is replaced by a new one with an
                    // explanatory message and the original as cause, and anything else is wrapped
                    // in a RuntimeException.
                    if (firstFailure instanceof OutOfMemoryError) {
                        OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (26.6.0) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                        outOfMemoryError.initCause(firstFailure);
                        throw outOfMemoryError;
                    }
                    throw new RuntimeException("Internal error in Cloud Firestore (26.6.0).", firstFailure);
                }
                case 20: {
                    MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.b;
                    ((Scheduler) multiRoleHolder.third).cancelAll();
                    if (((ScheduledFuture) multiRoleHolder.second) != null) {
                        multiRoleHolder.unscheduleTask();
                        ((Runnable) multiRoleHolder.first).run();
                    }
                    return;
                }
                case 23: {
                    AuthContext authContext = (AuthContext) this.b;
                    ((EventQueue) authContext.dispatcher).post(new Disposable(authContext, 19));
                    return;
                }
                case 24: {
                    Processor.process((Processor) this.b);
                    return;
                }
                case 25: {
                    Holder holder = (Holder) this.b;
                    BackfillJob job = holder.job;
                    if (job != null) {
                        State state = (State) job.handle;
                        // Cancels only a job that is neither cancelled nor completed; pending is
                        // cleared in every case.
                        if (!state.cancelled && !state.completed) {
                            job.cancel();
                        }
                    }
                    holder.pending = null;
                    return;
                }
                case 26: {
                    ((TaskHandle) this.b).close();
                    return;
                }
                case 27: {
                    ClientTask task = ((ClientHolder) this.b).client;
                    task.callbacks.addListener(new com.google.android.gms.common.api.internal.o_2(task, 18));
                    return;
                }
                default: {
                    // Applies the language saved in the app's preferences.
                    Context app = (BakuApp) this.b;
                    int marker = BakuApp.marker;
                    String language = null;
                    try {
                        // A missing key or any RuntimeException while reading leaves language
                        // null, which is still passed to the resolver.
                        language = app.getSharedPreferences("baku_android_preview", 0).getString("baku_app_language", null);
                    } catch (RuntimeException ignored) {
                    }
                    LanguageManager languageManager = LanguageManager.INSTANCE;
                    AppLanguage.Companion.getClass();
                    languageManager.setLanguage(LanguageResolver.resolve(language));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler; rethrow never returns, so the caught
            // throwable propagates as it was.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
