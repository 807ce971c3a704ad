/*
 * Supplies many small composable bodies from one class. Each instance holds a string, a BakuColors
 * theme and a classId, and invoke(composer, flags) switches on classId to draw one piece:
 * localized labels, icons with localized descriptions, rows pairing text with a chevron, and a
 * map-picker box with a vehicle sketch. Some bodies draw the string field as it is, while others
 * use it as the language key. Every body starts with the same check on the low bits of flags and
 * calls only composer.W() when it fails. Case 23 and the default branch create further instances
 * of this class, for case 24 and case 0, and hand them to c1.j_2.c.
 */
package app.screens;

import app.admin.AdminScreens;
import app.admin.DashboardUi;
import app.gesture.BrandComponents;
import app.booking2.VehicleSketchDrawer;
import app.booking2.BookingScreensKt;
import app.localization.LocalizedStringsKt;
import app.map.util.MapHelpers;
import app.theme.BakuColors;
import app.theme.BakuPalette;
import app.trip.TripScreens;
import app.ui.support.UiHelpers;
import com.zalvito.app.R;

import java.util.Locale;

/**
 * Implements nd.p_2 through invoke(Object, Object). Callers pass the composer first and the
 * Integer flags second, and the classId fixed at construction decides which body every call draws.
 * The two constructors differ only in parameter order, so new HomeContent(str, theme, 24) and new
 * HomeContent(theme, str, 0) fill the same three fields.
 */
public final class HomeContent implements nd.p_2 {
    /**
     * Picks the branch in invoke: 0 to 24 are inline bodies, 25 to 28 go to the private helpers,
     * and every other value, negative ones included, falls to the default body.
     */
    public final int classId;
    /**
     * Several bodies draw this string as the visible text (cases 1, 2, 3, 5, 10, 12, 14, 26 and
     * 27). Others pass it to the localization helpers, match it against two-letter codes (cases 15
     * and 18), take its first character (case 8) or prefix it with '#' (case 7).
     */
    public final String languageCode;
    /**
     * Supplies every color drawn here. Case 24 also uses it as the key that decides when its
     * drawer is rebuilt.
     */
    public final BakuColors theme;

    /**
     * Takes the string, then the theme, then the id. Case 23 uses this form to build the case 24
     * body.
     */
    public HomeContent(String languageCode, BakuColors theme, int classId) {
        this.classId = classId;
        this.languageCode = languageCode;
        this.theme = theme;
    }

    /**
     * Body for classId 25. It draws the swap drawable through r0.s0_2.a, with a localized
     * description, in theme.textPrimary. Like every body, it casts obj to the composer and obj2 to
     * Integer, so a null or non-Integer second argument throws before anything is drawn.
     */
    private final Object swapIcon(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int flags = (Integer) obj2;
        // This gate is shared by every body. The first argument is flags & 1, and the second is
        // true unless the two low bits equal 2. For example, flags 2 gives (0, false) and flags 3
        // gives (1, true). When the call returns false, only composer.W() runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            u1.b_2 painter = UiHelpers.loadPainterResource(R.drawable.ic_swap_vert_rounded_151, 0, composer);
            Object[] formatArgs = new Object[0];
            // The third argument stays null here. Case 22 passes a w.w1_2.j modifier in the same
            // slot for the same drawable call.
            r0.s0_2.a(painter, LocalizedStringsKt.localizedString(languageCode, R.string.p151_swap, formatArgs, composer), null,
                    theme.textPrimary, composer, 8, 4);
        } else {
            // When the gate fails, the body draws nothing and still returns ad.n_2.a.
            composer.W();
        }
        // Every path of every body returns this same ad.n_2.a value, which invoke's local types as
        // kotlin.Unit.
        return ad.n_2.a;
    }

    /**
     * Body for classId 26. It draws the string field itself, not a localized lookup, in
     * theme.tealDark at P(11) with weight w2.s_2.m. It is the only text call in this class that
     * passes w2.i_2.d in the seventh slot; every other call passes null there.
     */
    private final Object monoCaption(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            // Uses w.b_2.C with 7 and 3. The label cases 0, 6, 9, 10, 11 and 12 use the same call
            // with 10 and 6.
            i1.p_2 modifier = w.b_2.C(i1.m_2.a, 7, 3);
            long color = this.theme.tealDark;
            long fontSize = o9.a_2.P(11);
            w2.s_2 fontWeight = w2.s_2.m;
            // The thirteenth argument is 1 here, as in most labels. Cases 2, 3, 8, 10, 13 and 14
            // pass 0 in that slot.
            r0.q3_2.b(languageCode, modifier, color, null, fontSize, fontWeight, w2.i_2.d, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597488, 27648, 237352);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }

    /**
     * Body for classId 27. It builds a row holding the string field as StyledText, a gap from
     * w.w1_2.n(…, 6), and a chevron, all in theme.tealDark.
     */
    private final Object labelWithChevron(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            // Builds on w.w1_2.a, not on the i1.m_2.a companion that the other bodies start from.
            i1.p_2 modifier = w.b_2.C(w.w1_2.a, 12, 8);
            i1.g_2 verticalAlignment = i1.c_2.p;
            // Builds the row policy from w.h_2.d and alignment i1.c_2.p. The fleet label and cases
            // 15, 18 and 19 instead pass a spacing value built by w.h_2.g or w.h_2.h.
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.d, verticalAlignment, composer, 54);
            // Long.hashCode XORs the high and low 32 bits of composer.T into an int. The result is
            // handed to u0.p_2.x below.
            int compositeKey = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // Opens what composer.q(true) closes at the end of this branch. Every body here that
            // calls f0 ends its drawing branch with q(true), with the same steps in between.
            composer.f0();
            // Exactly one of composer.l(nodeFactory) and composer.p0() runs, chosen by composer.S.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // These five calls apply the policy, the local map, compositeKey and the materialized
            // modifier with h2.g_2.f, e, g and d, plus one call with h2.g_2.h. Every node-building
            // body here repeats them in this order.
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKey, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            BakuColors colors = this.theme;
            long color = colors.tealDark;
            w2.s_2 fontWeight = w2.s_2.m;
            // Passes size 11.5F as a plain float. Callers of r0.q3_2.b convert their sizes through
            // o9.a_2.O or o9.a_2.P instead.
            BookingScreensKt.StyledText(this.languageCode, 11.5F, null, color, fontWeight, null, 0, 1, 0.0F, false, composer, 12607536, 868);
            // Places the gap between the text and the chevron, built on the bare companion with 6.
            w.b_2.g(w.w1_2.n(i1.m_2.a, 6), composer);
            // Passes null first and theme.tealDark as the color. fleetCollapseLabel passes
            // Boolean.TRUE and 0L in those slots.
            BookingScreensKt.ChevronIcon(null, 10, colors.tealDark, composer, 48, 1);
            // Closes the row opened by composer.f0() above.
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }

    /**
     * Body for classId 28. It builds a row with a chevron first, then the localized collapse-fleet
     * text in theme.textMuted with weight w2.s_2.l.
     */
    private final Object fleetCollapseLabel(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            // One value feeds both the modifier's second argument and the w.h_2.g row spacing, so
            // changing it moves both together.
            float spacing = 6;
            i1.p_2 modifier = w.b_2.C(i1.m_2.a, 18, spacing);
            i1.g_2 verticalAlignment = i1.c_2.p;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKey, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            // Passes Boolean.TRUE and a color of 0L. The other chevron calls pass null and
            // theme.tealDark.
            BookingScreensKt.ChevronIcon(Boolean.TRUE, 11, 0L, composer, 54, 4);
            Object[] formatArgs = new Object[0];
            BookingScreensKt.StyledText(LocalizedStringsKt.localizedString(this.languageCode, R.string.p47_home_collapse_fleet, formatArgs, composer),
                    11.5F, null, this.theme.textMuted, w2.s_2.l, null, 0, 1, 0.0F, false, composer, 12607536, 868);
            // Closes the row. Without this, the f0 at the top of the branch would have no matching
            // q(true).
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }

    // Each classId selects one composable body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the fields and shared constants once before the switch. Bodies use str and
        // this.languageCode interchangeably, and both hold the same value.
        int id = this.classId;
        String str = this.languageCode;
        // Serves as the base modifier most inline bodies build on, or pass bare as in cases 8 and
        // 24.
        i1.m_2 modifierCompanion = i1.m_2.a;
        kotlin.Unit unit = ad.n_2.a;
        BakuColors bakuColors = this.theme;
        // Runs cases 0 to 24 inline. Cases 25 to 28 delegate to the private helpers with the same
        // two arguments, and default covers every other classId.
        switch (id) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The six arguments run, in order, Russian, Azerbaijani, English, Turkish,
                        // Arabic and Chinese text. TripScreens.localizeByCode chooses among them
                        // with languageCode as the first argument.
                        String text = TripScreens.localizeByCode(this.languageCode, "Обзор 🇦🇿", "Baxış 🇦🇿", "Fit 🇦🇿",
                                "Harita 🇦🇿", "الخريطة 🇦🇿", "全览 🇦🇿");
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 10, 6);
                        // Sends fractional sizes such as 11.5 and 15.5 through o9.a_2.O. Whole
                        // sizes use o9.a_2.P throughout this class.
                        long fontSize = o9.a_2.O(11.5);
                        w2.s_2 fontWeight = w2.s_2.m;
                        // Draws in theme.link. Case 6 draws the same six labels in
                        // theme.tealPrimary with the same size, weight and modifier.
                        r0.q3_2.b(text, modifier, bakuColors.link, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1597488, 24576, 245672);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Draws the string field through BrandComponents.StyledTextWithStyle at
                        // 15.5. Weight w2.s_2.n appears only in this body.
                        long fontSize = o9.a_2.O(15.5);
                        w2.s_2 fontWeight = w2.s_2.n;
                        long color = bakuColors.textPrimary;
                        BrandComponents.StyledTextWithStyle(this.languageCode, null, color, null, fontSize, fontWeight, null, 0L, 0,
                                0.0F, 0, composer, 221184, 1994);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long color = bakuColors.textPrimary;
                        // Cases 2 and 3 differ only in size: 13.5 through O here, and 14 through P
                        // in case 3.
                        long fontSize = o9.a_2.O(13.5);
                        long lineHeight = o9.a_2.P(19);
                        // Only cases 2 and 3 fill the tenth slot, with line height P(19). Every
                        // other call passes 0L there.
                        r0.q3_2.b(this.languageCode, null, color, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long color = bakuColors.textPrimary;
                        long fontSize = o9.a_2.P(14);
                        long lineHeight = o9.a_2.P(19);
                        r0.q3_2.b(this.languageCode, null, color, null, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Draws a localized resource label rather than the string field, in
                        // theme.textSecondary at P(12) with weight w2.s_2.l.
                        String text = LocalizedStringsKt.localizedString(str, R.string.phase2_booking_today, new Object[0], composer);
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 12, 6);
                        long fontSize = o9.a_2.P(12);
                        w2.s_2 fontWeight = w2.s_2.l;
                        r0.q3_2.b(text, modifier, bakuColors.textSecondary, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                                1, 0, null, composer, 1597488, 27648, 237480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a box whose modifier comes from w.b_2.D(…, 10, 0.0F, 2), then
                        // draws the string field inside it in theme.link at P(12).
                        i1.p_2 modifier = w.b_2.D(modifierCompanion, 10, 0.0F, 2);
                        // Builds the box policy from i1.c_2.e and false. Cases 8 and 24 build
                        // their boxes the same way.
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        long fontSize = o9.a_2.P(12);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long color = bakuColors.link;
                        r0.q3_2.b(this.languageCode, null, color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1597440, 27648, 237482);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Draws the same six strings as case 0 in the same order, looked up
                        // through AppUtils.localize instead of TripScreens.localizeByCode.
                        r0.q3_2.b(app.enums.AppUtils.localize(this.languageCode, "Обзор 🇦🇿", "Baxış 🇦🇿", "Fit 🇦🇿",
                                "Harita 🇦🇿", "الخريطة 🇦🇿", "全览 🇦🇿"), w.b_2.C(modifierCompanion, 10, 6),
                                bakuColors.tealPrimary, null, o9.a_2.O(11.5), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 1597488, 24576, 245672);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Concatenates "#" with the result of vd.g_2.R0(12, str) and draws it in
                        // theme.textSecondary at P(11).
                        r0.q3_2.b("#".concat(vd.g_2.R0(12, str)), null, bakuColors.textSecondary, null, o9.a_2.P(11), null,
                                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds this box on the bare companion with no extra modifier, unlike
                        // case 5.
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifierCompanion, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // First character of the text, or empty when there is none.
                        int length = str.length();
                        String initial = null;
                        Character character;
                        // charAt(0) takes a single UTF-16 unit. A string that starts with a
                        // surrogate pair, such as an emoji, therefore yields only the first half
                        // of that character.
                        if (length == 0) {
                            character = null;
                        } else {
                            character = str.charAt(0);
                        }
                        if (character != null) {
                            initial = String.valueOf(character.charValue());
                        }
                        // initial is null only for an empty string. For example, "Baku" gives "B"
                        // and "" gives "".
                        String label = initial == null ? "" : initial;
                        long color = bakuColors.tealPrimary;
                        w2.s_2 fontWeight = w2.s_2.m;
                        // Draws the one-character label at P(16) in theme.tealPrimary with weight
                        // w2.s_2.m.
                        r0.q3_2.b(label, null, color, null, o9.a_2.P(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The fourth variant repeats the text of the second.
                        String text = AdminScreens.pickLocalized(this.languageCode, "⚡ Открыть T−1ч", "⚡ T−1s Aç",
                                "⚡ Open T−1h", "⚡ T−1s Aç", "⚡ فتح T−1h", "⚡ 开启 T−1h");
                        long fontSize = o9.a_2.P(11);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long color = bakuColors.tealPrimary;
                        r0.q3_2.b(text, w.b_2.C(modifierCompanion, 10, 6), color, null, fontSize, fontWeight, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 1597488, 27648, 237480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long fontSize = o9.a_2.P(11);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long color = bakuColors.textPrimary;
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 10, 6);
                        // Cases 10 and 12 draw the string field with the same size, weight, color
                        // and modifier. They differ only in the thirteenth argument, 0 here and 1
                        // in case 12, and in the last three integers.
                        r0.q3_2.b(this.languageCode, modifier, color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // All six variants are identical, so the drawn text never depends on
                        // languageCode.
                        String text = AdminScreens.pickLocalized(this.languageCode, "📄 PDF", "📄 PDF", "📄 PDF", "📄 PDF",
                                "📄 PDF", "📄 PDF");
                        long fontSize = o9.a_2.P(11);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long color = bakuColors.tealPrimary;
                        r0.q3_2.b(text, w.b_2.C(modifierCompanion, 10, 6), color, null, fontSize, fontWeight, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 1597488, 27648, 237480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long fontSize = o9.a_2.P(11);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long color = bakuColors.textPrimary;
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 10, 6);
                        r0.q3_2.b(this.languageCode, modifier, color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 1597488, 27648, 237480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a column with modifier w.b_2.B(…, 14) and a policy spaced by
                        // w.h_2.g(6) with alignment i1.c_2.r. The heading and the body text follow
                        // inside it.
                        i1.p_2 modifier = w.b_2.B(modifierCompanion, 14);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(6), i1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        long fontSize = o9.a_2.P(13);
                        w2.s_2 fontWeight = w2.s_2.m;
                        // Draws a fixed heading, not localized, in BakuPalette.headerText rather
                        // than a theme color, at P(13).
                        r0.q3_2.b("Orion Tours ERP \u00b7 Single Source of Truth", null, BakuPalette.headerText, null, fontSize,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The six body variants are picked from languageCode by
                        // DashboardUi.pickLocalized and keep the order given at case 0.
                        String text = DashboardUi.pickLocalized(this.languageCode,
                                "\u0412\u0441\u0435 3 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b (iOS, Android, \u0432\u0435\u0431-\u0441\u0430\u0439\u0442 oriontours.example) \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043a \u0435\u0434\u0438\u043d\u043e\u043c\u0443 \u043f\u0440\u043e\u0435\u043a\u0442\u0443 Firebase (europe-west1). \u041b\u044e\u0431\u043e\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0428\u0435\u0444\u0430 \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043d\u0430 \u0432\u0441\u0435\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445.",
                                "B\u00fct\u00fcn 3 platforma (iOS, Android, oriontours.example veb-sayt\u0131) vahid Firebase (europe-west1) layih\u0259sin\u0259 qo\u015fulub. \u015eefin h\u0259r bir \u0259m\u0259liyyat\u0131 b\u00fct\u00fcn cihazlarda d\u0259rhal sinxronla\u015f\u0131r.",
                                "All 3 platforms (iOS, Android, oriontours.example website) share the single Firebase backend (europe-west1). Every Chief action syncs instantaneously across all devices.",
                                "Her 3 platform (iOS, Android, oriontours.example web sitesi) ayn\u0131 Firebase (europe-west1) altyap\u0131s\u0131na ba\u011fl\u0131d\u0131r. \u015eefin her i\u015flemi t\u00fcm cihazlarda an\u0131nda senkronize olur.",
                                "\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0646\u0635\u0627\u062a \u0627\u0644\u062b\u0644\u0627\u062b (iOS \u0648 Android \u0648\u0645\u0648\u0642\u0639 oriontours.example) \u0645\u062a\u0635\u0644\u0629 \u0628\u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a Firebase \u0627\u0644\u0645\u0648\u062d\u062f\u0629 (europe-west1) \u0648\u062a\u062a\u0632\u0627\u0645\u0646 \u0641\u0648\u0631\u0627\u064b.",
                                "\u5168\u90e8 3 \u4e2a\u5e73\u53f0\uff08iOS\u3001Android\u3001oriontours.example \u5b98\u7f51\uff09\u5747\u8fde\u63a5\u81f3\u540c\u4e00 Firebase \u540e\u7aef (europe-west1)\u3002\u9996\u5e2d\u7684\u6bcf\u9879\u64cd\u4f5c\u90fd\u4f1a\u5728\u6240\u6709\u8bbe\u5907\u4e0a\u5373\u65f6\u540c\u6b65\u3002");
                        // Draws the body text at P(12) in theme.textSecondary, below the heading
                        // in the same column.
                        long bodySize = o9.a_2.P(12);
                        r0.q3_2.b(text, null, bakuColors.textSecondary, null, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long fontSize = o9.a_2.P(12);
                        long color = bakuColors.textSecondary;
                        // Uses the same w.b_2.B(…, 14) modifier as case 13, drawing the string
                        // field at P(12) in theme.textSecondary.
                        i1.p_2 modifier = w.b_2.B(modifierCompanion, 14);
                        r0.q3_2.b(this.languageCode, modifier, color, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24624, 0, 262120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a row spaced by w.h_2.h(8), where cases 18 and 19 use w.h_2.g.
                        // Its one child is a label chosen by matching two-letter codes.
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 18, 11);
                        i1.g_2 verticalAlignment = i1.c_2.p;
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.h(8), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        Locale locale = Locale.ROOT;
                        // Gets the matching key from r3.c_2.l with Locale.ROOT. Case 18 computes
                        // its key with str.toLowerCase(Locale.ROOT).
                        String language = r3.c_2.l(locale, str, locale);
                        // Each branch tests String.hashCode first and then confirms with equals,
                        // so a different code with the same hash still gets the fallback. For
                        // example, "ar" hashes to 97*31+114 = 3121, "az" to 97*31+122 = 3129, and
                        // "zh" to 122*31+104 = 3886.
                        int languageHash = language.hashCode();
                        String label;
                        if (languageHash != 3121) {
                            if (languageHash != 3129) {
                                if (languageHash != 3241) {
                                    if (languageHash != 3651) {
                                        if (languageHash != 3710) {
                                            // Reached by any hash outside the listed values.
                                            // Without the "zh" match, it gives the fallback label
                                            // shared by every failed equals check.
                                            if (languageHash == 3886 && language.equals("zh")) {
                                                label = "\u65e0\u9700\u767b\u5f55\u7ee7\u7eed\u6d4f\u89c8 \u00b7 \u8bbf\u5ba2\u6a21\u5f0f";
                                            } else {
                                                label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                                            }
                                        } else if (language.equals("tr")) {
                                            label = "Giri\u015f yapmadan devam et \u00b7 Misafir g\u00f6r\u00fcn\u00fcm\u00fc";
                                        } else {
                                            label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                                        }
                                    } else {
                                        // Code hashing to 3651 ("ru" gives 114*31+117 = 3651) gets
                                        // the fallback label whatever equals returns.
                                        language.equals("ru");
                                        label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                                    }
                                } else if (language.equals("en")) {
                                    // Gives the English label for "en", which hashes to 101*31+110
                                    // = 3241. "tr" hashes to 116*31+114 = 3710.
                                    label = "Continue without sign-in \u00b7 Guest mode";
                                } else {
                                    label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                                }
                            } else if (language.equals("az")) {
                                label = "Giri\u015fsiz davam et \u00b7 Qonaq bax\u0131\u015f\u0131";
                            } else {
                                label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                            }
                        } else if (language.equals("ar")) {
                            label = "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0628\u062f\u0648\u0646 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u00b7 \u0648\u0636\u0639 \u0627\u0644\u0636\u064a\u0641";
                        } else {
                            label = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u00b7 \u0413\u043e\u0441\u0442\u0435\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440";
                        }
                        // Draws through BrandComponents.StyledText at P(13) in theme.tealDark with
                        // weight w2.s_2.m and new d3.k_2(3).
                        BrandComponents.StyledText(label, null, bakuColors.tealDark, null, o9.a_2.P(13), w2.s_2.m, new d3.k_2(3),
                                0.0F, 0, composer, 221184, 394);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_close_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p151_close, new Object[0], composer), null,
                                bakuColors.textPrimary, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_add_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p151_add_address, new Object[0], composer), null,
                                bakuColors.textPrimary, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // One value sets both the modifier's second argument and the w.h_2.g row
                        // gap.
                        float spacing = 6;
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 14, spacing);
                        i1.g_2 verticalAlignment = i1.c_2.p;
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Lowercases the key first. For example, "EN" becomes "en", hashes to 3241
                        // and selects the English label; without lowercasing, "EN" would reach the
                        // fallback.
                        String language = str.toLowerCase(Locale.ROOT);
                        int languageHash = language.hashCode();
                        String label;
                        // Unlike case 15, there is no 3651 branch. "ru" fails every hash test and
                        // the 3886 check, so it reaches the same fallback through the final else.
                        if (languageHash != 3121) {
                            if (languageHash != 3129) {
                                if (languageHash != 3241) {
                                    if (languageHash != 3710) {
                                        if (languageHash == 3886 && language.equals("zh")) {
                                            label = "\ud83d\udc51 \u603b\u7ecf\u7406\u529e\u516c\u5ba4 \u00b7 \u7ba1\u7406\u9762\u677f";
                                        } else {
                                            label = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                                        }
                                    } else if (language.equals("tr")) {
                                        label = "\ud83d\udc51 \u015eef Ofisi \u00b7 Y\u00f6netim Paneli";
                                    } else {
                                        label = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                                    }
                                } else if (language.equals("en")) {
                                    label = "\ud83d\udc51 Chief Office \u00b7 Admin Panel";
                                } else {
                                    label = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                                }
                            } else if (language.equals("az")) {
                                label = "\ud83d\udc51 \u015eef Ofisi \u00b7 Admin paneli";
                            } else {
                                label = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                            }
                        } else if (language.equals("ar")) {
                            label = "\ud83d\udc51 \u0645\u0643\u062a\u0628 \u0627\u0644\u0631\u0626\u064a\u0633 \u00b7 \u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629";
                        } else {
                            label = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                        }
                        // Draws the label, then a chevron, both in theme.tealDark. The eighth
                        // argument is 0 here, while labelWithChevron passes 1.
                        BookingScreensKt.StyledText(label, 11.5F, null, bakuColors.tealDark, w2.s_2.m, null, 0, 0, 0.0F, false, composer,
                                24624, 996);
                        // Uses size 11 here, where labelWithChevron passes 10 with the same null
                        // first argument.
                        BookingScreensKt.ChevronIcon(null, 11, bakuColors.tealDark, composer, 48, 1);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a row with modifier w.b_2.C(…, 7, 2.5) and gap w.h_2.g(4),
                        // holding an icon followed by text.
                        i1.p_2 modifier = w.b_2.C(modifierCompanion, 7, (float) 2.5);
                        i1.g_2 verticalAlignment = i1.c_2.p;
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(4), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Passes a null description for the icon, with modifier w.w1_2.j(…, 9.5),
                        // tinted theme.tealDark.
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.p47_home_clock_check, 0, composer), null,
                                w.w1_2.j(modifierCompanion, (float) 9.5), bakuColors.tealDark, composer, 440, 0);
                        // Draws the text at 10.0F, the smallest size passed to StyledText in this
                        // class.
                        BookingScreensKt.StyledText(LocalizedStringsKt.localizedString(str, R.string.p151_min_10h, new Object[0], composer),
                                10.0F, null, bakuColors.tealDark, w2.s_2.m, null, 0, 0, 0.0F, false, composer, 24624, 996);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Identical to case 16. Case 21 likewise repeats case 17 exactly.
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_close_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p151_close, new Object[0], composer), null,
                                bakuColors.textPrimary, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_add_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p151_add_address, new Object[0], composer), null,
                                bakuColors.textPrimary, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Draws the close drawable again, but with the remove description,
                        // theme.textMuted and a w.w1_2.j(…, 18) modifier where case 16 passes
                        // null.
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_close_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p151_remove, new Object[0], composer),
                                w.w1_2.j(modifierCompanion, 18), bakuColors.textMuted, composer, 392, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Hosts the case 24 body: a fresh HomeContent with classId 24 and the same
                        // string and theme goes through c1.j_2.c as the content of r0.f3_2.a. That
                        // call's other arguments include a w.w1_2.j(…, 36) modifier, d0.e_2.a(10)
                        // and theme.field.
                        r0.f3_2.a(w.w1_2.j(modifierCompanion, 36), d0.e_2.a(10), bakuColors.field, 0L, 0.0F, 0.0F,
                                BrandComponents.insetPaddingValues(false, composer, 1),
                                c1.j_2.c(1858566964, new HomeContent(str, bakuColors, 24), composer), composer, 12582918, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifierCompanion, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Fills the box with the map drawable, carrying the pick-on-map
                        // description, and a sketch positioned by boxScope.e with i1.c_2.c.
                        w.q_2 boxScope = w.q_2.b;
                        r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_map_rounded_151, 0, composer),
                                LocalizedStringsKt.localizedString(str, R.string.p47_picker_pick_on_map, new Object[0], composer),
                                w.w1_2.j(modifierCompanion, 22), bakuColors.textSecondary, composer, 392, 0);
                        // Builds the sketch modifier from boxScope.e with i1.c_2.c, then w.b_2.F
                        // with 7 and 6 among its arguments, then w.w1_2.j(…, 12).
                        i1.p_2 drawModifier = w.w1_2.j(w.b_2.F(boxScope.e(modifierCompanion, i1.c_2.c), 0.0F, 7, 6, 0.0F, 9), 12);
                        // Builds a new VehicleSketchDrawer and stores it through composer.m0 only
                        // when composer.g reports bakuColors as changed or composer.Q returns the
                        // u0.k_2.a marker. Otherwise the stored drawer is reused, so new theme
                        // colors reach it only through that change check.
                        boolean themeChanged = composer.g(bakuColors);
                        Object drawer = composer.Q();
                        if (themeChanged || drawer == u0.k_2.a) {
                            drawer = new VehicleSketchDrawer(bakuColors, 0);
                            composer.m0(drawer);
                        }
                        // Casts the stored value to nd.l_2, so whatever that slot holds must be of
                        // that type.
                        q.p_2.b(drawModifier, (nd.l_2) drawer, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Passes obj and obj2 through unchanged. Each helper does its own casts and the same
            // flags gate.
            case 25:
                return swapIcon(obj, obj2);
            case 26:
                return monoCaption(obj, obj2);
            case 27:
                return labelWithChevron(obj, obj2);
            case 28:
                return fleetCollapseLabel(obj, obj2);
            // Reached by any classId outside 0 to 28, negative values included.
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a value from i2.k1_2.n with e3.m_2.Ltr and passes it, together
                        // with a case 0 HomeContent wrapped by c1.j_2.c, to u0.p_2.a. The default
                        // body therefore renders the case 0 label along with that Ltr value.
                        u0.p_2.a(i2.k1_2.n.a(e3.m_2.Ltr),
                                c1.j_2.c(-1408785942, new HomeContent(bakuColors, str, 0), composer), composer, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, with the theme first. The default
     * branch uses this form to create the case 0 body.
     */
    public HomeContent(BakuColors theme, String languageCode, int classId) {
        this.classId = classId;
        this.theme = theme;
        this.languageCode = languageCode;
    }
}
