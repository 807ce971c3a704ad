/*
 * Draws one recent-trip MenuRow from a LocalTripInput: its displayName is split at the first ", "
 * into a title and a subtitle, and tapping the row runs a TaskRunner built from onSelect and the
 * trip input.
 */
package app.booking2;

import address.LocalTripInput;
import app.compose.TaskRunner;
import app.screens.ErpLambda;
import com.zalvito.app.R;

public final class RecentTripRow implements nd.q_2 {
    public final float padding;
    public final ErpLambda onSelect;
    public final LocalTripInput tripInput;

    public RecentTripRow(LocalTripInput localTripInput, float f, ErpLambda erpLambda) {
        this.tripInput = localTripInput;
        this.padding = f;
        this.onSelect = erpLambda;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.b_2 PriceSummary = (y.b_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        PriceSummary.getClass();
        // As in the other rows, the check is false only for intValue bits reading 16, in which
        // case composer.W() runs in place of the row.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            LocalTripInput localTripInput = this.tripInput;
            String str = localTripInput.displayName;
            str.getClass();
            String obj4 = vd.g_2.T0(str).toString();
            // Split "title, details" at the first separator.
            int separatorIndex = vd.g_2.D0(obj4, ", ", 0, false, 6);
            ad.g_2 pair;
            if (separatorIndex < 0) {
                // Without a separator the whole text becomes the title and the subtitle is empty.
                pair = new ad.g_2(obj4, "");
            } else {
                String first = vd.g_2.T0(obj4.substring(0, separatorIndex)).toString();
                String second = vd.g_2.T0(obj4.substring(separatorIndex + 2)).toString();
                // Text that starts with ", " leaves an empty first part, so the second part is
                // promoted to title with an empty subtitle.
                pair = first.length() == 0 ? new ad.g_2(second, "") : new ad.g_2(first, second);
            }
            String str2 = (String) pair.a;
            String str3 = (String) pair.b;
            // The non-short-circuit | makes composer.g run for both onSelect and the trip input;
            // the TaskRunner is rebuilt when either returns true or the stored value equals
            // u0.k_2.a.
            boolean changed = composer.g(this.onSelect) | composer.g(localTripInput);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == u0.k_2.a) {
                rememberedValue = new TaskRunner(6, this.onSelect, localTripInput);
                composer.m0(rememberedValue);
            }
            BookingScreensKt.MenuRow(str2, str3, R.drawable.ic_history_rounded_151, this.padding, (nd.a_2) rememberedValue, composer, 0);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
