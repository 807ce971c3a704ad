/*
 * Carries one chat row's fields and runs in one of two modes, picked by which constructor is used.
 * Mode 0 measures up to three parts within the width h(j): the stamp built from text, the name,
 * and the tag. It then returns the result of B0, given that full width, the tallest part's height
 * and the measured parts. Mode 1 hands every field to AppUtils2.chatInfoRow.
 */
package app.main.screens;

import app.legal.ContentText;
import app.legal.TextLine;
import app.screens.RecordContent;
import app.tours.ui.AppUtils2;
import f2.e1_2;
import f2.o0_2;
import f2.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageLayout implements Function2 {
    public final String text;
    public final String tag;
    public final boolean outgoing;
    public final long sentAt;
    public final String name;
    public final long amount;
    public final long code;
    public final long ownerId;
    public final int mode;

    /**
     * Selects mode 0, the measuring path.
     */
    public MessageLayout(String str, String str2, boolean z, long j, String str3, long j2, long j3, long j4) {
        this.mode = 0;
        this.text = str;
        this.tag = str2;
        this.outgoing = z;
        this.sentAt = j;
        this.name = str3;
        this.amount = j2;
        this.code = j3;
        this.ownerId = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r1_2 subcompose = (r1_2) obj;
                e3.a_2 constraints = (e3.a_2) obj2;
                subcompose.getClass();
                // roundToPx is the gap kept between name and tag; roundToPx2 is the gap after the
                // stamp, and it is zero when text is empty because no stamp is measured then.
                int roundToPx = subcompose.R(6);
                String str = this.text;
                int roundToPx2 = str.length() == 0 ? 0 : subcompose.R(4);
                long j = constraints.a;
                long jConstrainedSize = e3.b_2.b(e3.a_2.h(j), 0, 13);
                e1_2 placeableMeasure = null;
                // The stamp is measured first, the name takes the remaining width, the tag only what is left after that.
                e1_2 placeableMeasure2 = str.length() == 0 ? null : ((o0_2) bd.n_2.E0(subcompose.E("stamp", new c1.e_2(-1202117276, new ContentText(this.outgoing, str, this.sentAt), true)))).f(jConstrainedSize);
                // Example: with h(j) = 300, a stamp whose a value is 60 and roundToPx2 = 10, the
                // name may use 230; a negative result is clamped to 0.
                int iMax = e3.a_2.h(j) - (placeableMeasure2 != null ? placeableMeasure2.a : 0) - roundToPx2;
                if (iMax < 0) {
                    iMax = 0;
                }
                e1_2 placeableMeasure3 = ((o0_2) bd.n_2.E0(subcompose.E("name", new c1.e_2(1963175013, new RecordContent(this.name, this.amount, 2), true)))).f(e3.b_2.b(iMax, 0, 13));
                // Continuing the example, a name a value of 200 and roundToPx = 15 leave 15 for
                // the tag; anything below zero becomes 0.
                int i = iMax - placeableMeasure3.a - roundToPx;
                if (i < 0) {
                    i = 0;
                }
                String str2 = this.tag;
                // With a null or empty tag, or less than 1 left, the tag is not measured and null
                // is passed on in its place.
                if (str2 != null && str2.length() != 0 && i >= 1) {
                    placeableMeasure = ((o0_2) bd.n_2.E0(subcompose.E("tag", new c1.e_2(-743388628, new TextLine(this.code, this.ownerId, str2), true)))).f(e3.b_2.b(i, 0, 13));
                }
                // Height is the tallest of the three parts; absent parts count as 0.
                int iMax2 = Math.max(placeableMeasure3.b, Math.max(placeableMeasure2 != null ? placeableMeasure2.b : 0, placeableMeasure != null ? placeableMeasure.b : 0));
                return subcompose.B0(e3.a_2.h(j), iMax2, bd.v_2.a, new w.o_2(placeableMeasure3, iMax2, placeableMeasure, roundToPx, placeableMeasure2, constraints));
            default:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the stored fields in chatInfoRow's order, which differs from the order
                // of both constructors.
                AppUtils2.chatInfoRow(this.text, this.tag, this.sentAt, this.amount, this.code, this.name, this.ownerId, this.outgoing, composer, u0.p_2.J(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects mode 1, the forwarding path; its argument order differs from the mode 0 constructor,
     * so callers must match it exactly.
     */
    public MessageLayout(String str, String str2, long j, long j2, long j3, String str3, long j4, boolean z, int i) {
        this.mode = 1;
        this.text = str;
        this.tag = str2;
        this.sentAt = j;
        this.amount = j2;
        this.code = j3;
        this.name = str3;
        this.ownerId = j4;
        this.outgoing = z;
    }
}
