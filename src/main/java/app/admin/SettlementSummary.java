/*
 * Draws one of two admin settlement pieces, chosen by which constructor was used. Kind 0 builds a
 * column: a localized cashless-settlement note in the success color, then three label-and-amount
 * rows for gross volume, the 15% platform fee and the 85% driver net. All three amounts come from
 * the view model's totalCompletedRevenue. Kind 1 builds one row: the lang text as a title that
 * takes the remaining width, and a tappable ✕ whose handler is a ClientInitializer bound to the
 * view model. Every layout node opened with f0 is closed with q(true) before the branch returns.
 */
package app.admin;

import app.client.ClientInitializer;
import app.theme.BakuColors;
import app.theme.BakuPalette;
import java.util.Arrays;
import java.util.Locale;
import r0.q3_2;

/**
 * lang is a locale key for pickByLocale in kind 0 but the shown title text in kind 1; booking
 * holds the theme colors in both kinds.
 */
public final class SettlementSummary implements nd.p_2 {
    public final int kind;
    public final BakuColors booking;
    public final String lang;
    public final TripStateHolder state;

    /**
     * The (String, BakuColors, TripStateHolder) parameter order selects kind 0; only the argument
     * order tells the two constructors apart.
     */
    public SettlementSummary(String lang, BakuColors bakuColors, TripStateHolder adminViewModel) {
        this.kind = 0;
        this.lang = lang;
        this.booking = bakuColors;
        this.state = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = (Integer) obj2;
                // For changed equal to 2, changed & 1 is 0 and (2 & 3) != 2 is false; when T
                // returns false, nothing is drawn and W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    i1.p_2 columnModifier = w.b_2.B(i1.m_2.a, 14);
                    float spacing = 8;
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word; for example, 0x100000002 becomes 1 ^ 2 = 3.
                    int columnKey = Long.hashCode(composer.T);
                    c1.i_2 columnLocals = composer.m();
                    i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    // f0 opens the column node. S decides whether nodeFactory goes to l or p0 is
                    // called instead, and each row below repeats this step.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These setters are captured once and reused by all three rows, which apply
                    // policy, locals, key and modifier in the same order as the column.
                    h2.e_2 setPolicy = h2.g_2.f;
                    u0.p_2.G(columnPolicy, setPolicy, composer);
                    h2.e_2 setLocals = h2.g_2.e;
                    u0.p_2.G(columnLocals, setLocals, composer);
                    Integer columnKeyValue = columnKey;
                    h2.e_2 setKey = h2.g_2.g;
                    u0.p_2.x(composer, columnKeyValue, setKey);
                    h2.d_2 applyKey = h2.g_2.h;
                    u0.p_2.C(composer, applyKey);
                    h2.e_2 setModifier = h2.g_2.d;
                    u0.p_2.G(columnMaterialized, setModifier, composer);
                    String lang = this.lang;
                    // pickByLocale gets six texts in the same order at every call in this file;
                    // which one is shown is decided inside AdminScreens.pickByLocale from lang.
                    String strPickByLocale = AdminScreens.pickByLocale(lang, "100% Безналичный расчёт · Epoint 3-D Secure (VÖEN 1234567890)", "100% Nağdsız hesablaşma · Epoint 3-D Secure (VÖEN 1234567890)", "100% Cashless Settlement · Epoint 3-D Secure (VÖEN 1234567890)", "100% Nakitsiz Ödeme · Epoint 3-D Secure (VÖEN 1234567890)", "تسوية غير نقدية 100% · Epoint 3-D Secure (VÖEN 1234567890)", "100% 无现金结算 · Epoint 3-D Secure (VÖEN 1234567890)");
                    long noteSize = o9.a_2.O(12.5d);
                    w2.s_2 fontWeightsM = w2.s_2.m;
                    q3_2.b(strPickByLocale, null, BakuPalette.successColor, null, noteSize, fontWeightsM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    // Gross volume row
                    w.c0_2 fillWidth = w.w1_2.a;
                    w.f_2 rowSpacing = w.h_2.g(spacing);
                    i1.g_2 verticalAlignment = i1.c_2.p;
                    w.s1_2 rowPolicy = w.r1_2.a(rowSpacing, verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    c1.i_2 rowLocals = composer.m();
                    i1.p_2 rowMaterialized = i1.a_2.c(fillWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(rowPolicy, setPolicy, composer);
                    u0.p_2.G(rowLocals, setLocals, composer);
                    // A single j1.a_2.u call receives rowKey, setKey and applyKey, where the
                    // column made separate x and C calls.
                    j1.a_2.u(rowKey, composer, setKey, composer, applyKey);
                    u0.p_2.G(rowMaterialized, setModifier, composer);
                    String strPickByLocale2 = AdminScreens.pickByLocale(lang, "Валовый оборот:", "Ümumi dövriyyə:", "Gross Volume:", "Brüt Ciro:", "الإجمالي:", "总流水：");
                    long labelSize = o9.a_2.P(12);
                    BakuColors colors = this.booking;
                    long labelColor = colors.textSecondary;
                    q3_2.b(strPickByLocale2, w.t1_2.a(1.0F), labelColor, null, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    Locale locale = Locale.US;
                    Object[] args = new Object[1];
                    TripStateHolder adminViewModel = this.state;
                    args[0] = adminViewModel.totalCompletedRevenue();
                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is; a revenue of 200 prints as "200.00 ₼".
                    String grossText = String.format(locale, "%.2f", Arrays.copyOf(args, 1)).concat(" ₼");
                    long amountSize = o9.a_2.P(13);
                    w2.s_2 fontWeightsN = w2.s_2.n;
                    q3_2.b(grossText, null, colors.textPrimary, null, amountSize, fontWeightsN, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                    composer.q(true);

                    // Platform fee row (15%)
                    w.s1_2 rowPolicy2 = w.r1_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKey2 = Long.hashCode(composer.T);
                    c1.i_2 rowLocals2 = composer.m();
                    i1.p_2 rowMaterialized2 = i1.a_2.c(fillWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(rowPolicy2, setPolicy, composer);
                    u0.p_2.G(rowLocals2, setLocals, composer);
                    j1.a_2.u(rowKey2, composer, setKey, composer, applyKey);
                    u0.p_2.G(rowMaterialized2, setModifier, composer);
                    String strPickByLocale3 = AdminScreens.pickByLocale(lang, "Комиссия Orbit Rides (15%):", "Orbit Rides komissiyası (15%):", "Platform Fee (15%):", "Platform Payı (15%):", "عمولة المنصة (15%):", "Orbit Rides 佣金 (15%)：");
                    long labelSize2 = o9.a_2.P(12);
                    long labelColor2 = colors.textSecondary;
                    q3_2.b(strPickByLocale3, w.t1_2.a(1.0F), labelColor2, null, labelSize2, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    // Both shares call totalCompletedRevenue again and are rounded to two places
                    // on their own. For 200 this gives 30.00 and 170.00, but with other totals the
                    // two printed shares can differ from the gross by a cent.
                    String feeText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(adminViewModel.totalCompletedRevenue() * 0.15)}, 1)).concat(" ₼");
                    long amountSize2 = o9.a_2.P(13);
                    // Only the fee amount uses the accent color; the gross and net amounts use the
                    // primary text color.
                    q3_2.b(feeText, null, colors.accent, null, amountSize2, fontWeightsM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                    composer.q(true);

                    // Driver payout row (85%)
                    w.s1_2 rowPolicy3 = w.r1_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKey3 = Long.hashCode(composer.T);
                    c1.i_2 rowLocals3 = composer.m();
                    i1.p_2 rowMaterialized3 = i1.a_2.c(fillWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(rowPolicy3, setPolicy, composer);
                    u0.p_2.G(rowLocals3, setLocals, composer);
                    j1.a_2.u(rowKey3, composer, setKey, composer, applyKey);
                    u0.p_2.G(rowMaterialized3, setModifier, composer);
                    String strPickByLocale4 = AdminScreens.pickByLocale(lang, "Выплата водителям (85%):", "Sürücü ödənişi (85%):", "Driver Net (85%):", "Sürücü Net (85%):", "صافي السائقين (85%):", "司机净收入 (85%)：");
                    long labelSize3 = o9.a_2.P(12);
                    long labelColor3 = colors.textSecondary;
                    q3_2.b(strPickByLocale4, w.t1_2.a(1.0F), labelColor3, null, labelSize3, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    String driverText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(adminViewModel.totalCompletedRevenue() * 0.85)}, 1)).concat(" ₼");
                    long amountSize3 = o9.a_2.P(13);
                    q3_2.b(driverText, null, colors.textPrimary, null, amountSize3, fontWeightsM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                    // This q(true) closes the third row; the one after it closes the column opened
                    // at the first f0, which makes four f0 calls and four closes.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            // Kind 1, built by the second constructor.
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    i1.m_2 dimens = i1.m_2.a;
                    i1.p_2 rowModifier = w.b_2.C(dimens, 10, 6);
                    w.s1_2 rowPolicy = w.r1_2.a(w.h_2.f, i1.c_2.p, composer2, 54);
                    int rowKey = Long.hashCode(composer2.T);
                    c1.i_2 rowLocals = composer2.m();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer2);
                    h2.h_2.i.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(rowPolicy, h2.g_2.f, composer2);
                    u0.p_2.G(rowLocals, h2.g_2.e, composer2);
                    u0.p_2.x(composer2, rowKey, h2.g_2.g);
                    u0.p_2.C(composer2, h2.g_2.h);
                    u0.p_2.G(rowMaterialized, h2.g_2.d, composer2);
                    long titleSize = o9.a_2.O(11.5d);
                    w2.s_2 fontWeightsL = w2.s_2.l;
                    BakuColors colors = this.booking;
                    long titleColor = colors.primary;
                    // The weight is the constant 1.0, so this check never fails and x.a_2.a is not
                    // reached. Any new weight must stay above zero.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.c1_2 weightModifier = new w.c1_2(1.0F, true);
                    // this.lang is shown as-is here, because in kind 1 it carries display text,
                    // not a locale key.
                    q3_2.b(this.lang, weightModifier, titleColor, null, titleSize, fontWeightsL, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                    long closeSize = o9.a_2.P(12);
                    w2.s_2 fontWeightsM2 = w2.s_2.m;
                    long closeColor = colors.primary;
                    TripStateHolder adminViewModel = this.state;
                    boolean zG = composer2.g(adminViewModel);
                    Object objQ = composer2.Q();
                    // The close handler is rebuilt only when the g check on adminViewModel reports
                    // a change or the held value is still the u0.k_2.a marker. That way the ✕
                    // always acts on the current view model.
                    if (zG || objQ == u0.k_2.a) {
                        objQ = new ClientInitializer(adminViewModel, 26);
                        composer2.m0(objQ);
                    }
                    // The cached handler goes to q.p_2.m as its nd.a_2 argument, which wires it
                    // into the ✕ text's modifier.
                    q3_2.b("✕", w.b_2.F(q.p_2.m(dimens, false, null, null, (nd.a_2) objQ, 15), 8, 0.0F, 0.0F, 0.0F, 14), closeColor, null, closeSize, fontWeightsM2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return ad.n_2.a;
            }
        }
    }

    /**
     * The (BakuColors, String, TripStateHolder) parameter order selects kind 1.
     */
    public SettlementSummary(BakuColors bakuColors, String lang, TripStateHolder adminViewModel) {
        this.kind = 1;
        this.booking = bakuColors;
        this.lang = lang;
        this.state = adminViewModel;
    }
}
