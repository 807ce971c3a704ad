/*
 * Draws three small composable layouts for a ride screen, chosen by variant, each reading the
 * label, the detail text and a colour theme. Variant 0 lays out a padded column with a localized
 * heading and a caption built from localized text, ": " and the detail. Variant 1 lays out a row
 * holding a circular surface, a weighted column with the label and the detail, and a bordered
 * circle. Any other variant shows a small localized title above the detail drawn in left-to-right
 * direction. Each branch opens layout nodes with the same sequence of composer calls and closes
 * each one with q(true).
 */
package app.trip;

import com.zalvito.app.R;
import app.gesture.BrandComponents;
import app.theme.BakuColors;
import i2.k1_2;
import kotlin.jvm.functions.Function2;
import r0.f3_2;
import r0.q3_2;
import app.localization.LocalizedStringsKt;
import app.screens.BookingScreenSections;
import kotlin.Unit;
import app.screens.HomeContent;
import w.s1_2;
import w.r1_2;
import w.c1_2;






public final class RideScreenContent implements Function2 {
    /**
     * The first constructor fixes variant 1. The second takes it as given, so any value other than
     * 0 or 1 selects the third layout.
     */
    public final int variant;
    /**
     * Variants 0 and 2 use this as the code for picking localized text, but variant 1 shows it
     * directly as the title.
     */
    public final String label;
    public final BakuColors theme;
    public final String detail;

    public RideScreenContent(BakuColors theme, String label, String detail) {
        variant = 1;
        this.theme = theme;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The fields are copied to locals once, before the switch, and the branches read them from
        // there.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        i1.m_2 baseModifier = i1.m_2.a;
        String detail = this.detail;
        BakuColors theme = this.theme;
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    // This is the same skip check as in the other branches: changed 2 makes the
                    // second argument false, and a false result skips through W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.p_2 padded = w.b_2.B(baseModifier, 12);
                        w.u_2 measurePolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // f0 opens a node. When S is true, l builds it from nodeFactory, and
                        // otherwise p0 is called. Each such opening must be matched by a later
                        // q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These five calls write the measure policy, the locals, the key hash, the
                        // h2.g_2.h step and the materialized modifier. Variant 1 keeps the same
                        // keys in locals so it can reuse them for its inner column.
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(locals, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        String language = this.label;
                        // The heading comes from localizeByCode, with the label as the code and
                        // six literal alternatives, and is drawn in theme.accent.
                        BrandComponents.StyledText(TripScreens.localizeByCode(language,
                                "\u23f1 \u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b T \u2212 1 \u0447\u0430\u0441 (\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0435 Live-\u0440\u0435\u0436\u0438\u043c\u0430)",
                                "\u23f1 T \u2212 1 saat protokolu (Canl\u0131 rejimin avtomatik a\u00e7\u0131lmas\u0131)",
                                "\u23f1 T \u2212 1 Hour Protocol (Automatic Live Mode Unlock)",
                                "\u23f1 T \u2212 1 Saat Protokol\u00fc (Otomatik Canl\u0131 Mod A\u00e7\u0131l\u0131\u015f\u0131)",
                                "\u23f1 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 T \u2212 1 \u0633\u0627\u0639\u0629 (\u0641\u062a\u062d \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062d\u064a \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b)",
                                "\u23f1 T \u2212 1 \u5c0f\u65f6\u81ea\u52a8\u5f00\u542f\u89c4\u8303\uff08\u5b9e\u65f6\u8ffd\u8e2a\u89e3\u9501\uff09"),
                                null, theme.accent, null, o9.a_2.O(12.5), w2.s_2.m, null, 0.0F, 0, composer, 221184, 458);
                        // j1.a_2.m receives the localized caption, the ": " separator and detail,
                        // and its result is drawn in theme.textPrimary.
                        BrandComponents.StyledTextWithStyle(j1.a_2.m(TripScreens.localizeByCode(language,
                                "\u0412\u0440\u0435\u043c\u044f \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438 Live-\u0440\u0430\u0434\u0430\u0440\u0430, \u0432\u044b\u0435\u0437\u0434\u0430 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u0438 \u043f\u0440\u044f\u043c\u043e\u0439 \u0441\u0432\u044f\u0437\u0438",
                                "Canl\u0131 radar\u0131n, s\u00fcr\u00fcc\u00fc \u00e7\u0131x\u0131\u015f\u0131n\u0131n v\u0259 birba\u015fa \u0259laq\u0259nin a\u00e7\u0131lma vaxt\u0131",
                                "Live GPS radar, driver dispatch & direct contact unlock time",
                                "Canl\u0131 GPS radar\u0131, s\u00fcr\u00fcc\u00fc \u00e7\u0131k\u0131\u015f\u0131 ve do\u011frudan ileti\u015fim a\u00e7\u0131l\u0131\u015f saati",
                                "\u0648\u0642\u062a \u062a\u0641\u0639\u064a\u0644 \u0631\u0627\u062f\u0627\u0631 GPS \u0627\u0644\u062d\u064a \u0648\u0627\u0646\u0637\u0644\u0627\u0642 \u0627\u0644\u0633\u0627\u0626\u0642 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
                                "\u5b9e\u65f6 GPS \u96f7\u8fbe\u3001\u53f8\u673a\u51fa\u53d1\u4e0e\u76f4\u8fde\u901a\u9053\u89e3\u9501\u65f6\u95f4"),
                                ": ", detail), null, theme.textPrimary, null, o9.a_2.P(12), null, null, o9.a_2.P(17), 0, 0.0F, 0, composer,
                                12607488, 1898);
                        // Closes the column opened by f0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The same value, 12, is used for the row padding and for the gap between
                        // its children.
                        float spacing = 12;
                        i1.p_2 padded = w.b_2.B(baseModifier, spacing);
                        s1_2 rowPolicy = r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, boxedKeyHash, setKeyHash);
                        h2.d_2 applyNode = h2.g_2.h;
                        u0.p_2.C(composer, applyNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(materialized, setModifier, composer);
                        long surfaceColor = theme.surface;
                        d0.d_2 circleShape = d0.e_2.a;
                        // A circle sized 36 with the theme.surface fill, whose content is
                        // BookingScreenSections with code 7.
                        f3_2.a(w.w1_2.j(baseModifier, 36), circleShape, surfaceColor, 0L, 0.0F, 0.0F, null, c1.j_2.c(-1548141396, new BookingScreenSections(theme, 7), composer),
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier starts from this weight value, not from
                        // baseModifier or the padded row modifier.
                        c1_2 weight = new c1_2(1.0F, true);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(1), i1.c_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.i_2 columnLocals = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(weight, composer);
                        // This inner node nests inside the row. It reuses nodeFactory and the
                        // setter keys taken for the row, and the first q(true) below closes it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(columnLocals, setLocals, composer);
                        // j1.a_2.u takes the key hash and the apply step, in place of the separate
                        // x and C calls used for the row.
                        j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        u0.p_2.G(columnModifier, setModifier, composer);
                        long titleSize = o9.a_2.P(16);
                        w2.s_2 titleWeight = w2.s_2.l;
                        long titleColor = theme.textPrimary;
                        BrandComponents.StyledText(this.label, null, titleColor, null, titleSize, titleWeight, null, 0.0F, 0, composer, 221184, 458);
                        // c0 opens a group that q(false) closes right after the detail text is
                        // chosen.
                        composer.c0(-867578197);
                        // An empty detail is replaced by the optional-notes string resource. For
                        // example, "" shows that resource, while "abc" is shown as it is.
                        String shownDetail = detail.length() == 0 ? c6.c_2.b(R.string.p46_notes_optional, new Object[0], composer, 0) : detail;
                        composer.q(false);
                        long detailSize = o9.a_2.P(13);
                        q3_2.b(shownDetail, null, theme.textSecondary, null, detailSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576,
                                24960, 241642);
                        // Closes the inner column. The q(true) after the trailing circle closes
                        // the row.
                        composer.q(true);
                        long transparent = p1.t_2.h;
                        q.x_2 border = BrandComponents.defaultBorder(false, composer, 1);
                        // A trailing circle sized 32 with a transparent fill and the border from
                        // defaultBorder(false, ...), holding BookingScreenSections with code 8.
                        f3_2.a(w.w1_2.j(baseModifier, 32), circleShape, transparent, 0L, 0.0F, 0.0F, border, c1.j_2.c(-838018091, new BookingScreenSections(theme, 8), composer), composer,
                                12583302, 56);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The padding here takes two values, 12 and 8, through w.b_2.C, unlike the
                        // single value given to B in the other branches.
                        i1.p_2 padded = w.b_2.C(baseModifier, 12, 8);
                        i1.f_2 horizontalAlignment = i1.c_2.s;
                        w.u_2 measurePolicy = w.s_2.a(w.h_2.g(2), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(locals, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // The title is chosen by localizeByCode from the label code and six
                        // literal alternatives, and is drawn in theme.textTertiary.
                        String title = TripScreens.localizeByCode(this.label,
                                "\u041d\u043e\u043c\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430",
                                "Silinmi\u015f hesab\u0131n n\u00f6mr\u0259si", "Deleted account number",
                                "Silinen hesap numaras\u0131",
                                "\u0631\u0642\u0645 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u062d\u0630\u0648\u0641",
                                "\u5df2\u5220\u9664\u8d26\u53f7\u7f16\u53f7");
                        long titleSize = o9.a_2.P(10);
                        w2.s_2 titleWeight = w2.s_2.l;
                        BrandComponents.StyledText(title, null, theme.textTertiary, null, titleSize, titleWeight, null, 0.0F, 0, composer, 221184, 458);
                        // The account number is always laid out left-to-right
                        u0.p_2.a(k1_2.n.a(e3.m_2.Ltr), c1.j_2.c(-1599546876, new HomeContent(detail, theme, 14), composer), composer, 56);
                        // Closes the column that holds the title and the number.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes variant explicitly, and the arguments come in label, theme, detail order, unlike the
     * first constructor.
     */
    public RideScreenContent(String label, BakuColors theme, String detail, int variant) {
        this.variant = variant;
        this.label = label;
        this.theme = theme;
        this.detail = detail;
    }
}
