/*
 * Implements many small one-argument lambdas as one Function1, picking the body by the switchId
 * fixed at construction. The int constructor can select any case, but the two typed constructors
 * always select 11 and 20 and ignore their arguments. The cases build lazy keys from FAQ and
 * privacy records, wrap a Bundle into either map saved-state type, read fields off their argument,
 * keep only the first user-perceived character of a string, or pick a dispatcher out of a
 * coroutine context element. Any id outside 0 to 21 reaches the default branch.
 */
package app.legal;

import android.os.Bundle;

import kotlin.Unit;

import app.entries.ScreenEntry;
import app.entries.ScreenItem;
import hashing.HashKt;
import app.map.MapSavedState;
import app.map2.MapHostView;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import p2.b0_2;
import p2.z_2;

import u0.u0_2;

import w.h2_2;

import kotlinx.coroutines.CoroutineDispatcher;

import z.z0_2;

public final class LegalLambdas implements Function1 {
    /**
     * Selects the branch taken by invoke and never changes after construction.
     */
    public final int switchId;

    public LegalLambdas(int i) {
        this.switchId = i;
    }

    public LegalLambdas(e3.e_2 configuration) {
        this.switchId = 11;
    }

    public LegalLambdas(int i, y.k_2 page) {
        this.switchId = 20;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        CoroutineDispatcher cancellableJob = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LegalFaq faq = (LegalFaq) obj;
                // getClass() on the cast argument makes a null argument fail here with
                // NullPointerException before its id is read; the other cases use the same check.
                faq.getClass();
                return HashKt.withPrefix(faq.id, "faq-");
            case 1:
                LegalSection section = (LegalSection) obj;
                section.getClass();
                return HashKt.withPrefix(section.number, "privacy-");
            case 2:
                b0_2 receiver = (b0_2) obj;
                receiver.getClass();
                z_2.b(receiver);
                return unit;
            case 3:
                b2.b_2 callback = ((u0_2) obj).a;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 4:
                Bundle it = (Bundle) obj;
                it.getClass();
                // Returns a new MapSavedState holding the given bundle; case 5 does the same for
                // the app.map2 type.
                MapSavedState mapSavedState = new MapSavedState();
                mapSavedState.savedState = it;
                return mapSavedState;
            case 5:
                Bundle it2 = (Bundle) obj;
                it2.getClass();
                app.map2.MapSavedState mapSavedState2 = new app.map2.MapSavedState();
                mapSavedState2.savedState = it2;
                return mapSavedState2;
            case 6:
                ((Boolean) obj).getClass();
                int i2 = MapHostView.hostId;
                return unit;
            case 7:
                ((Float) obj).getClass();
                int i3 = MapHostView.hostId;
                return unit;
            case 8:
                return ((h2_2) obj).e;
            case 9:
                return ((h2_2) obj).f;
            case 10:
                return ((h2_2) obj).c;
            case 11:
                // Never returns normally: whatever HashKt.toException builds from the argument is
                // thrown.
                throw HashKt.toException(obj);
            case 12:
                ((b0_2) obj).getClass();
                return unit;
            case 13:
                ((b0_2) obj).getClass();
                return unit;
            case 14:
                String str = (String) obj;
                str.getClass();
                // Locale.ROOT character boundaries keep a base letter and its combining marks
                // together, so a letter followed by a combining accent comes back as both chars.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(str);
                int next = characterInstance.next();
                // For an empty string next() returns BreakIterator.DONE, which is -1; clamping it
                // to 0 makes substring return an empty string instead of throwing.
                if (next < 0) {
                    next = 0;
                }
                return str.substring(0, next);
            case 15:
                ScreenItem screenItem = (ScreenItem) obj;
                screenItem.getClass();
                return screenItem.title;
            case 16:
                r3.c_2.i(obj);
                throw null;
            case 17:
                ScreenEntry entry = (ScreenEntry) obj;
                entry.getClass();
                return entry.key;
            case 18:
                kotlin.coroutines.CoroutineContext.Element it3 = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns null for any element that is not a CoroutineDispatcher.
                if (it3 instanceof CoroutineDispatcher) {
                    cancellableJob = (CoroutineDispatcher) it3;
                }
                return cancellableJob;
            case 19:
                List it4 = (List) obj;
                // Needs at least two Number elements, or get throws; the first two become the
                // y.p_2 arguments in order, so [3, 7] gives new y.p_2(3, 7).
                return new y.p_2(((Number) it4.get(0)).intValue(), ((Number) it4.get(1)).intValue());
            case 20:
                z0_2 scope = (z0_2) obj;
                return unit;
            case 21:
                b0_2 receiver2 = (b0_2) obj;
                receiver2.getClass();
                z_2.b(receiver2);
                return unit;
            default:
                fb.n_2 literal = (fb.n_2) obj;
                literal.getClass();
                // Default branch for every other switchId: casts to fb.n_2 and returns its b()
                // result.
                return literal.b();
        }
    }
}
