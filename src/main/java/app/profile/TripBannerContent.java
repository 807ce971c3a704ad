/*
 * Wraps a banner in a three-argument composable function. invoke ignores scope and either calls
 * ProfileComponentsKt.renderBanner with 6, message and both callbacks, or calls the composer's W.
 * The last renderBanner argument is false for caseIndex 0 and true for any other value.
 */
package app.profile;

import ad.Unit;
import app.font.MathUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u0.o_2;


public final class TripBannerContent implements Function3 {

    public final int caseIndex;
    public final String message;
    public final Function0 first;
    public final Function0 second;

    public TripBannerContent(String message, Function0 first, Function0 second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Mask 17 keeps bits 0 and 4: changed 19 gives 17, so the T call gets 1 and true, while
        // changed 16 gives 0 and false.
        int gate = ((Integer) changed).intValue() & 17;

        switch (caseIndex) {
            case 0: {
                o_2 cp = (o_2) composer;
                if (cp.T(gate & 1, gate != 16)) {
                    app.booking.ProfileComponentsKt.renderBanner(6, message, first, second, cp, false);
                } else {
                    cp.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 cp = (o_2) composer;
                if (cp.T(gate & 1, gate != 16)) {
                    app.booking.ProfileComponentsKt.renderBanner(6, message, first, second, cp, true);
                } else {
                    cp.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
