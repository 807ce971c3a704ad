/*
 * Composable row content that looks up a string resource by stringRes, with no format arguments,
 * and renders it as a single text. Kind 0 draws it through BrandComponents.StyledText at 12 sp.
 * Any other kind passes it to a different text call at 15 sp with another weight constant. The row
 * scope argument is cast but not used.
 */
package app.admin;

import app.gesture.BrandComponents;
import font.FontWeights;
import app.localization.LocalizedStringsKt;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class PriceLabelContent implements Function3 {
    public final int kind;
    public final int stringRes;

    public PriceLabelContent(int stringRes, int kind) {
        this.kind = kind;
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.t1_2 rowScope = (w.t1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = (Integer) obj3;
                // The body is skipped only when changed masked with 0x11 is exactly 16; the text
                // drawn on the previous pass then stays.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty argument array means the resource text is used as is, with nothing
                    // substituted into it.
                    Object[] args = new Object[0];
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(this.stringRes, args, composer, 0), null, 0L, null, AppUtils.sp(12), w2.s_2.n, null, 0.0F, 0, composer, 221184, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.t1_2 rowScope = (w.t1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = (Integer) obj3;
                // Same skip test as the kind 0 branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object[] args = new Object[0];
                    r0.q3_2.b(LocalizedStringsKt.stringResource(this.stringRes, args, composer, 0), null, 0L, null, AppUtils.sp(15), w2.s_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237486);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
