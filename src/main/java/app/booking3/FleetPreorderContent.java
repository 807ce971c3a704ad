/*
 * Row content chosen by isPreorder: when true it draws a single r0.g2_2 element in the color
 * p1.t_2.d, otherwise a column of two text lines. b takes the row scope, the composer and an
 * Integer of change bits, and runs only composer.W() when composer.T rejects those bits. The
 * column node is built by hand and holds a localized heading naming the tier, then selectedTime or
 * a localized prompt.
 */
package app.booking3;

import com.zalvito.app.R;
import com.zalvito.app.data.models.VehicleTier;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;

import r0.g2_2;

import s2.p0_2;

import w.t1_2;
import w.w1_2;

public final class FleetPreorderContent implements nd.q_2 {
    public final boolean isPreorder;
    public final String brand;
    public final VehicleTier tier;
    public final String selectedTime;

    public FleetPreorderContent(boolean isPreorder, String brand, VehicleTier tier, String selectedTime) {
        this.isPreorder = isPreorder;
        this.brand = brand;
        this.tier = tier;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        t1_2 rowScope = (t1_2) o1;
        u0.o_2 composer = (u0.o_2) o2;
        int intValue = (Integer) o3;
        rowScope.getClass();
        // With bits 16 the second test is false, since 16 & 0x11 is 16; with 17 it is true, since
        // 17 & 0x11 is 17.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            i1.m_2 emptyModifier = i1.m_2.a;
            if (isPreorder) {
                composer.c0(144963053);
                long indicatorColor = p1.t_2.d;
                g2_2.a(w1_2.j(emptyModifier, 20), indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(145103049);
                i1.f_2 columnAlignment = i1.c_2.s;
                w.u_2 columnPolicy = w.s_2.a(w.h_2.g(2), columnAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                c1.i_2 columnLocals = composer.m();
                i1.p_2 columnMaterialized = i1.a_2.c(emptyModifier, composer);
                h2.h_2.i.getClass();
                h2.f_2 nodeFactory = h2.g_2.b;
                // Between f0 and the q(true) further down, the node is created from nodeFactory
                // when composer.S is set or reused through p0, and then gets its policy, locals,
                // hash and modifier in that order.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                u0.p_2.G(columnLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, columnHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(columnMaterialized, h2.g_2.d, composer);
                Object[] formatArgs = {FleetVehicleComposables.displayName(tier)};
                // brand is the first argument to localizedString for both strings in this column.
                String language = brand;
                w2.u_2 fontFamily;
                BrandComponents.StyledText(LocalizedStringsKt.localizedString(language, R.string.fleet_preorder, formatArgs, composer), null, 0L,
                        new p0_2(0L, 0L, null, fontFamily = w2.i_2.b, 0L, null, 0, 0, 0L, null, 16777183), o9.a_2.P(17),
                        w2.s_2.l, null, 0.0F, 0, composer, 221184, 454);
                String time = selectedTime;
                // A null selectedTime falls back to the localized fleet_choose_time text; each arm
                // opens its own c0, and the single q(false) below closes whichever one ran.
                if (time == null) {
                    composer.c0(-1722811677);
                    time = LocalizedStringsKt.localizedString(language, R.string.fleet_choose_time, new Object[0], composer);
                } else {
                    composer.c0(-1722812235);
                }
                composer.q(false);
                BrandComponents.StyledText(time, null, 0L, new p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, 0L, null, 16777183), o9.a_2.P(13),
                        w2.s_2.f, null, 0.75F, 0, composer, 12804096, 326);
                // q(true) ends the node begun by f0, then q(false) ends the branch opened by c0.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
