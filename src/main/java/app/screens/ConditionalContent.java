/*
 * Passes its five stored values, together with i1.m_2.a and the composer, to r0.q3_2.c each time
 * it is invoked as a two-argument function; when the check on the changed flags fails, only W() is
 * called.
 */
package app.screens;

import kotlin.Unit;
import java.util.Map;
import nd.Function2;

/** Renders [theme] as text unless the composer skips this group. */
public final class ConditionalContent implements Function2 {

    public final s2.g_2 theme;

    public final long startMillis;

    public final long endMillis;

    public final w2.s_2 fontWeight;

    public final Map styles;

    public ConditionalContent(s2.g_2 theme, long startMillis, long endMillis, w2.s_2 fontWeight, Map styles) {
        this.theme = theme;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.fontWeight = fontWeight;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2: changed 2 or 6
        // gives false, while 0, 1 or 3 gives true.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            r0.q3_2.c(this.theme, i1.m_2.a, this.startMillis, null, this.endMillis, this.fontWeight, null, 0L, null, 0L, 0, false, 1, 0, this.styles, null, null, composer, 0, 27648, 434088);
        }

        return Unit.INSTANCE;
    }
}
