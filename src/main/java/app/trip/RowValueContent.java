package app.trip;

import app.gesture.BrandComponents;
import app.theme.BakuColors;

/**
 * The value side of a booking picker row (kind 1): the picked value in the brand teal, the whole
 * text clickable to open its picker.
 */
public final class RowValueContent implements nd.p_2 {
    public final int kind;
    public final String value;
    public final BakuColors colors;
    public final nd.a_2 onClick;

    public RowValueContent(int kind, String value, BakuColors colors, nd.a_2 onClick) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.p_2 clickable = q.p_2.m(w.w1_2.g(i1.m_2.a, 44, 0.0F, 2), true, null, null, onClick, 0);
            BrandComponents.StyledText(value, clickable, colors.tealPrimary, null, o9.a_2.P(17), w2.s_2.n, null, 0.0F, 0,
                    composer, 0, 456);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
