/*
 * Two-argument callback that forwards stored parameters to one of two composable screen functions,
 * chosen by kind. The first constructor sets kind 0 and later renders TripsTab.OrderListSection
 * with a modifier. The second sets kind 1 and renders AppUtils.MessagesTabSelector with a
 * MessageTab. contentLambda holds either the modifier or the MessageTab, so the cast in invoke is
 * only valid for the kind that the constructor set.
 */
package app.profile;

import app.common.AppUtils;
import app.main.screens.MessageTab;

public final class ScreenLambda implements nd.p_2 {
    public final int kind;
    public final int requestCode;
    public final Object contentLambda;
    public final int titleRes;
    public final int flags;
    public final String tripId;
    public final nd.l_2 onDone;

    public ScreenLambda(int requestCode, int titleRes, int flags, String tripId, nd.l_2 onDone, i1.p_2 modifier, int changed) {
        this.kind = 0;
        this.requestCode = requestCode;
        this.titleRes = titleRes;
        this.flags = flags;
        this.tripId = tripId;
        this.onDone = onDone;
        this.contentLambda = modifier;
    }

    public ScreenLambda(String tripId, MessageTab messageTab, int requestCode, int titleRes, nd.l_2 onDone, int flags) {
        this.kind = 1;
        this.tripId = tripId;
        this.contentLambda = messageTab;
        this.requestCode = requestCode;
        this.titleRes = titleRes;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj is the composer. obj2 is cast to Integer, which throws if it is missing or
                // of another type.
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                i1.p_2 modifier = (i1.p_2) this.contentLambda;
                // Kind 0 forwards flags as a plain argument and passes the fixed J(1) as the last
                // argument.
                TripsTab.OrderListSection(this.requestCode, this.titleRes, this.flags, this.tripId, this.onDone, modifier, composer, u0.p_2.J(1));
                break;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                MessageTab messageTab = (MessageTab) this.contentLambda;
                // Kind 1 instead ORs 1 into flags before passing it through u0.p_2.J. For example,
                // flags 6 becomes J(7).
                AppUtils.MessagesTabSelector(this.tripId, messageTab, this.requestCode, this.titleRes, this.onDone, composer2, u0.p_2.J(this.flags | 1));
                break;
            }
        }
        return ad.n_2.a;
    }
}
