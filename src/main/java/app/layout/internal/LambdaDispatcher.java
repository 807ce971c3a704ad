/*
 * Packs many small, unrelated functions into one Function1 class, where the kind fixed at
 * construction selects the switch branch that invoke runs. Most branches cast the argument to the
 * type they expect, so an argument of another type throws a ClassCastException. The branches cover
 * text-bound offsets, axis sizes, span-style splitting, a semantics flag, a lookup of
 * text-processing activities, map and list wrappers, sort keys, listener fan-out, hex formatting
 * and pruning of a time-keyed cache. Branch 10 reads the shared Listeners list under
 * Listeners.LOCK, and the default branch changes the cache it is given.
 */
package app.layout.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.screens.CallbackAdapter;
import app.screens.TypedList;
import app.common.AppUtils;
import app.input.OffsetPair;
import timing.TimeSource;
import gestures.Orientation;
import text.TextRange;
import text.SpanStyleEntry;
import text.StyleHolder;
import text.ParagraphStyleInfo;
import text.SpanStyle;
import textstate.TextLayoutInfo;
import semantics.PropertyOwner;
import semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import maps.MapWrapper;
import sorting.SortField;
import sorting.SortDirection;
import listeners.Listeners;
import listeners.ListenerEvent;
import logging.Logger2;
import cache.TimedCache;
import cache.CacheKey;
import checks.ParamChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

public final class LambdaDispatcher implements Function1 {
    /**
     * Values 0 to 28 select a case, and any other value, such as the 29 set by the TimeSource
     * constructor, runs the cache-pruning default branch.
     */
    public final int kind;

    /**
     * The TimeSource argument is not stored; this constructor only selects the default branch.
     */
    public LambdaDispatcher(TimeSource timeSource) {
        this.kind = 29;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:

                TextLayoutInfo result = (TextLayoutInfo) obj;
                // Returns null when there is no right bound. Otherwise the second value is the
                // right bound minus the low 32 bits of packedRange, so a right bound of 120 and a
                // low half of 100 give OffsetPair(0, 20).
                Number rightBound = result.rightBound();
                if (rightBound != null) {
                    int rightValue = rightBound.intValue();
                    long range0 = result.packedRange;
                    int regionMap = TextRange.NONE;
                    return new OffsetPair(0, rightValue - (int) (range0 & 0xffffffffL));
                }
                return null;
            case 1:
                TextLayoutInfo rawResult = (TextLayoutInfo) obj;
                // This mirrors case 0 on the start side, putting the low half minus the start
                // bound in the first slot. A low half of 100 and a start of 90 give OffsetPair(10,
                // 0), and a null start bound gives null.
                Number leftBound = rawResult.startBound();
                if (leftBound != null) {
                    int leftValue = leftBound.intValue();
                    long range1 = rawResult.packedRange;
                    int regionMap2 = TextRange.NONE;
                    return new OffsetPair((int) (range1 & 0xffffffffL) - leftValue, 0);
                }
                return null;
            case 2:
                TextLayoutInfo rawResult2 = (TextLayoutInfo) obj;
                // Same arithmetic as case 0, measured from endBound.
                Number topBound = rawResult2.endBound();
                if (topBound != null) {
                    int topValue = topBound.intValue();
                    long range2 = rawResult2.packedRange;
                    int regionMap3 = TextRange.NONE;
                    return new OffsetPair(0, topValue - (int) (range2 & 0xffffffffL));
                }
                return null;
            case 3:
                List<? extends Object> rawResult3 = (List) obj;
                Object obj2 = AxisSize.defaultSize;
                // Expects a list with a Float size at index 0 and a Boolean at index 1. True
                // selects Vertical and false selects Horizontal, and a null flag fails at
                // getClass.
                Object obj3 = rawResult3.get(1);
                obj3.getClass();
                return new AxisSize(((Boolean) obj3).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) rawResult3.get(0)).floatValue());
            case 4:
                SpanStyleEntry rawResult4 = (SpanStyleEntry) obj;
                // Only a StyleHolder value with a non-null style can add a second entry; any other
                // input returns a one-element list holding the original entry.
                if ((rawResult4.value instanceof StyleHolder)) {
                    ParagraphStyleInfo paraStyle = ((StyleHolder) rawResult4.value).styleOrNull();
                    if (paraStyle != null) {
                        // A style whose span style, weight, style and synthesis are all null adds
                        // nothing, so the entry is returned alone.
                        if (paraStyle.spanStyle == null && paraStyle.fontWeight == null && paraStyle.fontStyle == null && paraStyle.fontSynthesis == null) {
                            return AppUtils.newMutableList(new SpanStyleEntry[]{rawResult4});
                        }
                        Object obj5 = rawResult4.value;
                        obj5.getClass();
                        ParagraphStyleInfo styleInfo = ((StyleHolder) obj5).styleOrNull();
                        SpanStyle spanStyle;
                        // The style is read again here. When it or its span style is null, a
                        // SpanStyle built from zero and null arguments is used instead, so the
                        // added entry always has a style over the original's start and end.
                        if (styleInfo == null || (spanStyle = styleInfo.spanStyle) == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        return AppUtils.newMutableList(new SpanStyleEntry[]{rawResult4, new SpanStyleEntry(spanStyle, rawResult4.start, rawResult4.end)});
                    }
                }
                return AppUtils.newMutableList(new SpanStyleEntry[]{rawResult4});
            case 5:
                PropertyOwner rawResult5 = (PropertyOwner) obj;
                // Marks the semantics node with TEXT_SUBSTITUTION, using Unit as the value.
                rawResult5.set(SemanticsProperties.TEXT_SUBSTITUTION, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:

                Context rawResult6 = (Context) obj;
                // Finds activities registered for the PROCESS_TEXT action on text/plain content.
                List<ResolveInfo> resolveInfoList = rawResult6.getPackageManager()
                        .queryIntentActivities(new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);

                List<ResolveInfo> out = new ArrayList(resolveInfoList.size());

                int resolveListSize = resolveInfoList.size();
                while (i < resolveListSize) {
                    // A permission result of 0 is PackageManager.PERMISSION_GRANTED, so an
                    // activity guarded by a permission is kept only when this app holds it. The
                    // output keeps the query's order.
                    ResolveInfo resolveInfo = (ResolveInfo) resolveInfoList.get(i);
                    // Own activities are always kept; others must be exported and allowed.
                    if (rawResult6.getPackageName().equals(resolveInfo.activityInfo.packageName)
                            || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null
                            || rawResult6.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        out.add(resolveInfo);
                    }
                    i++;
                }
                return out;
            case 7:
                Map<?, ?> rawResult7 = (Map) obj;
                return new MapWrapper(rawResult7);
            case 8:
                // Identity function: the argument is returned unchanged.
                return obj;
            case 9:

                SortField rawResult9 = (SortField) obj;
                rawResult9.getClass();
                // The key is the column name with the direction appended and no separator, so
                // column PRICE in descending order gives PRICEdesc.
                String suffix = rawResult9.direction == SortDirection.ASCENDING ? "asc" : "desc";
                return rawResult9.column.name().concat(suffix);
            case 10:
                Object rawResult10 = obj;
                // The listener count is read once under the lock. Each listener is then called
                // with the same argument, in list order, while the lock is still held.
                synchronized (Listeners.LOCK) {
                    Object listenerList = Listeners.listeners;
                    int listSize = ((Collection) listenerList).size();
                    while (i < listSize) {
                        ((Function1) ((List) listenerList).get(i)).invoke(rawResult10);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ListenerEvent rawResult11 = (ListenerEvent) obj;
                LambdaDispatcher dispatcher = Listeners.dispatcher;
                return Unit.INSTANCE;
            case 12:

                List<?> rawResult12 = (List) obj;
                rawResult12.getClass();
                // Cases 12 to 24 each wrap the argument list in a TypedList with a fixed tag, and
                // only the tag differs between them. A null list fails at getClass first.
                return new TypedList(6, rawResult12);
            case 13:
                List<?> source13 = (List) obj;
                source13.getClass();
                return new TypedList(2, source13);
            case 14:
                List<?> source14 = (List) obj;
                source14.getClass();
                return new TypedList(9, source14);
            case 15:

                List<?> source15 = (List) obj;
                source15.getClass();
                return new TypedList(8, source15);
            case 16:
                List<?> source16 = (List) obj;
                source16.getClass();
                return new TypedList(11, source16);
            case 17:
                List<?> source17 = (List) obj;
                source17.getClass();
                return new TypedList(5, source17);
            case 18:
                List<?> source18 = (List) obj;
                source18.getClass();
                return new TypedList(1, source18);
            case 19:
                List<?> source19 = (List) obj;
                source19.getClass();
                return new TypedList(7, source19);
            case 20:
                List<?> source20 = (List) obj;
                source20.getClass();
                return new TypedList(3, source20);
            case 21:
                List<?> source21 = (List) obj;
                source21.getClass();
                return new TypedList(4, source21);
            case 22:
                List<?> source22 = (List) obj;
                source22.getClass();
                return new TypedList(10, source22);
            case 23:
                List<?> source23 = (List) obj;
                source23.getClass();
                return new TypedList(13, source23);
            case 24:
                List<?> source24 = (List) obj;
                source24.getClass();
                return new TypedList(12, source24);
            case 25:
                List<?> source25 = (List) obj;
                source25.getClass();
                // Only a single Function1 argument is accepted, and it is wrapped in a
                // CallbackAdapter with tag 3; case 26 does the same with tag 2.
                if (source25.size() == 1) {
                    return new CallbackAdapter((Function1) source25.get(0), 3);
                }
                ParamChecks.failAssertion("IsNull function should have exactly 1 params, but %d were given.", source25.size());
                // throw null means this branch cannot fall through if failAssertion returns; it
                // raises a NullPointerException instead.
                throw null;
            case 26:
                List<?> source26 = (List) obj;
                source26.getClass();
                if (source26.size() == 1) {
                    return new CallbackAdapter((Function1) source26.get(0), 2);
                }
                ParamChecks.failAssertion("IsNotNull function should have exactly 1 params, but %d were given.", source26.size());
                throw null;
            case 27:
                List<?> source27 = (List) obj;
                source27.getClass();
                // An even count is required: four arguments pass, while three reach failAssertion
                // with the count 3.
                if (source27.size() % 2 == 0) {
                    return new TypedList(14, source27);
                }
                ParamChecks.failAssertion("Function should have even number of params, but %d were given.", source27.size());
                throw null;
            case 28:
                Byte b = (Byte) obj;
                Object[] formatArgs = new Object[1];
                formatArgs[0] = b;
                b.byteValue();
                // Formats one byte as two lowercase hex digits with a leading zero. Formatter
                // treats a negative Byte as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            default:

                // Keeps each tag set only if it holds the current time key, drops stale keys and stores the kept count.
                TimedCache cache = (TimedCache) obj;
                // Entries whose value is not a Set are skipped, which includes the count this
                // branch later stores under TimeSource.defaultKey.
                CacheKey metaKey = TimeSource.defaultKey;
                Map snapshot = cache.snapshot();
                Map backingMap2 = cache.store;
                long frequency = 0;
                Iterator<Entry> iterator = snapshot.entrySet().iterator();

                while (iterator.hasNext()) {
                    Entry variant = iterator.next();

                    if (variant.getValue() instanceof Set) {

                        CacheKey key = (CacheKey) variant.getKey();
                        Set<?> set = (Set) variant.getValue();
                        // The time key is computed again for each entry, so entries checked after
                        // the clock moves on are compared with the newer key.
                        String currentTimeKey = TimeSource.formatKey(System.currentTimeMillis());
                        if (!set.contains(currentTimeKey)) {

                            key.getClass();
                            cache.evict();
                            backingMap2.remove(key);
                        } else {

                            Object cacheType = currentTimeKey;

                            HashSet<Object> uniqueSet = new HashSet(1);

                            Object entry = Objects.requireNonNull(cacheType);

                            if (!uniqueSet.add(entry)) {
                                Logger2.illegalArgument(entry, "duplicate element: ");
                                return null;
                            }

                            // A kept entry is replaced by an unmodifiable one-element set holding
                            // only the current key, so any other keys in its old set are dropped.
                            cache.put(key, Collections.unmodifiableSet(uniqueSet));

                            frequency++;
                        }
                    }
                }
                // With no kept entries the count key is removed too; otherwise it maps to the
                // number kept, so three fresh sets store 3. Either way the branch returns null.
                if (frequency == 0) {
                    metaKey.getClass();
                    cache.evict();
                    backingMap2.remove(metaKey);
                } else {
                    cache.put(metaKey, frequency);
                }
                return null;
        }
    }


    public LambdaDispatcher(int i) {
        this.kind = i;
    }
}
