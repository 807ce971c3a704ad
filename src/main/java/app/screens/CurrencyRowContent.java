/*
 * When the composer bit test passes, draws the ic_currency_aed painter with description "AED",
 * w.w1_2.c and the stored long; otherwise it calls composer.W. The String argument is only
 * null-checked, and getClass throws if it is null.
 */
package app.screens;

import app.ui.support.UiHelpers;
import kotlin.Unit;
import com.zalvito.app.R;

public final class CurrencyRowContent
implements nd.q_2 {
    public final long amount;

    public CurrencyRowContent(long l) {
        this.amount = l;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        String text = (String) object;
        u0.o_2 composer = (u0.o_2) object2;
        int n = (Integer) object3;
        text.getClass();
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_currency_aed, 0, composer), "AED", w.w1_2.c, this.amount, composer, 440, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
