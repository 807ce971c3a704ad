/*
 * Builds a trip card as a column that holds a row, and the row holds an icon box, a weighted text
 * column and, when there is room, a trip-info block. When there is not enough room, the trip-info
 * block goes under the row instead. b takes a scope, the composer and an integer of change bits,
 * and it calls composer.W in place of the whole body when composer.T returns false. Each layout
 * node goes through the same steps: build a policy, read composer.T and composer.m, call l with
 * the shared node factory or call p0, then apply policy, locals, key hash and modifier in that
 * order. The trip-info block is emitted in exactly one of its two places, chosen by scope width
 * and the scale field.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.zalvito.app.R;

import f2.p0_2;

import r0.q3_2;
import r0.s0_2;

import w.c1_2;
import w.n0_2;
import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

import app.components.AutoSizeTextKt;
import app.model.FsTrip;
import app.model.TripDriver;
import app.theme.BakuColors;
import app.tours.ui.DateFormatKt;

public final class CarCardComposable implements nd.q_2 {
    /**
     * Compared against 1.3 in b. Any value above that moves the trip info under the row, whatever
     * the width.
     */
    public final float scale;
    /**
     * Changes row alignment, text-column spacing and icon size. It also hides the footnote and is
     * required for the driver line.
     */
    public final boolean highlighted;
    public final FsTrip trip;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    /**
     * Switches the icon drawable, its size, tint and background, and the sizes of the title and
     * footnote text.
     */
    public final boolean showPrice;
    public final boolean showBadge;
    /**
     * Given to each ToggleClickHandler and checked with composer.g, so a stored handler is rebuilt
     * when the tag changes.
     */
    public final String tag;
    public final BakuColors colors;
    /**
     * Drawn under the title only on cards that are not highlighted.
     */
    public final String footnote;

    public CarCardComposable(
            final float scale, final boolean highlighted, final FsTrip trip,
            final String title, final String subtitle, final boolean expanded,
            final boolean showPrice, final boolean showBadge, final String tag,
            final BakuColors colors, final String footnote) {
        this.scale = scale;
        this.highlighted = highlighted;
        this.trip = trip;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.showPrice = showPrice;
        this.showBadge = showBadge;
        this.tag = tag;
        this.colors = colors;
        this.footnote = footnote;
    }

    @Override
    public final Object b(final Object o0, final Object o1, final Object o2) {
        final w.r_2 scope = (w.r_2) o0;
        final u0.o_2 composer = (u0.o_2) o1;
        int changed = (Integer) o2;
        i1.g_2 defaultRowAlignment = i1.c_2.p;
        // If the bits covered by 6 are clear, no state was given for scope, so one is filled in: 4
        // when composer.g(scope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument to composer.T is false only when changed & 0x13 equals 18. For
        // example, changed 18 gives false and changed 2 gives true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // 0: trip details sit inside the row; otherwise they go below it (narrow width or large font scale)
            int stacked;
            // Worked case: when e3.f_2.a(scope.b(), 280) is zero or more and scale is 1.0, stacked
            // is 0. At the same width with scale 1.4, stacked is 1.
            if (e3.f_2.a(scope.b(), 280) >= 0 && !(this.scale > 1.3F)) {
                stacked = 0;
            } else {
                stacked = 1;
            }
            w.f_2 columnSpacing = w.h_2.g(6);
            i1.f_2 columnAlignment = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(columnSpacing, columnAlignment, composer, 6);
            // composer.T is read again just before each node. Its hash becomes that node's key and
            // goes through setKeyHash and applyKeyHash.
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // composer.S chooses between creating the node with nodeFactory and calling p0. The
            // same test is repeated for every node below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer columnKey = columnHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, columnKey, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.p_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);
            boolean highlighted = this.highlighted;
            // Highlighted cards align the row with i1.c_2.o. Other cards keep defaultRowAlignment,
            // which the driver row also uses.
            i1.g_2 rowAlignment = highlighted ? i1.c_2.o : defaultRowAlignment;
            s1_2 rowPolicy = r1_2.a(w.h_2.g(12), rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, setPolicy, composer);
            u0.p_2.G(rowLocals, setLocals, composer);
            j1.a_2.u(rowHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(rowModifier, setModifier, composer);
            FsTrip trip = this.trip;
            boolean terminal = trip.status.isTerminal();
            boolean showPrice = this.showPrice;
            BakuColors colors = this.colors;
            i1.p_2 iconBoxModifier;
            // Terminal trips get a 44-unit box with a background clipped by d0.e_2.a(10). Other
            // trips get a bare 22-unit box with no background.
            if (terminal) {
                i1.p_2 sizedModifier = w1_2.j(modifier, 44);
                long background;
                if (showPrice) {
                    // With showPrice the background comes from colors.accent and 0.08 through
                    // p1.t_2.b. Otherwise it comes from colors.iconBackground.
                    background = p1.t_2.b(0.08F, colors.accent);
                } else {
                    background = colors.iconBackground;
                }
                iconBoxModifier = q.p_2.g(sizedModifier, background, d0.e_2.a(10));
            } else {
                iconBoxModifier = w1_2.j(modifier, 22);
            }
            p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            c1.i_2 boxLocals = composer.m();
            i1.p_2 boxModifier = i1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, setPolicy, composer);
            u0.p_2.G(boxLocals, setLocals, composer);
            j1.a_2.u(boxHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(boxModifier, setModifier, composer);
            // With showPrice the side-view car drawable is used and tinted from colors.accent with
            // 0.8. Otherwise the tab car drawable is tinted with colors.iconTint.
            u1.b_2 carPainter = p9.b_2.A(showPrice ? R.drawable.p47_car_side_rounded : R.drawable.ic_tab_car_rounded, 0, composer);
            long iconTint = showPrice ? p1.t_2.b(0.8F, colors.accent) : colors.iconTint;
            // The icon size is 18 when showPrice is set, otherwise 20 when highlighted, otherwise
            // 22. showPrice wins even on a highlighted card.
            s0_2.a(carPainter, null, w1_2.j(modifier, showPrice ? 18 : highlighted ? 20 : 22), iconTint, composer, 56, 0);
            composer.q(true);
            i1.p_2 textColumnWeight = t1_2.a(1.0F);
            // Spacing between the title and the lines under it is 3 on highlighted cards and 2 on
            // other cards.
            w.u_2 textColumnPolicy = w.s_2.a(w.h_2.g(highlighted ? 3 : 2), columnAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            c1.i_2 textColumnLocals = composer.m();
            i1.p_2 textColumnModifier = i1.a_2.c(textColumnWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(textColumnPolicy, setPolicy, composer);
            u0.p_2.G(textColumnLocals, setLocals, composer);
            j1.a_2.u(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(textColumnModifier, setModifier, composer);
            String tripTitle = trip.title;
            // With showPrice the title size is 14.5 through o9.a_2.O, otherwise 15 through
            // o9.a_2.P. The weight w2.s_2.m is reused later for the driver details text.
            long titleSize = showPrice ? o9.a_2.O(14.5) : o9.a_2.P(15);
            w2.s_2 titleWeight = w2.s_2.m;
            AutoSizeTextKt.AutoSizeText(tripTitle, null, colors.primaryText, null, titleSize, titleWeight, null, 0.0F, 0, composer, 196608, 458);
            // Both branches call composer.c0 with their own key and then composer.q(false), so the
            // composer receives the same pair of calls whether or not the footnote is drawn.
            if (!highlighted) {
                composer.c0(-66310938);
                long footnoteSize = showPrice ? o9.a_2.O(10.5) : o9.a_2.P(12);
                long footnoteColor = showPrice ? colors.mutedText : colors.secondaryText;
                AutoSizeTextKt.ScaledText(footnote, null, footnoteColor, null, footnoteSize, null, null, 0L, 0, 0.0F, 0, composer, 0, 2026);
                composer.q(false);
            } else {
                composer.c0(-66161983);
                composer.q(false);
            }
            // the driver line is only shown on highlighted cards with a named driver
            TripDriver driver = trip.driver;
            // Any one of three cases clears driver to null: no driver, a card that is not
            // highlighted, or vd.g_2.F0 returning true for the driver name.
            if (driver == null || !highlighted || vd.g_2.F0(driver.name)) {
                driver = null;
            }
            if (driver != null) {
                String details = driver.details;
                composer.c0(-65980354);
                // The driver row has spacing 4 and defaultRowAlignment. Inside it, the name goes
                // through AutoSizeText with a c1_2 weight of 1.0 and size 11.5.
                s1_2 driverRowPolicy = r1_2.a(w.h_2.g(4), defaultRowAlignment, composer, 54);
                int driverRowHash = Long.hashCode(composer.T);
                c1.i_2 driverRowLocals = composer.m();
                i1.p_2 driverRowModifier = i1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(driverRowPolicy, setPolicy, composer);
                u0.p_2.G(driverRowLocals, setLocals, composer);
                j1.a_2.u(driverRowHash, composer, setKeyHash, composer, applyKeyHash);
                u0.p_2.G(driverRowModifier, setModifier, composer);
                String driverName = driver.name;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 nameLayoutWeight = new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                long nameSize = o9.a_2.O(11.5);
                w2.s_2 nameWeight = w2.s_2.f;
                AutoSizeTextKt.AutoSizeText(driverName, nameLayoutWeight, colors.mutedText, null, nameSize, nameWeight, null, 0.75F, 0, composer, 12804096, 328);
                // Details are drawn only when vd.g_2.F0(details) is false, prefixed with a bullet
                // and a space. For example, details "Sedan" is shown as "• Sedan".
                if (!vd.g_2.F0(details)) {
                    composer.c0(71061992);
                    String detailsText = "\u2022 ".concat(details);
                    long detailsSize = o9.a_2.P(11);
                    q3_2.b(detailsText, null, colors.secondaryText, null, detailsSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648,
                            237482);
                    composer.q(false);
                } else {
                    composer.c0(71230167);
                    composer.q(false);
                }
                // Two closing calls follow here. The driver row node and the group opened by
                // composer.c0 were both opened in this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-65239423);
                composer.q(false);
            }
            composer.q(true);
            String title = this.title;
            String subtitle = this.subtitle;
            boolean expanded = this.expanded;
            boolean showBadge = this.showBadge;
            String tag = this.tag;
            u0.e_2 empty = u0.k_2.a;
            // Inline placement: the handler is read back with composer.Q. It is replaced through
            // m0 only when composer.h(expanded) or composer.g(tag) is true, or when the stored
            // value is u0.k_2.a.
            if (stacked == 0) {
                composer.c0(-910953625);
                boolean invalid = composer.h(expanded) | composer.g(tag);
                Object semantics = composer.Q();
                if (invalid || semantics == empty) {
                    // Both placements build ToggleClickHandler with the same tag and expanded
                    // values and differ only in the variant, 0 here and 1 below.
                    semantics = new ToggleClickHandler(0, tag, expanded);
                    composer.m0(semantics);
                }
                DateFormatKt.TripInfo(trip, title, subtitle, expanded, showPrice, highlighted, showBadge, p2.q_2.a(modifier, false, (Function1) semantics), composer, 0);
                composer.q(false);
            } else {
                composer.c0(1825377835);
                composer.q(false);
            }
            composer.q(true);
            // Stacked placement: this runs after the row's composer.q(true), so the trip info
            // becomes a later child of the outer column. It is aligned through n0_2 with i1.c_2.t.
            if (stacked != 0) {
                composer.c0(-657379652);
                i1.f_2 detailsAlignment = i1.c_2.t;
                n0_2 alignedModifier = new n0_2(detailsAlignment);
                boolean invalid = composer.h(expanded) | composer.g(tag);
                Object semantics = composer.Q();
                if (invalid || semantics == empty) {
                    semantics = new ToggleClickHandler(1, tag, expanded);
                    composer.m0(semantics);
                }
                DateFormatKt.TripInfo(trip, title, subtitle, expanded, showPrice, highlighted, showBadge, p2.q_2.a(alignedModifier, false, (Function1) semantics), composer, 0);
                composer.q(false);
            } else {
                composer.c0(1096252743);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
