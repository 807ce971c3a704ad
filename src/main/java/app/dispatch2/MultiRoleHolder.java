/*
 * Keeps three untyped slots whose meaning depends on the kind code chosen at construction, so one
 * class serves many unrelated roles. Those roles include overlay rows in SQLite, a per-thread
 * value store, emoji matching over a code-point trie, upload job scheduling, reflective calls on
 * SSL sockets, an HTTPS GET client, forwarding call events to an executor, and a factory in get().
 * Each method casts first, second and third to the types its role expects, so a method called on a
 * holder built for another role fails with ClassCastException. Some roles chain: the default
 * branch of get() builds a kind-22 holder whose slots scheduleUpload reads, and getOverlaysSince
 * takes a query holder from AppRepository.query, fills its third slot with setArgs and opens it
 * with rawQueryCursor. Several roles use third as a lock object or as a map that persists between
 * calls.
 */
package app.dispatch2;

import errors.AssertionHelper;
import app.auth2.AuthHelper;
import app.base.SimpleFactory;
import app.cache.CredentialPicker;
import app.cache.LruCache2;
import app.call.CallEventListener;
import app.call.CallState;
import app.call.ClientCallbackTask;
import app.call.CloseCallTask;
import app.call.EventData;
import app.call.OptionBuilder;
import app.call.StartCallTask;
import app.clock.TimeSource;
import app.config.ConfigHolder;
import kotlin.coroutines.CoroutineContext;
import app.core.ChoiceAction;
import app.core.ComponentSource;
import app.core.ExecutorRef;
import app.core.ServiceFactory;
import app.crash.CrashReporter;
import app.dispatch.DispatchWrapper;
import app.emoji.EmojiMatchCallback;
import app.emoji.EmojiState;
import app.emoji.ErrorSource;
import app.emoji.GlyphLookup;
import app.emoji.Handle;
import app.font.MathUtils;
import app.errors.Logger2;
import app.events.Listener;
import app.flatbuffer.FlatBufferTable;
import app.fn.Action;
import app.fn.Block;
import font.FontResult;
import app.graphics.ClientConfig;
import app.identity.SuspendBlockCoroutine;
import app.inject.ContextHolder;
import app.inject.InstanceSource;
import app.inject.ValueSupplier;
import app.layout.FlightInfoState;
import app.layout.LayoutNode;
import app.layout.Widget;
import app.logging.Logging;
import app.mapping.PriorityMapper;
import app.message.MessageBox;
import app.net.FetchResult;
import app.observe.ChangeObserver;
import app.options.Options;
import app.overlay.MutationOverlay;
import app.overlay.OverlayResult;
import app.platform.ContextAdapter;
import app.priority.PriorityLevel;
import app.proto.OverlayProto;
import app.provider.ContextProvider;
import app.queue.CursorVisitor;
import app.queue.DelayedTaskQueue;
import app.queue.OverlayBatch;
import app.record.RecordProvider;
import app.scheduling.BackendConfig;
import app.scheduling.ConstraintType;
import app.scheduling.SchedulingConfig;
import app.segment.SegmentTracker;
import app.serializer.EventTransformer;
import app.serializer.RecordSink;
import app.service.ServiceBundle;
import app.session.AuthContext;
import app.sort.Accreditation;
import app.sort.AppRepository;
import app.sort.OverlayReadTask;
import app.sort.ProfileViewModel;
import app.compose2.MutableBooleanState;
import app.status.CallMetadata;
import app.status.CallStatus;
import app.status.MethodKind;
import app.status.ResultStatus;
import app.status.TimeLimit;
import app.store.TransportStore;
import app.tasks.CancelHandle;
import app.tasks.CoroutineJobRef;
import app.tasks.DeferredHolder;
import app.tasks.PendingResult;
import app.tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.threadlocal.ContextSentinel;
import app.threadlocal.ContextValues;
import app.threadlocal.ThreadContext;
import app.time.TimeProvider;
import app.trace.InstanceProvider;
import app.trace.Tracer;
import app.transport.TransportContext;
import app.transport.UploadSchedulerFactory;
import app.tuple.ValuePair;
import app.units.SessionConfig;
import app.units.SessionInfo;
import app.user.ConfigProvider;
import app.user.FlagsProvider;
import app.user.UserAccount;
import app.validation.NullChecks;
import app.verify.Checks;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.PersistableBundle;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.protobuf.InvalidProtocolBufferException;

import db.CollectionGroup;
import db.Rankable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;

/**
 * The kind code is fixed once at construction, while the three slots are public and mutable; each
 * role below states what it keeps in them.
 */
public class MultiRoleHolder
        implements ValueSupplier, Listener, ChangeObserver, CallEventListener
{
    /**
     * Role selector: get() branches on it (4, 7, 10, 16, anything else), and the typed
     * constructors fix it to a constant, e.g. 8 for overlay storage, 26 for config access and 27
     * for emoji matching.
     */
    public final int kind;
    /**
     * Their types depend on the role; for overlay storage, first is the AppRepository, second the
     * MessageBox whose content is the EventTransformer, and third the user id string.
     */
    public Object  first;
    public Object  second;
    public Object  third;


    /**
     * Pre-fills containers for some kinds. Kind 7 gets an AtomicReference starting at
     * ThreadContext.EMPTY and a plain Object that storeContextValue locks on; second stays null
     * until the primary thread stores a value. Kind 14 gets three AuthHelper(13) instances, the
     * three sets used by enqueueNode, isPendingStream and hasPendingOverlays. Kind 28 gets an
     * LruCache2(8) in first.
     */
    public MultiRoleHolder(int kind)
    {
        this.kind = kind;

        switch (kind)
        {
            case 7:
            {
                this.first = new AtomicReference(ThreadContext.EMPTY);
                this.third = new Object();
                return;
            }

            case 14:
            {
                this.first = new AuthHelper(13);
                this.second = new AuthHelper(13);
                this.third = new AuthHelper(13);

                return;
            }

            case 28:
            {
                this.first = new LruCache2(8);
                return;
            }
        }

        // Reached only by kinds other than 7, 14 and 28, because those cases return early.
        this.first = new WeakHashMap();
        this.second = new WeakHashMap();
        this.third = new WeakHashMap();
    }

    /**
     * Leaves all three slots null; the caller fills them through the public fields or through
     * setters such as setBackendName and setArgs.
     */
    public MultiRoleHolder(int kind, boolean z)
    {
        this.kind = kind;
    }


    /**
     * Stores the slots exactly as given; get() uses this with a Context, a TransportStore and a
     * SchedulingConfig, the layout scheduleUpload reads.
     */
    public MultiRoleHolder(Object first, Object second, Object third, int kind)
    {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }


    /**
     * Overlay storage role. A null uid is stored as the empty string, so the uid bound into every
     * document_overlays statement is never null.
     */
    public MultiRoleHolder(AppRepository appRepository, MessageBox messageBox, UserAccount userAccount)
    {
        this.kind = 8;

        this.first = appRepository;

        this.second = messageBox;

        String str = userAccount.uid;

        this.third = str != null ? str : "";
    }


    /**
     * Sets only third and first; second stays null.
     */
    public MultiRoleHolder(int kind, Object third, Object first)
    {
        this.kind = kind;

        this.third = third;
        this.first = first;
    }


    /**
     * third holds the ConfigHolder shared by the config getters and setters. The DispatchHolder in
     * first is given this holder and code 25 after third is assigned, so the holder it receives
     * already carries the config.
     */
    public MultiRoleHolder(ConfigHolder configHolder)
    {
        this.kind = 26;

        this.third = configHolder;
        this.first = new DispatchHolder(this, 25);
    }

    /**
     * Coroutine-job role for obtainDeferred: first supplies the CoroutineScope, third is the lock
     * object, and second caches the last launched PendingResult, starting null.
     */
    public MultiRoleHolder(Action action)
    {
        this.kind = 5;

        this.first = action;

        this.third = new Object();
    }


    /**
     * Emoji role. second and third must be set before the loop, since findEmojiMatch reads the
     * trie root from second and hasGlyph reads the GlyphLookup from third. Each int[] is matched
     * with maxEmojiCount 1 and checkFirstGlyphOnly true, so hasGlyph is never consulted and at
     * most one match per entry reaches its SegmentTracker. An empty set skips the loop.
     */
    public MultiRoleHolder(EventData eventData, SimpleFactory factory, GlyphLookup glyphLookup, Set set)
    {
        this.kind = 27;

        this.first = factory;

        this.second = eventData;
        this.third = glyphLookup;


        if (!set.isEmpty())
        {
            for (int[] codePoints : (Set<int[]>) set)
            {
                // The String constructor turns supplementary code points into surrogate pairs, so
                // text.length() counts UTF-16 units, not code points.
                String text = new String(codePoints, 0, codePoints.length);

                SegmentTracker tracker = new SegmentTracker(text, 3);

                findEmojiMatch(text, 0, text.length(), 1, true, tracker);
            }
        }
    }


    /**
     * third keeps the value fontResult.getValue() returned at construction time; second links to
     * another holder.
     */
    public MultiRoleHolder(FontResult fontResult, MultiRoleHolder parent)
    {
        this.kind = 0;
        this.first = fontResult;
        this.second = parent;
        this.third = fontResult.getValue();
    }


    public MultiRoleHolder(Context context, DelayedTaskQueue delayedTaskQueue, EventTransformer eventTransformer, UserAccount userAccount, ConfigProvider configProvider, FlagsProvider flagsProvider, TimeSource timeSource)
    {
        this.kind = 2;

        this.first = context;

        this.second = delayedTaskQueue;
        this.third = eventTransformer;
    }


    /**
     * Raw query role for rawQueryCursor and countRows: first is the database, second the SQL text.
     * third stays null until setArgs supplies bind arguments.
     */
    public MultiRoleHolder(SQLiteDatabase sQLiteDatabase, String str)
    {
        this.kind = 9;

        this.first = sQLiteDatabase;

        this.second = str;
    }


    /**
     * HTTP GET role: first is the base URL, second the query parameters passed to
     * buildQueryString, third a fresh header map that putHeader fills and fetchUrl sends.
     */
    public MultiRoleHolder(String str, HashMap hashMap)
    {
        this.kind = 20;

        this.first = str;

        this.second = hashMap;
        this.third = new HashMap();
    }

    /**
     * Walks up from cls to the first class whose modifiers include the public bit (value 1 in
     * java.lang.reflect.Modifier), then asks that class for the method by name and parameter
     * types. A Method looked up through a non-public class can throw IllegalAccessException when
     * invoked from outside its package. Returns null when the chain runs past the top (cls becomes
     * null) or when the public class lacks the method.
     */
    public static Method findPublicMethod(Class cls, String methodName, Class[] parameterTypes)
    {
        if (cls == null)
        {
            return null;
        }

        try
        {
            if ((cls.getModifiers() & 1) == 0)
            {
                return findPublicMethod(cls.getSuperclass(), methodName, parameterTypes);
            }
            else
            {
                Method method = cls.getMethod(methodName, parameterTypes);

                // getMethod only returns public members, so this repeats the check on the same
                // bit.
                if ((method.getModifiers() & 1) == 0)
                {
                    return null;
                }
                return method;
            }
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            return null;
        }
    }

    public static String buildQueryString(String str, HashMap hashMap)
            throws UnsupportedEncodingException
    {
        StringBuilder sb = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();

        // The first pair is written without a leading '&', so separators only appear between
        // pairs.
        if (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();

            sb.append((String) entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        }

        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        }

        String obj = sb.toString();

        if (obj.isEmpty())
        {
            return str;
        }



        if (str.contains("?"))
        {
            if (!str.endsWith("&"))
            {
                obj = "&".concat(obj);
            }

            return str.concat(obj);
        }




        // With no '?' in the base, the base, a '?' and the query are passed to j1.HashKt.concat.
        return j1.HashKt.concat(str, "?", obj);

    }

    /**
     * Returns true whenever the boolean state in first is not the same object as third (compared
     * with ==). When it is the same object, the holder in second decides: false if there is none,
     * otherwise its own isSettled. A chain of holders is followed until one differs or the chain
     * ends.
     */
    public boolean isSettled()
    {
        if (((MutableBooleanState) this.first).getValue() == this.third)
        {
            MultiRoleHolder childEntry = (MultiRoleHolder) this.second;

            if (childEntry == null || !childEntry.isSettled())
            {
                return false;
            }

        }

        return true;
    }

    /**
     * Clears the scheduled future and removes this holder from the DelayedTaskQueue's task
     * collection. Checks.checkTrue requires that second was non-null and that the holder was
     * present in the queue, so a second call fails the first check.
     */
    public void unscheduleTask()
    {

        Checks.checkTrue((ScheduledFuture) this.second != null, "Caller should have verified scheduledFuture is non-null.");

        second = null;

        Checks.checkTrue(((DelayedTaskQueue) this.third).tasks.remove(this), "Delayed task not found.");
    }


    /**
     * Scans sequence[start, end) against the code-point trie rooted at the EventData in second,
     * with EmojiState as a small state machine in which state 2 means a match is in progress at
     * currentNode. Each step yields an action code: 1 abandons the attempt and restarts one code
     * point after matchStart, 2 consumes the code point, 3 reports a finished match. Matches go to
     * the callback until maxEmojiCount is reached or the callback returns false, and the
     * callback's getResult() is returned.
     */
    public Object findEmojiMatch(CharSequence sequence, int start, int end, int maxEmojiCount, boolean checkFirstGlyphOnly, EmojiMatchCallback emojiMatchCallback)
    {
        EmojiState emojiState = new EmojiState((Handle) ((EventData) this.second).root);
        int cursor = start;
        int emojiCount = 0;
        // Reads the first code point eagerly, so start must be a valid index of sequence even when
        // start equals end. Afterwards codePoint always holds the code point at cursor, refreshed
        // after each advance only while cursor is below end.
        int codePoint = Character.codePointAt(sequence, start);
        boolean isGlyphAccepted = true;

        matchLoop:
        while (true)
        {
            // Each pass of the outer loop begins a new attempt at the current cursor; continue
            // matchLoop comes back here, so matchStart is reset.
            int matchStart = cursor;

            while (cursor < end && emojiCount < maxEmojiCount && isGlyphAccepted)
            {
                // 1: no emoji, restart one code point after the match start; 2: keep reading; 3: an emoji ends here
                int advanceBy;

                SparseArray children = emojiState.currentNode.children;
                Handle handle = children == null ? null : ((Handle) children.get(codePoint));

                // Inside a match, a child edge extends it, code point 65038 drops it, code point
                // 65039 is consumed without moving in the trie, and anything else ends the match
                // at the current node.
                if (emojiState.state == 2)
                {
                    if (handle != null)
                    {
                        emojiState.currentNode = handle;
                        emojiState.matchLength++;
                        advanceBy = 2;
                    }
                    else if (codePoint == 65038)
                    {
                        emojiState.reset();
                        advanceBy = 1;
                    }
                    else if (codePoint == 65039)
                    {
                        advanceBy = 2;
                    }
                    else
                    {
                        // A node with metadata marks a complete emoji. A single-code-point match
                        // is reported only if isEmojiStyle() accepts it, otherwise the attempt is
                        // abandoned; longer matches are always reported.
                        if (emojiState.currentNode.metadata != null)
                        {
                            if (emojiState.matchLength == 1)
                            {
                                if (emojiState.isEmojiStyle())
                                {
                                    emojiState.matchedNode = emojiState.currentNode;

                                    emojiState.reset();
                                    advanceBy = 3;
                                }
                                else
                                {
                                    emojiState.reset();
                                    advanceBy = 1;
                                }
                            }
                            else
                            {
                                emojiState.matchedNode = emojiState.currentNode;

                                emojiState.reset();
                                advanceBy = 3;
                            }
                        }
                        else
                        {
                            // The path read so far is only a prefix of trie entries, so the
                            // attempt fails and scanning restarts one code point after matchStart.
                            emojiState.reset();
                            advanceBy = 1;
                        }
                    }
                }
                else if (handle == null)
                {
                    emojiState.reset();
                    advanceBy = 1;
                }
                else
                {
                    // Not in a match yet and the code point begins a trie path: enter state 2 with
                    // length 1 and consume it.
                    emojiState.state = 2;
                    emojiState.currentNode = handle;
                    emojiState.matchLength = 1;
                    advanceBy = 2;
                }

                // Recorded for every examined code point, including the ones that end or abandon a
                // match.
                emojiState.lastCodePoint = codePoint;

                if (advanceBy == 1)
                {
                    // Restart skips exactly one code point past matchStart, using charCount so
                    // that a surrogate pair counts as one step. Example: a failed attempt that
                    // began at index 4 on a supplementary character resumes at index 6, even if
                    // the attempt had read further.
                    cursor = matchStart + Character.charCount(Character.codePointAt(sequence, matchStart));
                    if (cursor < end)
                    {
                        codePoint = Character.codePointAt(sequence, cursor);
                    }
                    continue matchLoop;
                }
                else if (advanceBy == 2)
                {
                    cursor += Character.charCount(codePoint);
                    if (cursor < end)
                    {
                        codePoint = Character.codePointAt(sequence, cursor);
                    }
                }
                else if (advanceBy == 3)
                {
                    // The finished match spans [matchStart, cursor). The code point that ended it
                    // is not consumed and becomes the first one of the next attempt. With
                    // checkFirstGlyphOnly false, a match the font already draws (hasGlyph true) is
                    // skipped and not counted.
                    if (checkFirstGlyphOnly || !hasGlyph(sequence, matchStart, cursor, emojiState.matchedNode.metadata))
                    {
                        isGlyphAccepted = emojiMatchCallback.handleEmoji(sequence, matchStart, cursor, emojiState.matchedNode.metadata);

                        emojiCount++;
                    }
                    continue matchLoop;
                }
            }

            // A match still open when cursor reaches end is reported here if its node is a
            // complete emoji and it passes the same length, style, count, callback and glyph gates
            // as inside the loop. Example: two code points whose trie path ends at a node with
            // metadata reach end in state 2 with matchLength 2 and are reported here.
            if (emojiState.state == 2 && emojiState.currentNode.metadata != null && (emojiState.matchLength > 1 || emojiState.isEmojiStyle()) && emojiCount < maxEmojiCount && isGlyphAccepted && (checkFirstGlyphOnly || !hasGlyph(sequence, matchStart, cursor, emojiState.currentNode.metadata)))
            {
                emojiMatchCallback.handleEmoji(sequence, matchStart, cursor, emojiState.currentNode.metadata);
            }

            return emojiMatchCallback.getResult();
        }
    }


    /**
     * Decodes one document_overlays row (blob in column 0, largest_batch_id in column 1) through
     * an OverlayReadTask that carries this holder and the caller's map. A cursor with exactly one
     * row runs the task inline. Otherwise the task is submitted to the batch, which is why callers
     * call overlayBatch.awaitAll() before returning the map.
     */
    public void readOverlayRow(OverlayBatch overlayBatch, Map documentKeyToLargestBatchIdDeleted, Cursor cursor)
    {
        byte[] overlayBlob = cursor.getBlob(0);
        int largestBatchId = cursor.getInt(1);

        OverlayReadTask callback = new OverlayReadTask(largestBatchId, 0, this, overlayBlob, documentKeyToLargestBatchIdDeleted);

        if (cursor.isFirst() && cursor.isLast())
        {
            callback.run();
        }
        else
        {
            overlayBatch.submit(callback);
        }
    }

    /**
     * Does nothing for an empty id list, which lets getOverlays2 flush its initial empty group
     * harmlessly. ProfileViewModel binds uid and the encoded collection path as fixed arguments
     * and the document ids into the IN (...) list. The loop runs one subquery per nextSubquery
     * call until the argument iterator is drained.
     */
    public void readOverlaysForDocuments(HashMap documentKeyToLargestBatchIdDeleted, OverlayBatch overlayBatch, CollectionGroup collectionGroup, ArrayList documentIds)
    {
        Cursor cursor;

        if (!documentIds.isEmpty())
        {
            ProfileViewModel statementBuilder =
                    new ProfileViewModel((AppRepository) first, "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id IN (", Arrays.asList(new Object[] {(String) third, MathUtils.encodePath(collectionGroup)}), documentIds, ")");

            while (((Iterator) statementBuilder.argsIterator).hasNext())
            {
                cursor = statementBuilder.nextSubquery().rawQueryCursor();

                try
                {
                    while (cursor.moveToNext())
                    {
                        readOverlayRow(overlayBatch, documentKeyToLargestBatchIdDeleted, cursor);
                    }
                }
                catch (Throwable x)
                {
                    // The cursor is closed on failure too, and a failure from close is attached as
                    // suppressed, so the original exception is the one rethrown.
                    if (cursor != null)
                    {
                        try
                        {
                            cursor.close();
                        }
                        catch (Throwable x2)
                        {
                            x.addSuppressed(x2);
                        }
                    }

                    throw x;
                }

                cursor.close();
            }
        }
    }

    /**
     * Deletes only the rows of this uid whose largest_batch_id equals batchId; rows recorded with
     * other batch ids stay.
     */
    public void removeOverlaysForBatch(int batchId)
    {
        ((AppRepository) this.first).execute("DELETE FROM document_overlays WHERE uid = ? AND largest_batch_id = ?", (String) third, batchId);
    }

    /**
     * Writes one row per document key, all stamped with the same largestBatchId. The key path is
     * split into the encoded parent collection path (popLast) and the last segment as document_id,
     * and the overlay is serialized by the EventTransformer from the MessageBox in second. INSERT
     * OR REPLACE replaces a row that collides on a unique constraint instead of failing.
     */
    public void saveOverlays(int largestBatchId, HashMap map)
    {
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext())
        {
            Map.Entry next = (Map.Entry) iterator.next();

            Rankable key = (Rankable) next.getKey();
            MutationOverlay overlay = (MutationOverlay) next.getValue();

            // A null overlay stops the loop with a NullPointerException naming the key; inserts
            // for entries iterated earlier have already been executed.
            if (overlay == null)
            {
                throw new NullPointerException(String.format(Locale.US, "null value for key: %s", key));
            }

            EventTransformer eventTransformer = (EventTransformer) ((MessageBox) second).content;

            AppRepository appRepository = (AppRepository) first;
            String uid = (String) this.third;
            String collectionGroup = key.getCollectionGroup();
            String collection = MathUtils.encodePath((CollectionGroup) key.path.popLast());
            String documentId = key.path.getLastSegment();

            appRepository.execute("INSERT OR REPLACE INTO document_overlays (uid, collection_group, collection_path, document_id, largest_batch_id, overlay_mutation) VALUES (?, ?, ?, ?, ?, ?)",

                    uid, collectionGroup, collection, documentId, largestBatchId, eventTransformer.encodeMutation(overlay).toBytes());
        }
    }


    /**
     * Schedules a JobScheduler job for JobInfoSchedulerService covering one backend and priority;
     * first is the Context, second the TransportStore, third the SchedulingConfig. The job id is
     * an Adler32 checksum over the package name, the backend name, the priority as a 4-byte
     * big-endian int, and the extras when present. The same context therefore always maps to the
     * same id, and scheduling again under an existing id replaces the earlier job.
     */
    public void scheduleUpload(TransportContext transportContext, int attemptNumber, boolean force)
    {
        SchedulingConfig schedulingConfig = (SchedulingConfig) this.third;
        Context context = (Context) this.first;
        ComponentName componentName = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");

        Adler32 adler32 = new Adler32();
        adler32.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));

        String str = transportContext.backendName;

        adler32.update(str.getBytes(Charset.forName("UTF-8")));
        adler32.update(ByteBuffer.allocate(4).putInt(PriorityMapper.toInt(transportContext.priority)).array());

        byte[] extras = transportContext.extras;

        if (extras != null)
        {
            adler32.update(extras);
        }

        PriorityLevel priority = transportContext.priority;
        // Adler32 values fit in 32 bits and the cast keeps them as a signed int, so for example a
        // checksum of 4294967295 becomes job id -1.
        int jobId = (int) adler32.getValue();
        boolean pending = false;

        // Unless forced, a pending job with this id whose stored attempt number is at least the
        // requested one counts as already scheduled. Example: pending attempt 2 with requested
        // attempt 1 returns early; requested attempt 3 proceeds and replaces it. The scan stops at
        // the first job with a matching id.
        if (!force)
        {
            Iterator it2 = jobScheduler.getAllPendingJobs().iterator();

            while (it2.hasNext())
            {
                JobInfo jobInfo2 = (JobInfo) it2.next();
                PersistableBundle persistableBundle = jobInfo2.getExtras();
                int pendingAttempt = persistableBundle.getInt("attemptNumber");
                if (jobInfo2.getId() == jobId)
                {
                    pending = pendingAttempt >= attemptNumber;
                    break;
                }
            }
        }

        if (pending)
        {
            Logging.logDebug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);

            return;

        }



        // The backend's next allowed request time feeds the delay; when there is no row for this
        // backend and priority it is taken as 0.
        Cursor cursorQuery = ((TransportStore) this.second).getDatabase().rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?", new String[] {str, String.valueOf(PriorityMapper.toInt(priority))});

        long nextRequestMs;

        try
        {
            if (cursorQuery.moveToNext())
            {
                nextRequestMs = cursorQuery.getLong(0);
            }
            else
            {
                nextRequestMs = 0L;
            }
        }
        finally
        {
            cursorQuery.close();
        }

        JobInfo.Builder builder = new JobInfo.Builder(jobId, componentName);


        builder.setMinimumLatency(schedulingConfig.getScheduleDelay(priority, nextRequestMs, attemptNumber));

        Set<ConstraintType> set = ((BackendConfig) schedulingConfig.configs.get(priority)).flags;


        // setRequiredNetworkType(2) is JobInfo.NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY,
        // so every job requires some network.
        if (set.contains(ConstraintType.NETWORK_UNMETERED))
        {
            builder.setRequiredNetworkType(2);
        }
        else
        {
            builder.setRequiredNetworkType(1);
        }

        if (set.contains(ConstraintType.DEVICE_CHARGING))
        {
            builder.setRequiresCharging(true);
        }


        if (set.contains(ConstraintType.DEVICE_IDLE))
        {
            builder.setRequiresDeviceIdle(true);
        }


        // The attemptNumber key written here is the one the pending-job check above reads back;
        // extras are stored with Base64 flag 0, the default encoding.
        PersistableBundle persistableBundle = new PersistableBundle();


        persistableBundle.putInt("attemptNumber", attemptNumber);

        persistableBundle.putString("backendName", str);
        persistableBundle.putInt("priority", PriorityMapper.toInt(priority));


        if (extras != null)
        {
            persistableBundle.putString("extras", Base64.encodeToString(extras, 0));
        }

        builder.setExtras(persistableBundle);


        Object[] args = new Object[] {transportContext, jobId, schedulingConfig.getScheduleDelay(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber};

        String TAG = "JobInfoScheduler";

        String tag = "TRuntime." + TAG;

        // Level 3 is Log.DEBUG, so the message is only formatted when debug logging is enabled for
        // the TRuntime.JobInfoScheduler tag.
        if (Log.isLoggable(tag, 3))
        {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", args));
        }

        jobScheduler.schedule(builder.build());
    }


    /**
     * Stores obj for the calling thread. The thread whose id equals
     * ContextSentinel.primaryThreadId writes second directly, without the lock. Other threads hold
     * the lock object in third while updating the ContextValues in first: an existing key has its
     * value overwritten in place, and a new key replaces the reference with the result of
     * withValue(obj, key). Kind 7 in get() reads the same two places.
     */
    public void storeContextValue(Object obj)
    {
        long key = ThreadContext.currentThreadId();
        if (key == ContextSentinel.primaryThreadId)
        {
            this.second = obj;

            return;
        }

        synchronized (this.third)
        {
            ContextValues contextValues = (ContextValues) ((AtomicReference) first).get();

            int indexOfKey = contextValues.indexOf(key);

            if (indexOfKey >= 0)
            {
                contextValues.values[indexOfKey] = obj;
            }
            else
            {
                ((AtomicReference) first).set(contextValues.withValue(obj, key));
            }
        }
    }


    /**
     * A null name goes to NullChecks.reportNull and first is left unchanged; build() reads first
     * later.
     */
    public void setBackendName(String str)
    {
        if (str != null)
        {
            this.first = str;

            return;
        }

        NullChecks.reportNull("Null backendName");
    }


    /**
     * These setters and getConfig, getSession and getTimeoutMillis all work on one config object
     * inside the ConfigHolder in third, so a value set here is seen by every holder sharing that
     * ConfigHolder.
     */
    public void setClientConfig(ClientConfig clientConfig)
    {
        ((ConfigHolder) this.third).config.clientConfig = clientConfig;
    }


    public void setSessionConfig(SessionConfig sessionConfig)
    {
        ((ConfigHolder) this.third).config.sessionConfig = sessionConfig;
    }


    public void setSessionInfo(SessionInfo sessionInfo)
    {
        ((ConfigHolder) this.third).config.sessionInfo = sessionInfo;
    }


    public void setTimeoutMillis(long j)
    {
        ((ConfigHolder) this.third).config.timeoutMillis = j;
    }


    /**
     * Returns the job together with a flag telling whether this call launched it. Under the lock
     * in third, an active PendingResult cached in second is reused; a missing or inactive one is
     * replaced by a new job from TaskLauncher.launchAsync, run in the scope the Action in first
     * returns. start() runs after the lock is released and only for a new job. Example: first call
     * gives (job, TRUE), a call while it is active gives (job, FALSE), and a call once isActive
     * reports false launches again.
     */
    public ValuePair obtainDeferred(Block block)
    {
        ValuePair pair;
        synchronized (this.third)
        {
            CancelHandle deferredHolder = (PendingResult) this.second;
            if (deferredHolder == null || !deferredHolder.isActive())
            {
                deferredHolder = null;
            }
            if (deferredHolder != null)
            {
                pair = new ValuePair(deferredHolder, Boolean.FALSE);
            }
            else
            {
                PendingResult started = (PendingResult) (second = TaskLauncher.launchAsync((CoroutineScope) ((Action) this.first).invoke(), new SuspendBlockCoroutine(0, null, block), 1));

                pair = new ValuePair(started, Boolean.TRUE);
            }
        }


        CoroutineJobRef job = (DeferredHolder) pair.first;
        Boolean bool = (Boolean) pair.second;

        if (bool)
        {
            job.start();
        }

        return new ValuePair(job, bool);
    }

    /**
     * Runs the SQL in second against the database in first. After setArgs, the Accreditation in
     * third serves as the CursorFactory for rawQueryWithFactory; without it the statement runs
     * through rawQuery with no arguments. The caller owns the returned cursor and must close it.
     */
    public Cursor rawQueryCursor()
    {


        String str = (String) this.second;

        Accreditation accreditation = (Accreditation) this.third;

        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.first;

        if (accreditation != null)
        {
            return sQLiteDatabase.rawQueryWithFactory(accreditation, str, null, null);
        }
        else
        {
            return sQLiteDatabase.rawQuery(str, null);
        }
    }

    /**
     * Removes the Action in third from the list stored under key second in the CredentialPicker in
     * first; nothing happens when no list exists. The list is written back with putEntry only when
     * entries remain after the removal.
     */
    public void removeListener()
    {
        List list;
        CredentialPicker credentialPicker = (CredentialPicker) this.first;

        String str = (String) this.second;

        list = (List) credentialPicker.getEntry(str);
        if (list != null)
        {
            list.remove((Action) this.third);
        }
        if (list == null || list.isEmpty())
        {
            return;
        }
        credentialPicker.putEntry(str, list);
    }

    /**
     * Wraps closeWithStatus in Tracer.startTask and linkIn. On any throw, Tracer.impl is touched
     * just as on the normal exit, a failure there is added as suppressed, and the original
     * exception is rethrown.
     */
    @Override // CallEventListener
    public void closeWithHeaders(CallStatus callStatus, OptionBuilder optionBuilder, CallMetadata metadata)
    {

        Tracer.startTask();

        try
        {
            Tracer.linkIn();
            closeWithStatus(callStatus, metadata);
        }
        catch (Throwable x)
        {
            try
            {
                Tracer.impl.getClass();
            }
            catch (Throwable x2)
            {
                x.addSuppressed(x2);
            }

            throw x;
        }

        Tracer.impl.getClass();
    }

    /**
     * Posts a StartCallTask to the call's executor only when the method kind is neither UNARY nor
     * SERVER_STREAMING; for those two kinds this method does nothing.
     */
    @Override // CallEventListener
    public void startExecution()
    {

        CallState callState = (CallState) this.third;
        MethodKind methodKind = (MethodKind) callState.descriptor.kind;
        if (methodKind != MethodKind.UNARY && methodKind != MethodKind.SERVER_STREAMING)
        {
            Tracer.startTask();

            try
            {
                Tracer.linkIn();
                Tracer.linkOut();

                callState.executor.execute(new StartCallTask(this));
            }
            catch (Throwable x)
            {
                try
                {
                    Tracer.impl.getClass();
                }
                catch (Throwable x2)
                {
                    x.addSuppressed(x2);
                }
                throw x;
            }

            Tracer.impl.getClass();
        }
    }

    /**
     * Hands the message to the call's executor as a ClientCallbackTask, so delivery goes through
     * that executor. The tracing steps are the same as in startExecution.
     */
    @Override // CallEventListener
    public void sendRequestMessage(final MessageBox messageBox)
    {
        CallState callState = (CallState) this.third;
        Tracer.startTask();
        try
        {
            Tracer.linkIn();
            Tracer.linkOut();

            callState.executor.execute(new ClientCallbackTask(this, messageBox));
        }
        catch (Throwable x)
        {
            try
            {
                Tracer.impl.getClass();
            }
            catch (Throwable x2)
            {
                x.addSuppressed(x2);
            }
            throw x;
        }

        Tracer.impl.getClass();
    }


    /**
     * Same path as sendRequestMessage, except that the task carries the trailing metadata instead
     * of a message.
     */
    @Override // CallEventListener
    public void sendTrailers(final CallMetadata metadata)
    {
        CallState callState = (CallState) this.third;
        Tracer.startTask();

        try
        {
            Tracer.linkIn();
            Tracer.linkOut();

            callState.executor.execute(new ClientCallbackTask(this, metadata));
        }
        catch (Throwable x)
        {
            try
            {
                Tracer.impl.getClass();
            }
            catch (Throwable x2)
            {
                x.addSuppressed(x2);
            }

            throw x;
        }

        Tracer.impl.getClass();
    }

    /**
     * Sorts a widget into the three AuthHelper sets by LayoutNode ordinal. Ordinals 0 and 1 add it
     * to first or second and always also to third. Ordinals 2 and 3 put it into third when it has
     * a lookahead, and into first or second otherwise. Example: ordinal 3 with a null lookahead
     * goes only into second. Any other ordinal reaches AssertionHelper.unreachable().
     */
    public void enqueueNode(Widget widget, LayoutNode layoutNode)
    {
        AuthHelper firstSet = (AuthHelper) this.first;

        AuthHelper secondSet = (AuthHelper) this.second;

        AuthHelper thirdSet = (AuthHelper) this.third;

        switch (layoutNode.ordinal())
        {
            case 0:
                firstSet.add(widget);
                thirdSet.add(widget);

                break;

            case 1:
                secondSet.add(widget);
                thirdSet.add(widget);

                break;

            case 2:
                if (widget.lookahead != null)
                {
                    thirdSet.add(widget);
                }
                else
                {
                    firstSet.add(widget);
                }

                break;

            case 3:
                if (widget.lookahead != null)
                {
                    thirdSet.add(widget);
                }
                else
                {
                    secondSet.add(widget);
                }

                break;

            default:
                AssertionHelper.unreachable();
        }
    }


    /**
     * Setting an Accreditation switches rawQueryCursor to the factory path, so this must run
     * before rawQueryCursor or countRows.
     */
    public void setArgs(Object... args)
    {
        this.third = new Accreditation(args);
    }

    /**
     * Requires the backend name in first and the priority in third; the extras in second may be
     * null. Each missing field is named in the message, e.g. both missing gives "Missing required
     * properties: backendName priority", and after Logger2.reportError the method returns null.
     */
    public TransportContext build()
    {
        String str = "";

        if ((String) this.first == null)
        {
            str = " backendName";
        }
        if ((PriorityLevel) this.third == null)
        {
            str = str + " priority";
        }
        if (!str.isEmpty())
        {
            Logger2.reportError("Missing required properties:" + str);
        }
        else
        {
            return new TransportContext((String) this.first, (byte[]) this.second, (PriorityLevel) this.third);
        }

        return null;
    }

    /**
     * Factory whose product depends on kind: 4 builds a service from a context, a coroutine
     * context and an executor; 7 returns the calling thread's stored value; 10 returns a
     * ServiceBundle; 16 returns an UploadSchedulerFactory. Providers are queried on every call, so
     * each kind except 7 builds a new object each time.
     */
    @Override // ValueSupplier
    public Object get()
    {
        switch (this.kind)
        {
            case 4:
            {
                final Context context = (Context) ((ContextHolder) this.first).value;

                final CoroutineContext graphicsContextProvider = (CoroutineContext) ((InstanceSource) this.second).get();

                final ExecutorRef executorRef = (ExecutorRef) ((InstanceSource) this.third).get();

                // getClass() on each value throws NullPointerException at once if a provider
                // returned null, before any of the values is used.
                context.getClass();
                graphicsContextProvider.getClass();
                executorRef.getClass();


                return ServiceFactory.create(executorRef, new DispatchHolder(new DispatchWrapper(executorRef, 1), 16), TaskLauncher.toScope(graphicsContextProvider), new ContextAdapter(context, 2));
            }

            case 7:
            {
                // Reads without taking the lock: the primary thread gets second, and other threads
                // look up their id in the current ContextValues and get null when it is absent.
                long b = ThreadContext.currentThreadId();

                if (b == ContextSentinel.primaryThreadId)
                {
                    return this.second;
                }

                ContextValues contextValues = (ContextValues) ((AtomicReference) this.first).get();

                int indexOfKey = contextValues.indexOf(b);

                if (indexOfKey >= 0)
                {
                    return contextValues.values[indexOfKey];
                }

                return null;
            }

            case 10:
            {
                final CoroutineContext contextHolder = (CoroutineContext) ((InstanceSource) this.first).get();

                final ComponentSource componentSource = (ComponentSource) ((InstanceSource) this.second).get();

                final Options options = (Options) ((InstanceSource) this.third).get();


                return new ServiceBundle(contextHolder, componentSource, options);
            }

            case 16:
            {
                final TimeProvider clock = (TimeProvider) ((ChoiceAction) this.first).get();

                final RecordSink recordSink = (RecordSink) ((RecordProvider) this.second).get();

                final AuthContext authContext = (AuthContext) ((AuthContext) this.third).get();


                return new UploadSchedulerFactory(new SimpleFactory(), new InstanceProvider(25), clock, recordSink, authContext);
            }
        }

        // Default for every other kind: returns a new kind-22 holder with the Context in first,
        // the TransportStore in second and the SchedulingConfig in third.
        final Context context = (Context) ((ContextProvider) this.first).get();

        final TransportStore transportStore = (TransportStore) ((ContextProvider) this.second).get();

        final SchedulingConfig config = (SchedulingConfig) ((InstanceProvider) this.third).get();


        return new MultiRoleHolder(context, transportStore, config, 22);
    }


    /**
     * After the queue's checkState, cancels the pending scheduled task if there is one.
     * cancel(false) does not interrupt a run already in progress; unscheduleTask then clears
     * second and removes this holder from the queue. With second null nothing else happens, so
     * repeated calls do nothing more.
     */
    public void cancelPending()
    {
        ((DelayedTaskQueue) this.third).checkState();

        Future future = (ScheduledFuture) second;

        if (future != null)
        {
            future.cancel(false);
            unscheduleTask();
        }
    }


    /**
     * A CANCELLED status on a call whose deadline has expired is reported as DEADLINE_EXCEEDED,
     * with the stream's description appended, and the caller's metadata is replaced by an empty
     * CallMetadata. Any other status passes through unchanged. The close is then delivered as a
     * CloseCallTask on the call's executor.
     */
    public void closeWithStatus(CallStatus callStatus, CallMetadata metadata)
    {
        CallState callState = (CallState) this.third;

        TimeLimit deadline = callState.callContext.deadline;
        // getClass() throws NullPointerException before any work when the call has no options.
        callState.callOptions.getClass();

        CallStatus status;

        if (callStatus.code == ResultStatus.CANCELLED && deadline != null && deadline.isExpired())
        {
            MessageBox insight = new MessageBox(23);

            callState.stream.describeTo(insight);

            status = CallStatus.DEADLINE_EXCEEDED.withDescription("ClientCall was cancelled at or after deadline. " + insight);

            metadata = new CallMetadata();
        }
        else
        {
            status = callStatus;
        }

        Tracer.linkOut();

        callState.executor.execute(new CloseCallTask(this, status, metadata));
    }


    /**
     * True only when the widget has a lookahead and sits in the first or second set; membership in
     * third alone does not count. Example: a widget added with ordinal 2 and a lookahead is only
     * in third, so the result is false.
     */
    public boolean isPendingStream(Widget widget)
    {

        boolean hasLookahead = widget.lookahead != null;

        boolean containsA = ((FlightInfoState) ((AuthHelper) this.first).payload).contains(widget);

        boolean containsB = ((FlightInfoState) ((AuthHelper) this.second).payload).contains(widget);

        boolean inFirstOrSecond = containsA || containsB;

        return hasLookahead && inFirstOrSecond;
    }


    /**
     * Parses a stored overlay_mutation blob as OverlayProto, decodes it with the EventTransformer
     * held by the MessageBox in second, and pairs the result with the row's batch id. A malformed
     * blob is passed to Checks.failAssertion.
     */
    public OverlayResult parseOverlay(byte[] bytes, int batchId)
    {
        try
        {
            EventTransformer eventTransformer = (EventTransformer) ((MessageBox) this.second).content;
            OverlayProto overlayProto = OverlayProto.parseFrom(bytes);

            MutationOverlay overlay = eventTransformer.decodeMutation(overlayProto);

            return new OverlayResult(batchId, overlay);
        }
        catch (InvalidProtocolBufferException e)
        {
            Checks.failAssertion("Overlay failed to parse: %s", e);

            throw null;
        }
    }


    /**
     * Performs one HTTPS GET on the URL built from the base in first and the parameters in second,
     * sending every header from third, with 10-second connect and read timeouts. The body is read
     * completely as UTF-8 in 8192-char chunks and returned together with the status code.
     * HttpURLConnection.getInputStream throws IOException for status 400 and above, so error
     * responses leave as exceptions, while the finally block still closes the stream and
     * disconnects. The URL must use https, because the connection is cast to HttpsURLConnection.
     */
    public FetchResult fetchUrl()
            throws IOException
    {
        InputStream errorStream = null;
        String str = null;
        HttpsURLConnection httpsURLConnection = null;


        CrashReporter.checkBlockingThread();
        try
        {
            String requestUrl = buildQueryString((String) this.first, (HashMap) this.second);

            String TAG = "FirebaseCrashlytics";

            String concat = "GET Request URL: ".concat(requestUrl);

            // Level 2 is Log.VERBOSE; the full URL, query included, is logged only when verbose
            // logging is enabled for the tag.
            if (Log.isLoggable(TAG, 2))
            {
                Log.v(TAG, concat, null);
            }
            URL url = new URL(requestUrl);
            httpsURLConnection = (HttpsURLConnection) url.openConnection();


            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");

            Iterator it = ((HashMap) this.third).entrySet().iterator();

            while (it.hasNext())
            {
                Map.Entry entry = (Map.Entry) it.next();

                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }

            httpsURLConnection.connect();

            int responseCode = httpsURLConnection.getResponseCode();

            errorStream = httpsURLConnection.getInputStream();
            if (errorStream != null)
            {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true)
                {
                    int read = bufferedReader.read(buffer);
                    if (read == -1)
                    {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                str = sb.toString();
            }

            return new FetchResult(responseCode, str);
        }
        finally
        {
            if (errorStream != null)
            {
                errorStream.close();
            }


            if (httpsURLConnection != null)
            {
                httpsURLConnection.disconnect();
            }
        }


    }

    /**
     * Visits the rows of this holder's query in order and passes the cursor, positioned on each
     * row, to the visitor; returns the number of rows seen. The loop moves the cursor with
     * moveToNext, so a visitor that moves it changes which rows are seen. The cursor is closed on
     * both the normal and the failing path.
     */
    public int countRows(CursorVisitor cursorVisitor)
    {
        int i = 0;
        Cursor cursor = rawQueryCursor();

        try
        {
            while (cursor.moveToNext())
            {
                i++;
                cursorVisitor.accept(cursor);
            }
        }
        catch (Throwable x)
        {
            if (cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Throwable x2)
                {
                    x.addSuppressed(x2);
                }
            }
            throw x;
        }

        cursor.close();
        return i;
    }

    public ClientConfig getConfig()
    {
        return ((ConfigHolder) this.third).config.clientConfig;
    }


    /**
     * Looks up the method named in second with the parameter types in third on the nearest public
     * class of cls, then rejects it when first holds a return-type bound that the method's return
     * type cannot be assigned to. Example: a bound of byte[].class rejects a method returning
     * String, while a null bound accepts any return type.
     */
    public Method findMethod(Class cls)
    {
        Method publicMethod = findPublicMethod(cls, (String) this.second, (Class[]) this.third);

        if (publicMethod != null)
        {
            Class returnTypeBound = (Class) this.first;
            Class<?> returnType = publicMethod.getReturnType();

            if (returnTypeBound != null && !returnTypeBound.isAssignableFrom(returnType))
            {
                return null;
            }
        }

        return publicMethod;
    }


    /**
     * Returns the overlays of one collection whose batch id is strictly greater than sinceBatchId.
     * The query holder from AppRepository.query is given the uid, the encoded path and the batch
     * id as bind arguments, and each row then goes through readOverlayRow.
     */
    public HashMap getOverlaysSince(CollectionGroup collectionGroup, int sinceBatchId)
    {
        HashMap<Rankable, MutationOverlay> map = new HashMap();

        OverlayBatch overlayBatch = new OverlayBatch();

        String str = "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND largest_batch_id > ?";

        AppRepository appRepository = (AppRepository) this.first;

        MultiRoleHolder statementBuilder = appRepository.query(str);

        statementBuilder.setArgs((String) this.third, MathUtils.encodePath(collectionGroup), sinceBatchId);

        Cursor cursor = statementBuilder.rawQueryCursor();

        try
        {
            while (cursor.moveToNext())
            {
                readOverlayRow(overlayBatch, map, cursor);
            }
        }
        catch (Throwable x)
        {
            if (cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Throwable x2)
                {
                    x.addSuppressed(x2);
                }
            }

            throw x;
        }

        cursor.close();

        // Waits for the tasks submitted to the batch. Each task already holds its blob and batch
        // id, so the cursor could be closed before this wait.
        overlayBatch.awaitAll();

        return map;
    }

    /**
     * Fetches overlays for a set of document keys, issuing one grouped query per run of
     * consecutive keys that share a collection path. The check above rejects sets that use a
     * custom comparator. Example: keys a/1, a/2 and b/7 in that order give one query for
     * collection a with ids [1, 2] and one for b with [7].
     */
    public HashMap getOverlays2(TreeSet treeSet)
    {
        Checks.checkTrue(treeSet.comparator() == null, "getOverlays() requires natural order");

        HashMap<Rankable, MutationOverlay> map = new HashMap();

        OverlayBatch overlayBatch = new OverlayBatch();

        CollectionGroup key = CollectionGroup.EMPTY;

        ArrayList arrayList = new ArrayList();

        Iterator it = treeSet.iterator();

        while (it.hasNext())
        {
            Rankable rankable = (Rankable) it.next();

            if (!key.equals(rankable.getCollectionPath()))
            {
                // Flushes the previous group before switching paths; on the first key this flushes
                // the empty starting group, which readOverlaysForDocuments ignores.
                readOverlaysForDocuments(map, overlayBatch, key, arrayList);
                key = rankable.getCollectionPath();
                arrayList.clear();
            }

            arrayList.add(rankable.path.getLastSegment());
        }

        // Flushes the last group; for an empty set this is the empty starting group again, so no
        // query runs.
        readOverlaysForDocuments(map, overlayBatch, key, arrayList);

        overlayBatch.awaitAll();

        return map;
    }

    public SessionInfo getSession()
    {
        return ((ConfigHolder) this.third).config.sessionInfo;
    }

    public long getTimeoutMillis()
    {
        return ((ConfigHolder) this.third).config.timeoutMillis;
    }

    /**
     * Caches in the low two bits of errorSource.flags whether the font can draw the text: 0 means
     * not checked, 1 no glyph, 2 glyph present. On update, bit 4 is kept and all other bits are
     * cleared. Only a call that finds the low bits at 0 does the lookup, copying sequence[start,
     * end) into a per-thread StringBuilder and asking the GlyphLookup's paint. Example: flags 4
     * with a glyph present becomes 6, and 6 & 3 == 2 returns true.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, ErrorSource errorSource)
    {
        if ((errorSource.flags & 3) == 0)
        {
            GlyphLookup glyphLookup = (GlyphLookup) this.third;

            FlatBufferTable table = errorSource.getTable();

            int offset = table.offsetOf(8);

            if (offset != 0)
            {
                int i = offset + table.position;

                ((ByteBuffer) table.buffer).getShort(i);
            }

            glyphLookup.getClass();

            // The builder lives in a ThreadLocal, so each thread reuses its own instance;
            // setLength(0) clears text left over from the previous call.
            ThreadLocal builderHolder = GlyphLookup.stringBuilder;

            if (builderHolder.get() == null)
            {
                builderHolder.set(new StringBuilder());
            }

            StringBuilder sb = (StringBuilder) builderHolder.get();

            sb.setLength(0);

            while (start < end)
            {
                sb.append(sequence.charAt(start));
                start++;
            }

            boolean hasGlyph = glyphLookup.paint.hasGlyph(sb.toString());

            errorSource.flags = (errorSource.flags & 4) | (hasGlyph ? 2 : 1);

        }

        return (errorSource.flags & 3) == 2;
    }

    /**
     * Adds or overwrites a header in the map fetchUrl sends; a repeated header name keeps only the
     * last value.
     */
    public void putHeader(String str, String str2)
    {

        ((HashMap) this.third).put(str, str2);
    }


    /**
     * Calls the method described by this holder on the socket. A missing method raises an
     * AssertionError naming it, and an IllegalAccessException is rethrown as an AssertionError
     * with the cause attached. Exceptions thrown by the method itself arrive wrapped in
     * InvocationTargetException, for the caller to handle.
     */
    public Object invokeOnSocket(SSLSocket socket, Object... args)
            throws InvocationTargetException
    {
        Method method = findMethod(socket.getClass());
        if (method == null)
        {
            throw new AssertionError("Method " + (String) second + " not supported for object " + socket);
        }
        try
        {
            return method.invoke(socket, args);
        }
        catch (IllegalAccessException e)
        {
            AssertionError assertionError = new AssertionError("Unexpectedly could not call: " + method);
            assertionError.initCause(e);
            throw assertionError;
        }
    }

    /**
     * Like invokeOnSocket, except that a socket class without the method is ignored and an
     * IllegalAccessException is swallowed. Exceptions from the invoked method are unwrapped: a
     * RuntimeException is rethrown as it is, and any other cause becomes an AssertionError.
     */
    public void invokeOnSocketQuietly(SSLSocket socket, Object... args)
    {
        try
        {
            Method method = findMethod(socket.getClass());

            if (method == null)
            {
                return;
            }

            try
            {
                method.invoke(socket, args);
            }
            catch (IllegalAccessException e)
            {
            }
        }
        catch (InvocationTargetException e2)
        {
            Throwable targetException = e2.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException) targetException;
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    /**
     * Returns the method's result. Unlike invokeOnSocketQuietly, a missing method still throws
     * AssertionError from invokeOnSocket. A RuntimeException thrown by the method is rethrown
     * unwrapped, and any other cause becomes an AssertionError.
     */
    public Object callOnSocket(SSLSocket socket, Object... args)
    {
        try
        {
            return invokeOnSocket(socket, args);
        }
        catch (InvocationTargetException e)
        {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException) targetException;
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    /**
     * True when any of the three sets filled by enqueueNode still holds an entry; false only when
     * all three are empty.
     */
    public boolean hasPendingOverlays()
    {
        boolean empty1 = ((FlightInfoState) ((AuthHelper) this.first).payload).isEmpty();

        boolean empty2 = ((FlightInfoState) ((AuthHelper) this.third).payload).isEmpty();

        boolean empty3 = ((FlightInfoState) ((AuthHelper) this.second).payload).isEmpty();

        return !empty1 || !empty2 || !empty3;
    }
}
