/*
 * Draws the confirm button's inner content, choosing between the r0.g2_2.a element and the
 * localized confirm label according to isPrimary.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;

public final class ConfirmButtonContent implements nd.q_2 {
    public final boolean isPrimary;

    public ConfirmButtonContent(boolean z) {
        this.isPrimary = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // When isPrimary is true no text is shown at all. The other branch draws
            // R.string.phase2_booking_confirm through BrandComponents.StyledText with the value 17
            // encoded by AppUtils.encodeIntAsLong.
            if (this.isPrimary) {
                composer.c0(1383414986);
                r0.g2_2.a(w.w1_2.j(i1.m_2.a, 20), p1.t_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(1383419048);
                BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase2_booking_confirm, new Object[0], composer, 0), null, 0L, null, AppUtils.encodeIntAsLong(17), w2.s_2.l, null, 0.0f, 0, composer, 221184, 462);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
