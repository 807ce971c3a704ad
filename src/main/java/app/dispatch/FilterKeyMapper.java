/*
 * Implements a one-argument function whose body is chosen by kind, and each branch stands alone.
 * The branches restore a LazyIntItem from its saved list, handle session DataStore corruption, and
 * filter characters to digits with or without a plus sign. Others build key and content-type pairs
 * for lazy lists, wrap strings, check for dark mode, walk from a composition's context to its
 * Activity, and move the cursor over a TextEdit, returning a TextSelection or null. Branch 0 is
 * the restore half of LazyIntItem.Saver and expects the list written by FilterActionDispatch kind
 * 0.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;
import androidx.datastore.core.CorruptionException;
import ad.Bounds;
import app.identity.RetryPolicy;
import app.screens.ToursScreenKt;
import app.screens.VipPackageItem;
import app.session.SessionConfigSerializer;
import app.layout.internal.LayoutFlags;
import app.layout.internal.TextUtils;
import java.util.List;
import p0.TextEdit;
import r4.BreakIterator;
import s2.TextFieldEditorState;
import s2.TextRange;
import app.compose2.ComposerKt;
import app.input.TextFieldValue;
import app.input.TextSelection;
import app.model.Currency;
import app.model.FlightOption;
import app.model.FsTrip;
import app.model.Region2;
import app.model.TourCatalogItem;
import c1.i_2;
import i2.n0_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;


















public final class FilterKeyMapper implements Function1 {
    public final int kind;

    public FilterKeyMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) obj;
                Object saver = LazyIntItem.Saver;
                Object obj2 = list.get(0);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list.get(1);
                obj3.getClass();
                // Index 0 is the page and index 1 the offset fraction, and getClass throws on a
                // null element. The page count is not read here; it stays in the list for
                // ListSizeSupplier kind 0 to fetch from index 2 when asked.
                return new LazyIntItem(intValue, ((Float) obj3).floatValue(), new ListSizeSupplier(0, list));
            case 1:
                CorruptionException corruptionException2 = (CorruptionException) obj;
                corruptionException2.getClass();
                // Logs the corruption and answers with SessionConfigSerializer.defaultConfigs in
                // place of the unreadable data.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruptionException2);
                return SessionConfigSerializer.defaultConfigs;
            case 2:
                char charValue = ((Character) obj).charValue();
                // ':' is the character right after '9', so < ':' means up to and including '9'.
                // Case 2 also accepts '+', while case 3 does not.
                return Boolean.valueOf(charValue == '+' || ('0' <= charValue && charValue < ':'));
            case 3:
                char charValue2 = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 4:
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                retryPolicy.getClass();
                return retryPolicy.failureCount;
            case 5:
                RetryPolicy retryPolicy2 = (RetryPolicy) obj;
                retryPolicy2.getClass();
                return retryPolicy2.retryLimit;
            case 6:
                String str = (String) obj;
                str.getClass();
                return "• ".concat(str);
            case 7:
                Currency currency = (Currency) obj;
                currency.getClass();
                // Cases 7 to 14 come in pairs. The first of each pair gives a per-item key, and
                // the second gives a fixed string shared by every item of that type.
                return currency.getCode();
            case 8:
                ((Currency) obj).getClass();
                return "currency_chip";
            case 9:
                TourCatalogItem tourCatalogItem = (TourCatalogItem) obj;
                tourCatalogItem.getClass();
                return tourCatalogItem.id;
            case 10:
                ((TourCatalogItem) obj).getClass();
                return "tour_row";
            case 11:
                FlightOption flightOption = (FlightOption) obj;
                flightOption.getClass();
                return flightOption.getId();
            case 12:
                ((FlightOption) obj).getClass();
                return "flight_chip";
            case 13:
                VipPackageItem vipPackageItem = (VipPackageItem) obj;
                vipPackageItem.getClass();
                return vipPackageItem.id;
            case 14:
                ((VipPackageItem) obj).getClass();
                return "vip_pkg";
            case 15:
                Region2 region2 = (Region2) obj;
                String id = region2 != null ? region2.getId() : null;
                // A null region and a region with a null id both map to "all".
                return id == null ? "all" : id;
            case 16:
                Region2 region22 = (Region2) obj;
                List list2 = ToursScreenKt.packages;
                // Returns the same string for every region, null included.
                return "region_chip";
            case 17:
                Resources resources = (Resources) obj;
                resources.getClass();
                // uiMode & 48 isolates the night-mode bits, and 32 is the night value, so this is
                // true only in dark mode.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 18:
                String str2 = (String) obj;
                str2.getClass();
                // Wraps the text in the Unicode first-strong-isolate and pop-directional-isolate
                // marks, so its direction does not mix with the surrounding text.
                return "\u2068" + str2 + "\u2069";
            case 19:
                Bounds bounds = (Bounds) obj;
                bounds.getClass();
                return (Comparable) bounds.lower;
            case 20:
                Bounds bounds2 = (Bounds) obj;
                bounds2.getClass();
                return (Comparable) bounds2.upper;
            case 21:
                i_2 composeSlot = (i_2) obj;
                CompositionLocal contextKey = n0_2.b;
                composeSlot.getClass();
                // Unwrap context wrappers until the hosting Activity is found.
                for (Context context = (Context) ComposerKt.currentValueOf(composeSlot, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    // Activity is itself a ContextWrapper, so it is tested inside the loop. A
                    // chain that ends in a non-wrapper context yields null.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                }
                return null;
            case 22:
                FsTrip fsTrip = (FsTrip) obj;
                fsTrip.getClass();
                // Trip keys differ only in prefix: current- here, unknown- in case 23, and
                // history- in FilterActionDispatch kind 8.
                return "current-".concat(fsTrip.tripId);
            case 23:
                FsTrip fsTrip2 = (FsTrip) obj;
                fsTrip2.getClass();
                return "unknown-".concat(fsTrip2.tripId);
            case 24:
                TextFieldEditorState textFieldEditorState = (TextFieldEditorState) obj;
                int flag = LayoutFlags.FLAG;
                return ad.Unit.INSTANCE;
            case 25:
                Long l = (Long) obj;
                l.longValue();
                return l;
            case 26:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return ad.Unit.INSTANCE;
            case 27:
                TextEdit textEdit = (TextEdit) obj;
                String str3 = textEdit.text.value;
                int i = TextRange.c;
                // The low 32 bits of selection serve as the cursor offset. At offset 0 there is
                // nothing before the cursor, and the result is null.
                int offsetByCodePoints = (int) (textEdit.selection & 4294967295L);
                if (offsetByCodePoints > 0) {
                    BreakIterator breakIterator2 = TextUtils.getBreakIterator();
                    if (breakIterator2 == null) {
                        // Without a break iterator, the step back is one code point, so a
                        // surrogate pair counts as one step.
                        offsetByCodePoints = offsetByCodePoints > 0 ? Character.offsetByCodePoints(str3, offsetByCodePoints, -1) : -1;
                    } else {
                        int preceding = breakIterator2.preceding(str3, offsetByCodePoints - 1);
                        // If the iterator finds no boundary before the cursor, the same
                        // one-code-point step is used.
                        offsetByCodePoints = (preceding >= 0 || offsetByCodePoints <= 0) ? preceding : Character.offsetByCodePoints(str3, offsetByCodePoints, -1);
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints == -1) {
                    return null;
                }
                // The first value is the distance moved back: cursor 5 and boundary 3 give
                // TextSelection(2, 0).
                return new TextSelection(((int) (textEdit.selection & 4294967295L)) - offsetByCodePoints, 0);
            case 28:
                TextEdit textEdit2 = (TextEdit) obj;
                String str4 = textEdit2.text.value;
                int i2 = TextRange.c;
                int following = TextUtils.following((int) (textEdit2.selection & 4294967295L), str4);
                if (following == -1) {
                    return null;
                }
                int i3 = (int) (textEdit2.selection & 4294967295L);
                // This is the forward counterpart: cursor 5 and next boundary 8 give
                // TextSelection(0, 3), and no boundary gives null.
                return new TextSelection(0, following - i3);
            default:
                TextEdit textEdit3 = (TextEdit) obj;
                Number number = textEdit3.getNumber();
                if (number == null) {
                    return null;
                }
                int intValue2 = number.intValue();
                long selection = textEdit3.selection;
                int i4 = TextRange.c;
                // Subtracts the number from the cursor offset: cursor 10 and number 4 give
                // TextSelection(6, 0), and a null number gives null.
                return new TextSelection(((int) (selection & 4294967295L)) - intValue2, 0);
        }
    }
}
