/*
 * Composes the expandable tier-selection panel as nested layout nodes: an outer column, a
 * clickable handle box, then a weighted body box holding a scroll column and a padded list column.
 * Tapping the handle runs a ToggleAction that passes the negation of expandedState to
 * onExpandedChange; the panel never writes that state itself. Two WidthUpdater hooks write the
 * body's height into viewportHeight and the list's height into contentHeight. The caller-supplied
 * contentFits, together with expandedState, decides whether scrolling is on. Each tier is drawn by
 * FleetVehicleComposables.TierCard with a cached click handler and a cached position tracker.
 */
package app.booking3;

import app.actions.ActionDispatcher;

import app.gesture.BrandComponents;

import app.screens.SwitchLambda;

import app.localization.LocalizedStringsKt;

import app.theme.BakuColors;

import app.trip.TripActionContent;

import com.zalvito.app.R;
import com.zalvito.app.data.models.VehicleTier;

import f2.p0_2;

import java.util.List;
import java.util.Map;

import q.w1_2;

import r0.i2_2;

import u0.s0_2;
import u0.z0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;

/**
 * Panel body: a column holding a 28-high drag handle and a weighted body. The body scrolls only
 * when expanded and its content does not fit. It holds an optional warning row, the tier list
 * with dividers, and bottom spacing.
 */
public final class FleetPanelContent implements nd.p_2 {
    /**
     * Receives the toggled Boolean from the handle's ToggleAction and is also handed to
     * SwitchLambda for the handle semantics.
     */
    public final nd.l_2 onExpandedChange;
    public final String toggleLabel;
    public final String showAllLabel;
    public final i1.p_2 listDrag;
    public final e3.c_2 density;
    /**
     * Read during composition to enable scrolling, and read again by ToggleAction at click time to
     * compute the toggled value.
     */
    public final s0_2 expandedState;
    public final BakuColors colors;
    /**
     * Written only by the kind 0 WidthUpdater, with the body box's height in dp; nothing in this
     * class reads it.
     */
    public final z0_2 viewportHeight;
    public final w1_2 scrollState;
    /**
     * Supplied by the caller; when true, scrolling stays off even while the panel is expanded.
     */
    public final boolean contentFits;
    /**
     * Written by the kind 1 WidthUpdater with the list column's height in dp.
     */
    public final z0_2 contentHeight;
    public final boolean showWarning;
    /**
     * Iterated in order. Every element must be non-null because its ordinal is read for cache
     * keys, and the order decides where dividers fall.
     */
    public final List tiers;
    public final float bottomPadding;
    public final String warning;
    /**
     * Used for the fallback warning text, the retry button content and every TierCard.
     */
    public final String localeTag;
    public final nd.a_2 onRetry;
    /**
     * Must be non-null, since selectedTier.ordinal() is read inside the loop for every tier.
     */
    public final VehicleTier selectedTier;
    /**
     * Both edge states go only into each tier's ActionDispatcher tracker and into its cache key.
     */
    public final z0_2 selectedItemTop;
    public final z0_2 selectedItemBottom;
    public final float screenWidth;
    /**
     * Looked up per tier; a tier absent from the map yields a null price for TierCard.
     */
    public final Map prices;
    /**
     * Passed fourth to the constructor, right after showAllLabel, even though it is declared here.
     */
    public final String collapseLabel;
    public final boolean pricesLoading;
    public final x1.a_2 haptics;
    public final nd.l_2 onTierSelected;

    public FleetPanelContent(nd.l_2 onExpandedChange, String toggleLabel, String showAllLabel, String collapseLabel, i1.p_2 listDrag, e3.c_2 density, s0_2 expandedState, BakuColors colors, z0_2 viewportHeight, w1_2 scrollState, boolean contentFits, z0_2 contentHeight, boolean showWarning, List tiers, float bottomPadding, String warning, String localeTag, nd.a_2 onRetry, VehicleTier selectedTier, z0_2 selectedItemTop, z0_2 selectedItemBottom, float screenWidth, Map prices, boolean pricesLoading, x1.a_2 haptics, nd.l_2 onTierSelected) {
        this.onExpandedChange = onExpandedChange;
        this.toggleLabel = toggleLabel;
        this.showAllLabel = showAllLabel;
        this.collapseLabel = collapseLabel;
        this.listDrag = listDrag;
        this.density = density;
        this.expandedState = expandedState;
        this.colors = colors;
        this.viewportHeight = viewportHeight;
        this.scrollState = scrollState;
        this.contentFits = contentFits;
        this.contentHeight = contentHeight;
        this.showWarning = showWarning;
        this.tiers = tiers;
        this.bottomPadding = bottomPadding;
        this.warning = warning;
        this.localeTag = localeTag;
        this.onRetry = onRetry;
        this.selectedTier = selectedTier;
        this.selectedItemTop = selectedItemTop;
        this.selectedItemBottom = selectedItemBottom;
        this.screenWidth = screenWidth;
        this.prices = prices;
        this.pricesLoading = pricesLoading;
        this.haptics = haptics;
        this.onTierSelected = onTierSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        i1.h_2 topStart = i1.c_2.a;
        // changed must be an Integer. Its low bit and the test (changed & 3) != 2 go to
        // composer.T. A false result skips the whole body and reaches composer.W() in the else
        // branch.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w.c_2 top = w.h_2.c;
            i1.f_2 start = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.m_2 emptyModifier = i1.m_2.a;
            i1.p_2 columnModifier = i1.a_2.c(emptyModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // The same emission order repeats for every node below. The node starts with f0. When
            // composer.S is true, it is created with nodeFactory; otherwise p0 is called. Then
            // policy, locals, key hash and modifier are applied in that order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, columnKeyHashValue, setKeyHash);
            h2.d_2 updateKeyHash = h2.g_2.h;
            u0.p_2.C(composer, updateKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);
            i1.h_2 center = i1.c_2.e;
            i1.p_2 fillWidth = w.w1_2.a;
            // The handle area spans the full width and is 28 high; the click and semantics
            // modifiers are layered on top of it.
            i1.p_2 handleArea = w.w1_2.e(fillWidth, 28.0F);
            p2.k_2 role = new p2.k_2(0);
            nd.l_2 onExpandedChange = this.onExpandedChange;
            boolean toggleChanged = composer.g(onExpandedChange);
            Object toggle = composer.Q();
            s0_2 expandedState = this.expandedState;
            u0.e_2 empty = u0.k_2.a;
            // Only onExpandedChange is checked here. A cached ToggleAction keeps the expandedState
            // it was first built with.
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleAction(onExpandedChange, expandedState, 0);
                composer.m0(toggle);
            }
            // Uses the cached ToggleAction as the click action with button-like role p2.k_2(0).
            // Clicks therefore read expandedState only when they happen, not during composition.
            i1.p_2 clickableHandle = q.p_2.m(handleArea, false, null, role, (nd.a_2) toggle, 11);
            String toggleLabel = this.toggleLabel;
            boolean semanticsChanged = composer.g(toggleLabel);
            String showAllLabel = this.showAllLabel;
            // The cached semantics lambda is rebuilt when any of the three labels or
            // onExpandedChange changes.
            semanticsChanged = semanticsChanged | composer.g(showAllLabel) | composer.g(onExpandedChange);
            String collapseLabel = this.collapseLabel;
            semanticsChanged = semanticsChanged | composer.g(collapseLabel);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == empty) {
                semantics = new SwitchLambda(toggleLabel, showAllLabel, collapseLabel, onExpandedChange);
                composer.m0(semantics);
            }
            // this.listDrag is appended after the click and semantics modifiers, so it applies to
            // the handle box, not the whole column.
            i1.p_2 handleModifier = p2.q_2.a(clickableHandle, false, (nd.l_2) semantics).e(listDrag);
            // The handle box aligns its child with i1.c_2.e, so the indicator bar sits within the
            // 28-high area.
            p0_2 handlePolicy = w.n_2.d(center, false);
            int handleKeyHash = Long.hashCode(composer.T);
            c1.i_2 handleLocals = composer.m();
            i1.p_2 handleMaterialized = i1.a_2.c(handleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(handlePolicy, setPolicy, composer);
            u0.p_2.G(handleLocals, setLocals, composer);
            j1.a_2.u(handleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.p_2.G(handleMaterialized, setModifier, composer);
            // The indicator is a 36 by 5 bar filled with colors.brandBorder in shape d0.e_2.a.
            i1.p_2 handleSize = w.w1_2.k(emptyModifier, 36, 5);
            BakuColors colors = this.colors;
            w.n_2.a(q.p_2.g(handleSize, colors.brandBorder, d0.e_2.a), composer, 0);
            // Closing the handle box here makes the body box its sibling inside the outer column,
            // not its child.
            composer.q(true);
            // weightSign is 1 for a positive weight, 0 for zero and -1 for negative. With weight
            // 1.0 it is 1, so the x.a_2.a guards here and before the warning text do not report.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body fills the width and takes weight 1 in the outer column, so it gets the
            // height the 28-high handle leaves.
            i1.p_2 weighted = fillWidth.e(new c1_2(1.0F, true));
            e3.c_2 density = this.density;
            boolean viewportDensityChanged = composer.g(density);
            Object viewportUpdater = composer.Q();
            // Keyed on density only. viewportHeight is read from the field each time the updater
            // is rebuilt.
            if (viewportDensityChanged || viewportUpdater == empty) {
                viewportUpdater = new WidthUpdater(density, viewportHeight, 0);
                composer.m0(viewportUpdater);
            }
            // f2.x_2.n attaches the kind 0 updater to the body box, so its measured size flows
            // into viewportHeight.
            i1.p_2 bodyModifier = f2.x_2.n(weighted, (nd.l_2) viewportUpdater);
            p0_2 bodyPolicy = w.n_2.d(topStart, false);
            int bodyKeyHash = Long.hashCode(composer.T);
            c1.i_2 bodyLocals = composer.m();
            i1.p_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(bodyPolicy, setPolicy, composer);
            u0.p_2.G(bodyLocals, setLocals, composer);
            j1.a_2.u(bodyKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.p_2.G(bodyMaterialized, setModifier, composer);
            // Scrolling stays off while collapsed or while the content fits the viewport.
            boolean scrollEnabled = (Boolean) expandedState.getValue() && !contentFits;
            // The scroll column receives scrollState and the computed flag. When the flag is
            // false, scrollState is still attached but scrolling is off.
            i1.p_2 scrollModifier = q.p_2.v(fillWidth, scrollState, scrollEnabled, 12);
            w.u_2 scrollPolicy = w.s_2.a(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            c1.i_2 scrollLocals = composer.m();
            i1.p_2 scrollMaterialized = i1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(scrollPolicy, setPolicy, composer);
            u0.p_2.G(scrollLocals, setLocals, composer);
            j1.a_2.u(scrollKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.p_2.G(scrollMaterialized, setModifier, composer);
            // Uses the same density key as the viewport updater but a separate cache slot, so each
            // hook writes its own state.
            boolean contentDensityChanged = composer.g(density);
            Object contentUpdater = composer.Q();
            if (contentDensityChanged || contentUpdater == empty) {
                // Kind 1 writes the list's height into contentHeight through the same conversion
                // that kind 0 uses for the viewport.
                contentUpdater = new WidthUpdater(density, contentHeight, 1);
                composer.m0(contentUpdater);
            }
            i1.p_2 measured = f2.x_2.n(fillWidth, (nd.l_2) contentUpdater);
            float horizontalPadding = 12;
            // The 12 padding is added after the size hook in the chain. The hook therefore reports
            // the list column's height with its padded content inside it.
            i1.p_2 padded = w.b_2.D(measured, horizontalPadding, 0.0F, 2);
            w.u_2 listPolicy = w.s_2.a(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            c1.i_2 listLocals = composer.m();
            i1.p_2 listMaterialized = i1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(listPolicy, setPolicy, composer);
            u0.p_2.G(listLocals, setLocals, composer);
            j1.a_2.u(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.p_2.G(listMaterialized, setModifier, composer);
            // A 4-high spacer always leads the list, before the optional warning row.
            w.b_2.g(w.w1_2.e(emptyModifier, 4), composer);
            if (this.showWarning) {
                // Each branch opens a group with its own key and closes it, so switching
                // showWarning changes group structure rather than reusing slots.
                composer.c0(1463452309);
                i1.g_2 centerVertically = i1.c_2.p;
                long warnSoft = colors.warnSoft;
                float cornerRadius = 14;
                // The warning row fills the width on a warnSoft background with corner radius 14,
                // adds a border through BrandComponents.outlined, then padding 16 and 12.
                i1.p_2 warningModifier = w.b_2.C(BrandComponents.outlined(q.p_2.g(fillWidth, warnSoft, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius), false, 0.0F, composer, 6), 16, horizontalPadding);
                s1_2 rowPolicy = r1_2.a(w.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.i_2 rowLocals = composer.m();
                i1.p_2 rowMaterialized = i1.a_2.c(warningModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(rowPolicy, setPolicy, composer);
                u0.p_2.G(rowLocals, setLocals, composer);
                j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                u0.p_2.G(rowMaterialized, setModifier, composer);
                // The warning icon is tinted warnText and sized 18, with padding only on one side
                // through w.b_2.F.
                u1.b_2 warningIcon = p9.b_2.A(R.drawable.p47_messages_warning, 0, composer);
                long warnText = colors.warnText;
                r0.s0_2.a(warningIcon, null, w.w1_2.j(w.b_2.F(emptyModifier, 0.0F, 0.0F, 10, 0.0F, 11), 18), warnText, composer, 440, 0);
                String message = this.warning;
                // A null warning falls back to the fleet_prices_unavailable text in the language of
                // this.localeTag.
                if (message == null) {
                    composer.c0(387666462);
                    message = LocalizedStringsKt.localizedString(this.localeTag, R.string.fleet_prices_unavailable, new Object[0], composer);
                } else {
                    composer.c0(387665935);
                }
                // Closes whichever of the two groups was opened just above, whether or not the
                // fallback text was loaded.
                composer.q(false);
                long textPrimary = colors.textPrimary;
                long fontSize = o9.a_2.P(15);
                if (weightSign <= 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The message takes weight 1 in the row, so it fills the space between the icon
                // and the retry button.
                BrandComponents.StyledTextWithStyle(message, new c1_2(1.0F, true), textPrimary, null, fontSize, null, null, 0L, 0, 0.0F, 0, composer, 24576, 2024);
                // The retry button calls onRetry; its label content is a TripActionContent built
                // from localeTag and colors.
                c1.e_2 retryContent = c1.j_2.c(-1443145157, new TripActionContent(this.localeTag, colors, 7), composer);
                i2_2.k(this.onRetry, null, false, null, null, null, retryContent, composer, 805306368, 510);
                // Closes the warning row; the 8-high spacer below separates it from the first
                // tier.
                composer.q(true);
                w.b_2.g(w.w1_2.e(emptyModifier, 8), composer);
                composer.q(false);
            } else {
                composer.c0(1464980299);
                composer.q(false);
            }
            // One group wraps the whole tier loop and is closed once after the loop.
            composer.c0(-2030949393);
            List<VehicleTier> list = this.tiers;
            int index = 0;
            for (VehicleTier tier : list) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so it goes negative only after int
                // overflow. Then o9.a_2.g0() is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    o9.a_2.g0();
                    throw null;
                }
                w.c0_2 tierFillWidth = w.w1_2.a;
                boolean trackerChanged = composer.e(tier.ordinal());
                VehicleTier selectedTier = this.selectedTier;
                // The tracker is rebuilt when the tier, the selected tier, density or either edge
                // state changes.
                trackerChanged = trackerChanged | composer.e(selectedTier.ordinal()) | composer.g(this.selectedItemTop) | composer.g(density) | composer.g(this.selectedItemBottom);
                Object positionTracker = composer.Q();
                if (trackerChanged || positionTracker == empty) {
                    positionTracker = new ActionDispatcher(tier, selectedTier, density, this.selectedItemTop, this.selectedItemBottom, 3);
                    composer.m0(positionTracker);
                }
                // The tracker is attached with f2.x_2.m, not with the f2.x_2.n used for the two
                // height hooks.
                i1.p_2 tierModifier = f2.x_2.m(tierFillWidth, (nd.l_2) positionTracker);
                p0_2 tierBoxPolicy = w.n_2.d(topStart, false);
                int tierKeyHash = Long.hashCode(composer.T);
                c1.i_2 tierLocals = composer.m();
                i1.p_2 tierMaterialized = i1.a_2.c(tierModifier, composer);
                h2.h_2.i.getClass();
                h2.f_2 tierNodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(tierNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(tierBoxPolicy, h2.g_2.f, composer);
                u0.p_2.G(tierLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, tierKeyHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(tierMaterialized, h2.g_2.d, composer);
                // VehicleTier constants compare by identity, so exactly the tier equal to
                // selectedTier is marked selected.
                boolean selected = tier == selectedTier;
                Long price = (Long) this.prices.get(tier);
                x1.a_2 haptics = this.haptics;
                boolean clickChanged = composer.i(haptics);
                nd.l_2 onTierSelected = this.onTierSelected;
                // The click lambda depends on the haptics, the callback and the tier. The cache
                // key must list all three.
                clickChanged = clickChanged | composer.g(onTierSelected) | composer.e(tier.ordinal());
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new app.dispatch.ActionDispatcher(haptics, onTierSelected, tier, 13);
                    composer.m0(onClick);
                }
                // The click lambda is cached per tier and receives haptics, onTierSelected and the
                // tier, so pressing a card hands that tier to the callback.
                FleetVehicleComposables.TierCard(tier, selected, price, this.pricesLoading, this.localeTag, (nd.a_2) onClick, null, composer, 0);
                // Closes the tier box before the divider, so the divider is a sibling of the card
                // in the list column.
                composer.q(true);
                // A divider follows a tier only when it is not last and neither it nor the next
                // tier is selected. Example: tiers A, B, C with B selected gives no divider. With
                // A selected, only the divider after B appears.
                if (index < list.size() - 1 && tier != selectedTier && list.get(nextIndex) != selectedTier) {
                    composer.c0(-937179722);
                    // inset is 14 when e3.f_2.a(screenWidth, 375) is negative, otherwise 16. The
                    // divider's padding becomes 112 + inset (126 or 128) on one side and inset on
                    // the other.
                    float inset = e3.f_2.a(this.screenWidth, 375) < 0 ? (float) 14 : 16;
                    long hairline = colors.hairline;
                    // Thickness comes from FleetVehicleComposables.hairlineWidth given 0.75, and
                    // the colour from colors.hairline.
                    float thickness = FleetVehicleComposables.hairlineWidth(0.75F, composer);
                    i2_2.e(w.b_2.F(emptyModifier, 112 + inset, 0.0F, inset, 0.0F, 10), thickness, hairline, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.c0(-936827996);
                    composer.q(false);
                }
                index = nextIndex;
            }
            // Closes the loop group opened before the first tier.
            composer.q(false);
            // The trailing spacer height is bottomPadding, taken as given with no clamping.
            w.b_2.g(w.w1_2.e(emptyModifier, this.bottomPadding), composer);
            // These four calls close, innermost first, the list column, scroll column, body box
            // and outer column. Their count must match the nodes still open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.T reports no work; nothing is emitted and the previous output
            // stays.
            composer.W();
        }
        return ad.n_2.a;
    }
}
