/*
 * Renders one of three composable bodies, chosen by variant, from a stored string and colour.
 * Variant 0 passes both to AppUtils2.PaymentRequisites. Variants 1 and 2 gate on the change flags,
 * then draw the string as text in that colour or skip the group.
 */
package app.screens;

import kotlin.Unit;
import app.tours.ui.AppUtils2;
import app.tours.ui.TextUnits;
import nd.Function2;

public final class RecordContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final String text;
    public final long color;

    /**
     * Always produces variant 0, whatever the int. Its arguments come colour first, which is how
     * it is told apart from the text-first constructor below.
     */
    public RecordContent(long color, String text, int ignored) {
        this.variant = 0;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.color;
        String str = this.text;
        switch (this.variant) {
            case 0:
                // Delegates without reading obj2 and passes J(1) as the callee's flags.
                AppUtils2.PaymentRequisites(j, str, (u0.o_2) obj, u0.p_2.J(1));
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer = (u0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide through T
                // whether the body runs. When T returns false, W is called instead.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long fontSize = TextUnits.sp(11);
                    w2.s_2 fontWeight = w2.s_2.m;
                    i1.p_2 modifier = w.b_2.C(i1.m_2.a, 10, 6);
                    // Small label: TextUnits.sp(11), weight m and padding C(companion, 10, 6).
                    r0.q3_2.b(str, modifier, j, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Heading style at 15.5 with a 19 line height and weight m. It takes no
                    // modifier, unlike variant 1, so its masks differ.
                    long fontSize2 = TextUnits.sp(15.5d);
                    long lineHeight = TextUnits.sp(19);
                    w2.s_2 fontWeight2 = w2.s_2.m;
                    r0.q3_2.b(str, null, j, null, fontSize2, fontWeight2, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer2, 1597440, 25008, 239530);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is set explicitly. 0 and 1 select their own cases, and any other value falls to
     * the default heading body.
     */
    public RecordContent(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }
}
