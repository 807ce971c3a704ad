/*
 * A composable content lambda with two modes, chosen by which constructor builds it. The
 * (BakuColors, AdminUserItem) form sets kind 1 and draws a user entry. It puts an outer layout
 * node around a weighted inner node that holds a title and a details line, then adds a tealSoftBg
 * surface. The surface content is a kind-0 SectionContent built from the same user and colours,
 * and that mode draws the user's role text. Both modes read the Integer second argument as flags
 * and call W instead of drawing when composer.T returns false.
 */
package app.admin;

import kotlin.Unit;
import app.theme.BakuColors;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import r0.f3_2;
import r0.q3_2;

public final class SectionContent implements Function2 {
    /**
     * Only ever 0 or 1, set by the constructor; invoke sends every non-zero value to the
     * user-entry branch.
     */
    public final int kind;
    public final BakuColors config;
    public final AdminUserItem info;

    /**
     * BakuColors first means kind 1, the full user entry; the reversed argument order below gives
     * the role mode.
     */
    public SectionContent(BakuColors bakuColors, AdminUserItem adminUserItem) {
        this.kind = 1;
        this.config = bakuColors;
        this.info = adminUserItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits equal 2 go to T; e.g. flags 2
                // pass (0, false), and flags 3 pass (1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.info.role;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT is passed for the role conversion so the label does not depend
                    // on the device's default locale.
                    String upperCase = r3.c_2.g(locale, str, locale);
                    q3_2.b(upperCase, w.b_2.C(i1.m_2.a, 8, 4), this.config.tealDark, null, o9.a_2.P(10), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 27648, 237480);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i1.p_2 e = w.b_2.B(i1.m_2.a, 12).e(w.w1_2.a);
                    w.s1_2 a = w.r1_2.a(w.h_2.g(8), i1.c_2.p, composer2, 54);
                    int i = Long.hashCode(composer2.T);
                    c1.i_2 m = composer2.m();
                    i1.p_2 c = i1.a_2.c(e, composer2);
                    h2.h_2.i.getClass();
                    h2.f_2 composeEffect = h2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(composeEffect);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(a, h2.g_2.f, composer2);
                    u0.p_2.G(m, h2.g_2.e, composer2);
                    h2.e_2 composeKey = h2.g_2.g;
                    u0.p_2.x(composer2, Integer.valueOf(i), composeKey);
                    h2.d_2 composeKeyBoolean = h2.g_2.h;
                    u0.p_2.C(composer2, composeKeyBoolean);
                    u0.p_2.G(c, h2.g_2.d, composer2);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the true flag lets this text column take the space the
                    // surface does not use.
                    w.c1_2 weighted = new w.c1_2(1.0f, true);
                    w.u_2 a2 = w.s_2.a(w.h_2.g(2), i1.c_2.r, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    c1.i_2 m2 = composer2.m();
                    i1.p_2 c2 = i1.a_2.c(weighted, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(composeEffect);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(a2, h2.g_2.f, composer2);
                    u0.p_2.G(m2, h2.g_2.e, composer2);
                    j1.a_2.u(i2, composer2, composeKey, composer2, composeKeyBoolean);
                    u0.p_2.G(c2, h2.g_2.d, composer2);
                    AdminUserItem adminUserItem = this.info;
                    String userName = adminUserItem.name;
                    String userEmail = adminUserItem.email;
                    // Title falls back to the email, then to the first 8 characters of the uid
                    if (!vd.g_2.F0(userName)) {
                        // A non-blank name wins even when an email is present; userEmail only
                        // serves as the holder for whichever title is chosen.
                        userEmail = userName;
                    } else if (vd.g_2.F0(userEmail)) {
                        userEmail = vd.g_2.R0(8, adminUserItem.uid);
                    }
                    BakuColors bakuColors = this.config;
                    q3_2.b(userEmail, null, bakuColors.textPrimary, null, o9.a_2.P(13), w2.s_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241578);
                    // Subtitle joins the non-blank email, phone and account number
                    String[] details = new String[3];
                    details[0] = adminUserItem.email;
                    details[1] = adminUserItem.phone;
                    details[2] = adminUserItem.accountNo;
                    Iterable iterable = o9.a_2.W(details);
                    ArrayList list = new ArrayList<>();
                    // Blank entries are dropped before the join, so a user with only a phone shows
                    // just that phone with no stray " · " separator.
                    for (Object detail : iterable) {
                        if (!vd.g_2.F0((String) detail)) {
                            list.add(detail);
                        }
                    }
                    ClickableTextCall:
                    q3_2.b(bd.n_2.w0(list, " · ", null, null, null, 62), null, bakuColors.textSecondary, null, o9.a_2.P(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
                    composer2.q(true);
                    // The content lambda is a kind-0 SectionContent for the same user, so the role
                    // label is drawn inside this surface after the text column.
                    f3_2.a(null, d0.e_2.a(8), bakuColors.tealSoftBg, 0L, 0.0f, 0.0f, null, c1.j_2.c(305887996, new SectionContent(adminUserItem, bakuColors), composer2), composer2, 12582912, 121);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * AdminUserItem first means kind 0, the role label; the user-entry branch builds this form as
     * its surface content.
     */
    public SectionContent(AdminUserItem adminUserItem, BakuColors bakuColors) {
        this.kind = 0;
        this.info = adminUserItem;
        this.config = bakuColors;
    }
}
