/*
 * Implements one two-argument function whose body is chosen by kind, which is fixed at
 * construction. Each branch is a separate small routine, and branches share no state. The branches
 * save pager and layout state as lists for a Saver, fold coroutine context elements, and write a
 * hash-backed state map into a plain map. Others compare document snapshots in both directions,
 * build lazy-list keys, and emit short text labels through a composer. Kind 0 is the save half of
 * LazyIntItem.Saver and FilterKeyMapper kind 0 is its restore half, so the list layout must match
 * on both sides.
 */
package app.dispatch;

import com.zalvito.app.R;
import app.localization.LocalizedStringsKt;
import ce.Payload;
import db.Comparisons;
import app.layout.internal.LayoutParams;
import f1.MapState;
import f1.MapValue;
import app.font.MathUtils;
import java.util.Map;
import jc.DocumentSnapshot;
import l.HashStorage;
import app.theme.BakuPalette;
import app.admin.AdminScreens;
import app.tours.ui.AppUtils;
import r0.ClickableText;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import u8.FontHelper;
import font.FontWeights;
import app.model.FSChatMessage;
import app.model.FsTrip;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.saveable.SaverScope;
import i1.m_2;
import app.format.DateFormatKt;
import r0.q3_2;
import s.i1_2;
import w.b_2;
import w2.s_2;

























public final class FilterActionDispatch implements a0.b_2 {
    /**
     * Read on every invoke; any value without its own case, negatives included, runs the default
     * branch.
     */
    public final int kind;

    public FilterActionDispatch(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SaverScope scope = (SaverScope) obj;
                LazyIntItem lazyIntItem = (LazyIntItem) obj2;
                // Saves a LazyIntItem as [current page, offset fraction, page count].
                // FilterKeyMapper kind 0 reads back indices 0 and 1, and ListSizeSupplier kind 0
                // reads index 2. The fraction is clamped to [-0.5, 0.5], so an offset of 0.7 is
                // saved as 0.5 and -0.9 as -0.5.
                return AppUtils.listOf(lazyIntItem.getCurrentPage(), MathUtils.clamp(lazyIntItem.getCurrentPageOffsetFraction(), -0.5f, 0.5f), lazyIntItem.getPageCount());
            case 1:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // The composer and the value of ComposerKt.currentKey(1) are handed to formatDate;
                // the integer argument is only unboxed, which throws if it is null.
                DateFormatKt.formatDate(ComposerKt.currentKey(1), composer);
                return ad.Unit.INSTANCE;
            case 2:
                // Adds one to the first argument and ignores the second; 4 gives 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 3:
                u0.o_2 composer2 = (u0.o_2) obj;
                int flags2 = (Integer) obj2;
                // T receives the lowest flag bit and whether the low two bits differ from 2. When
                // it returns false, no text is emitted and W is called instead. Cases 18 to the
                // default repeat this same guard.
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g(LocalizedStringsKt.stringResource(R.string.phase3_trip_message_placeholder, new Object[0], composer2, 0), null, 0L, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.W();
                }
                return ad.Unit.INSTANCE;
            case 4:
                int intValue = (Integer) obj;
                FSChatMessage message = (FSChatMessage) obj2;
                message.getClass();
                // Builds a key from the message id and the index: id m7 at index 2 gives m7-2. The
                // getClass call above throws on a null message before the key is built.
                return message.id + "-" + intValue;
            case 5:
                // Returns the first argument unchanged; case 13 returns the second instead.
                return obj;
            case 6:
                if (obj != null) {
                    // onNonNullValue runs only for a non-null first argument, and the result is
                    // null either way.
                    FontHelper.onNonNullValue();
                }
                return null;
            case 7:
                Payload payload = (Payload) obj;
                return payload;
            case 8:
                ((Integer) obj).intValue();
                FsTrip fsTrip = (FsTrip) obj2;
                fsTrip.getClass();
                // The index is only unboxed, so the key depends on the trip id alone: trip t1
                // gives history-t1.
                return "history-".concat(fsTrip.tripId);
            case 9:
                SaverScope scope2 = (SaverScope) obj;
                LayoutParams layoutParams = (LayoutParams) obj2;
                // Saves the content as a list plus a flag that is true only when the orientation
                // holds i1_2.Vertical.
                return AppUtils.listOf(layoutParams.content.toList(), Boolean.valueOf((i1_2) layoutParams.orientation.getValue() == i1_2.Vertical));
            case 10:
                String str = (String) obj;
                ((CoroutineContext.Element) obj2).getClass();
                // Joins element texts with a comma. An empty accumulator yields just the element,
                // so "" and A give A, then A and B give A, B.
                return str.length() == 0 ? ((CoroutineContext.Element) obj2).toString() : str + ", " + ((CoroutineContext.Element) obj2);
            case 11:
                CoroutineContext coroutineContextHolder2 = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                coroutineContextHolder2.getClass();
                contextElement.getClass();
                // Any element with the same key is dropped first, so the new element replaces an
                // older one instead of sitting beside it.
                CoroutineContext minusKey = coroutineContextHolder2.minusKey(contextElement.getKey());
                EmptyCoroutineContext unitValue = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result, with no
                // CombinedContext around it.
                if (minusKey == unitValue) {
                    return contextElement;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                CoroutineContext.Element element = (CoroutineContext.Element) minusKey.get(interceptorKey);
                if (element == null) {
                    // With no interceptor, the new element becomes the outermost entry over the
                    // remainder.
                    return new CombinedContext(minusKey, contextElement);
                }
                // When a ContinuationInterceptor element is present, it is taken out of the remainder and
                // always made the element of the outermost CombinedContext, whatever
                // was added.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == unitValue ? new CombinedContext(contextElement, element) : new CombinedContext(new CombinedContext(minusKey2, contextElement), element);
            case 12:
                SaverScope scope3 = (SaverScope) obj;
                MapState mapState = (MapState) obj2;
                // Writes every occupied entry of the hash storage into mapState.map, updating that
                // map in place. It returns that same map, or null when the map ends up empty.
                Map savedStates = mapState.map;
                HashStorage storage = mapState.storage;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] metadata = storage.metadata;
                // The metadata packs eight one-byte slot markers into each long. With fewer than
                // two longs, lastGroup is negative and no slot is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups that hold at least one occupied slot are visited.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before lastGroup and 7 for lastGroup
                            // itself, because only there is ~(group - lastGroup) negative, so its
                            // sign bit shifts down to 1. Example: metadata of length 3 gives
                            // lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte under 128 has its top bit clear, which marks the slot
                                // as holding an entry.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group * 8 + slot; group 1, slot 2 is index
                                    // 10 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapValue) values[index]).getMap();
                                    // An empty saved map removes the key instead of storing an
                                    // empty entry.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's marker byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so scanning ends right after
                            // it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !savedStates.isEmpty() ? savedStates : null;
            case 13:
                return obj2;
            case 14:
                // Turns the comparison result's ordinal into a comparator sign: ordinal 0 gives 1,
                // ordinal 2 gives -1, and any other ordinal gives 0.
                int ordinal = Comparisons.compare((DocumentSnapshot) obj, (DocumentSnapshot) obj2).ordinal();
                int i2 = -1;
                if (ordinal == 0) {
                    i2 = 1;
                } else if (ordinal != 2) {
                    i2 = 0;
                }
                return Integer.valueOf(i2);
            case 15:
                // Uses the same mapping with the signs swapped, so sorting with this branch gives
                // the reverse of case 14's order.
                int ordinal2 = Comparisons.compare((DocumentSnapshot) obj, (DocumentSnapshot) obj2).ordinal();
                int i3 = 1;
                if (ordinal2 == 0) {
                    i3 = -1;
                } else if (ordinal2 != 2) {
                    i3 = 0;
                }
                return Integer.valueOf(i3);
            case 16:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both admin screens receive the composer and ComposerKt.currentKey(1); the
                // integer is only unboxed.
                AdminScreens.filtersRow(composer3, ComposerKt.currentKey(1));
                return ad.Unit.INSTANCE;
            case 17:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AdminScreens.orderFilters(composer4, ComposerKt.currentKey(1));
                return ad.Unit.INSTANCE;
            case 18:
                u0.o_2 composer5 = (u0.o_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("\uD83D\uDD0D Поиск отеля / города (Four Seasons, Шахдаг, Sea Breeze)", null, 0L, null, AppUtils.encodeIntAsLong(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.W();
                }
                return ad.Unit.INSTANCE;
            case 19:
                u0.o_2 composer6 = (u0.o_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    // Cases 19 and 23 through the default call the same text function, each with
                    // its own label and size, and all pass 1 as the thirteenth argument. Case 27
                    // alone also passes 2 as the eleventh argument and uses its own trailing
                    // masks.
                    ClickableText.m20Text4IGK_g("%", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 24582, 27648, 237550);
                } else {
                    composer6.W();
                }
                return ad.Unit.INSTANCE;
            case 20:
                u0.o_2 composer7 = (u0.o_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    long fontSize7 = AppUtils.encodeIntAsLong(11);
                    s_2 fontWeight7 = s_2.n;
                    long color7 = BakuPalette.mutedColor;
                    // Cases 20 and 22 draw a short label through q3_2.b with b_2.C(m_2.a, 8, 4),
                    // weight s_2.n and BakuPalette.mutedColor. The two cases differ only in the
                    // label.
                    q3_2.b("\u22121%", b_2.C(m_2.a, 8, 4), color7, null, fontSize7, fontWeight7, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597494, 0, 262056);
                } else {
                    composer7.W();
                }
                return ad.Unit.INSTANCE;
            case 21:
                u0.o_2 composer8 = (u0.o_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    long fontSize8 = AppUtils.encodeIntAsLong(14);
                    // Draws at size encodeIntAsLong(14) with b_2.C values 10 and 6. It passes 0L
                    // and null where cases 20 and 22 pass a color and a weight.
                    q3_2.b("\uD83C\uDDE6\uD83C\uDDFF", b_2.C(m_2.a, 10, 6), 0L, null, fontSize8, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24630, 0, 262124);
                } else {
                    composer8.W();
                }
                return ad.Unit.INSTANCE;
            case 22:
                u0.o_2 composer9 = (u0.o_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    long fontSize9 = AppUtils.encodeIntAsLong(11);
                    s_2 fontWeight9 = s_2.n;
                    long color9 = BakuPalette.mutedColor;
                    q3_2.b("+1%", b_2.C(m_2.a, 8, 4), color9, null, fontSize9, fontWeight9, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597494, 0, 262056);
                } else {
                    composer9.W();
                }
                return ad.Unit.INSTANCE;
            case 23:
                u0.o_2 composer10 = (u0.o_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("AZN", null, 0L, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 24582, 27648, 237550);
                } else {
                    composer10.W();
                }
                return ad.Unit.INSTANCE;
            case 24:
                u0.o_2 composer11 = (u0.o_2) obj;
                int flags11 = (Integer) obj2;
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("Комиссия %", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 24582, 27648, 237550);
                } else {
                    composer11.W();
                }
                return ad.Unit.INSTANCE;
            case 25:
                u0.o_2 composer12 = (u0.o_2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("VÖEN", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 24582, 27648, 237550);
                } else {
                    composer12.W();
                }
                return ad.Unit.INSTANCE;
            case 26:
                u0.o_2 composer13 = (u0.o_2) obj;
                int flags13 = (Integer) obj2;
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("AZN", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 24582, 27648, 237550);
                } else {
                    composer13.W();
                }
                return ad.Unit.INSTANCE;
            case 27:
                u0.o_2 composer14 = (u0.o_2) obj;
                int flags14 = (Integer) obj2;
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("Mercedes S-Class W223", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer14, 24582, 24960, 241646);
                } else {
                    composer14.W();
                }
                return ad.Unit.INSTANCE;
            case 28:
                u0.o_2 composer15 = (u0.o_2) obj;
                int flags15 = (Integer) obj2;
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("AA-000", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 24582, 27648, 237550);
                } else {
                    composer15.W();
                }
                return ad.Unit.INSTANCE;
            default:
                u0.o_2 composer16 = (u0.o_2) obj;
                int flags16 = (Integer) obj2;
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    ClickableText.m20Text4IGK_g("Пробег (KM)", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer16, 24582, 27648, 237550);
                } else {
                    composer16.W();
                }
                return ad.Unit.INSTANCE;
        }
    }

    /**
     * Builds the same dispatcher as the one-argument constructor, with kind taken from the second
     * argument.
     */
    public FilterActionDispatch(int n, int kind) {
        this.kind = kind;
    }
}
