/*
 * Provides three small composable bodies, picked by variant, each taking a composer and a
 * changed-bits integer and returning Unit. Variant 0 draws the cancel confirmation text and
 * variant 1 the cancel notice, each using the demo string resource when isDemo is true. Any other
 * variant draws ProfileIcon with one of two colours chosen by isDemo.
 */
package app.trip;

import com.zalvito.app.R;
import kotlin.jvm.functions.Function2;
import r0.q3_2;
import app.localization.LocalizedStringsKt;
import kotlin.Unit;
import app.booking.ProfileComponentsKt;




public final class CancelDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 draw text, and every other value draws the icon.
     */
    public final int variant;
    public final boolean isDemo;

    public CancelDialogContent(int variant, boolean isDemo) {
        this.variant = variant;
        this.isDemo = isDemo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        boolean isDemo = this.isDemo;
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false and changed 3 gives true. When T returns
                    // false, the body is skipped through W.
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        q3_2.b(c6.c_2.b(isDemo ? R.string.phase3_trip_demo_cancel_confirm
                                : R.string.phase3_trip_cancel_confirm, new Object[0], composer, 0), null, 0L, null, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        q3_2.b(c6.c_2.b(isDemo ? R.string.phase3_trip_demo_cancel_notice : R.string.phase3_trip_cancel_notice,
                                new Object[0], composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    // defaultFlag is false, so this condition is the same as the check in the
                    // other two branches.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ProfileComponentsKt.ProfileIcon(29, isDemo ? p1.t_2.b : p1.t_2.d, null, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
