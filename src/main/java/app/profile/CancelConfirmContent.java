/*
 * Supplies composable content for a trip cancellation dialog as a two-argument function whose
 * invoke branches on caseIndex. Cases 0 and 1 read the Integer second argument as bit flags. When
 * the composer's T call returns true, they pick a confirm (0) or body (1) string resource, choose
 * the demo or local variant by isDemo, resolve it through LocalizedStringsKt.localizedString with
 * tripId, and hand the text to q3_2.b. Any other caseIndex forwards tripId and isDemo to
 * Helpers.PermissionGate. Every branch returns Unit.INSTANCE.
 */
package app.profile;

import com.zalvito.app.R;
import ad.Unit;
import app.localization.LocalizedStringsKt;
import kotlin.jvm.functions.Function2;
import app.ui.support.UiHelpers;
import r0.q3_2;
import app.utils.Helpers;
import u0.o_2;



public final class CancelConfirmContent implements Function2 {
    /**
     * Values other than 0 and 1 all reach Helpers.PermissionGate, since cases 2, 3 and default run
     * the same code.
     */
    public final int caseIndex;
    public final String tripId;
    public final boolean isDemo;

    /**
     * The first int is never read, so the result matches the three-argument constructor.
     */
    public CancelConfirmContent(int _unused, int caseIndex, String tripId, boolean isDemo) {
        this.caseIndex = caseIndex;
        this.tripId = tripId;
        this.isDemo = isDemo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 2: {
                // Both casts throw if composer is not an o_2 or changed is not an Integer;
                // getClass makes a null changed throw too, although its value is unused here.
                o_2 cp = (o_2) composer;
                ((Integer) changed).getClass();
                Helpers.PermissionGate(
                        tripId, isDemo,
                        cp, u0.p_2.J(1));
                return Unit.INSTANCE;
            }

            case 3: {
                o_2 cp = (o_2) composer;
                ((Integer) changed).getClass();
                Helpers.PermissionGate(
                        tripId, isDemo,
                        cp, u0.p_2.J(1));
                return Unit.INSTANCE;
            }

            case 1: { // текст тела (demo_cancel_body / local_cancel_body)
                o_2 cp = (o_2) composer;
                int flags = ((Integer) changed).intValue();
                // Worked bits: flags 3 gives arguments 1 and true, and flags 2 gives 0 and false.
                // The text is built only on a true result, whatever the variable name suggests.
                boolean skip = cp.T(flags & 1, (flags & 3) != 2);
                if (skip) {
                    int resId = isDemo ? R.string.p3_trips_demo_cancel_body
                            : R.string.p3_trips_local_cancel_body;
                    // The empty array means the resource is resolved with no format arguments.
                    String txt = LocalizedStringsKt.localizedString(tripId, resId, new Object[]{}, cp);
                    q3_2.b(
                            txt, null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, cp, 0, 0, 262142
                    );
                } else {
                    cp.W();
                }
                return Unit.INSTANCE;
            }

            case 0: { // текст подтверждения (demo_cancel_confirm / local_cancel_confirm)
                o_2 cp = (o_2) composer;
                int flags = ((Integer) changed).intValue();
                boolean skip = cp.T(flags & 1, (flags & 3) != 2);
                if (skip) {
                    int resId = isDemo ? R.string.p3_trips_demo_cancel_confirm
                            : R.string.p3_trips_local_cancel_confirm;
                    String txt = LocalizedStringsKt.localizedString(tripId, resId, new Object[]{}, cp);
                    q3_2.b(
                            txt, null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, cp, 0, 0, 262142
                    );
                } else {
                    cp.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                o_2 cp = (o_2) composer;
                ((Integer) changed).getClass();
                Helpers.PermissionGate(
                        tripId, isDemo,
                        cp, u0.p_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }

    public CancelConfirmContent(int caseIndex, String tripId, boolean isDemo) {
        this.caseIndex = caseIndex;
        this.tripId = tripId;
        this.isDemo = isDemo;
    }
}
