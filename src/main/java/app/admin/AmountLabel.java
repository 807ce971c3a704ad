/*
 * Renders a small text label in one of three forms, chosen by kind. Kind 0 shows the amount
 * followed by the character U+043D, and kind 1 shows it as a plus-prefixed percentage. Both draw
 * at size 11 with 10 and 5 padding values, and use p1.t_2.b when highlighted and the theme's
 * primary text color otherwise. Kind 2 hands the label and highlight flag to
 * DateFormatKt.DateChip.
 */
package app.admin;

import app.format.DateFormatKt;
import app.theme.BakuColors;
import r0.q3_2;

public final class AmountLabel implements nd.p_2 {
    public final int kind;
    /**
     * Holds BakuColors for kinds 0 and 1 and the label String for kind 2; the cast in invoke
     * relies on this pairing.
     */
    public final Object content;
    public final int amount;
    public final boolean highlighted;

    /**
     * The String constructor always yields kind 2, where amount is used as flag bits rather than
     * as a number to show.
     */
    public AmountLabel(int amount, String content, boolean highlighted) {
        this.kind = 2;
        this.highlighted = highlighted;
        this.content = content;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                BakuColors bakuColors = (BakuColors) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // With amount 25, kind 0 shows "25" followed by U+043D; kind 1 below shows
                    // "+25%".
                    String str = this.amount + "\u043d";
                    long fontSize = o9.a_2.P(11);
                    w2.s_2 fontWeight = w2.s_2.m;
                    long color = this.highlighted ? p1.t_2.b : bakuColors.textPrimary;
                    float horizontal = 10;
                    float vertical = 5;
                    q3_2.b(str, w.b_2.C(i1.m_2.a, horizontal, vertical), color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            case 1: {
                BakuColors bakuColors2 = (BakuColors) this.content;
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    String str2 = "+" + this.amount + "%";
                    long fontSize2 = o9.a_2.P(11);
                    w2.s_2 fontWeight2 = w2.s_2.m;
                    long color2 = this.highlighted ? p1.t_2.b : bakuColors2.textPrimary;
                    float horizontal2 = 10;
                    float vertical2 = 5;
                    q3_2.b(str2, w.b_2.C(i1.m_2.a, horizontal2, vertical2), color2, null, fontSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.W();
                }
                return ad.n_2.a;
            }
            default: {
                String label = (String) this.content;
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // amount | 1 sets bit 0 before J; for example, amount 6 becomes 7.
                DateFormatKt.DateChip(u0.p_2.J(this.amount | 1), label, composer3, this.highlighted);
                return ad.n_2.a;
            }
        }
    }

    /**
     * Only kinds 0 and 1 suit this constructor; passing 2 with BakuColors makes the String cast in
     * invoke throw ClassCastException.
     */
    public AmountLabel(int amount, boolean highlighted, BakuColors bakuColors, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.highlighted = highlighted;
        this.content = bakuColors;
    }
}
