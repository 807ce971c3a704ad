/*
 * Wraps a one-argument callback and, according to kind, converts the argument before forwarding it
 * or converts the callback's result. Kinds 0, 6 and 7 transform a String, kind 4 forwards a Long
 * unchanged, and the default turns a ThemeMode into its stored string. Kind 1 merges the
 * callback's result into shared state under a lock. Kinds 2 and 3 map the callback's result to a
 * new result. Kind 5 returns a new ActionCallback over the same callback.
 */
package app.screens;

import app.actions.ActionCallback;
import app.booking2.BookingScreensKt;
import app.theme.ThemeMode;
import com.zalvito.app.MainActivity;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String date = (String) obj;
                // getClass() dereferences the argument, so a null input throws
                // NullPointerException before the callback runs; kinds 4, 6, 7 and the default
                // branch do the same.
                date.getClass();
                // The callback receives vd.g_2.R0(60, date), not the raw string.
                this.callback.invoke(vd.g_2.R0(60, date));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.l_2 receiver = (g1.l_2) obj;
                g1.h_2 update = (g1.h_2) this.callback.invoke(receiver);
                // Only the read-modify-write of g1.n_2.d is guarded by the lock on g1.n_2.c; the
                // callback itself runs outside it.
                synchronized (g1.n_2.c) {
                    g1.n_2.d = g1.n_2.d.k(update.g());
                }
                return update;
            }
            case 2: {
                jc.w1_2 value = ((gb.f_2) this.callback.invoke((db.k_2) obj)).a();
                gb.f_2 result;
                // A null value gives gb.g_2.d. Otherwise the result is gb.e_2.a of the negated
                // Z(), and kind 3 differs only by not negating.
                if (value == null) {
                    result = gb.g_2.d;
                } else {
                    result = gb.e_2.a(!value.Z());
                }
                return result;
            }
            case 3: {
                jc.w1_2 value2 = ((gb.f_2) this.callback.invoke((db.k_2) obj)).a();
                gb.f_2 result2;
                if (value2 == null) {
                    result2 = gb.g_2.d;
                } else {
                    result2 = gb.e_2.a(value2.Z());
                }
                return result2;
            }
            case 4: {
                Long ks = (Long) obj;
                ks.getClass();
                return this.callback.invoke(ks);
            }
            case 5: {
                ((u0.e0_2) obj).getClass();
                Function1 function1 = this.callback;
                // The argument is only null-checked. The returned ActionCallback has kind 8 and
                // wraps this adapter's callback.
                return new ActionCallback(function1, 8);
            }
            case 6: {
                String date2 = (String) obj;
                date2.getClass();
                // Only the text of truncateToGraphemes(date2) is forwarded to the callback.
                this.callback.invoke(BookingScreensKt.truncateToGraphemes(date2).text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String date3 = (String) obj;
                int i3 = MainActivity.zeroValue;
                date3.getClass();
                ThemeMode.Companion.getClass();
                // The stored string is turned into a ThemeMode by fromStoredValue; the default
                // branch does the reverse with getStoredValueString.
                this.callback.invoke(ThemeMode.fromStoredValue(date3));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ThemeMode raw = (ThemeMode) obj;
                raw.getClass();
                this.callback.invoke(raw.getStoredValueString());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
