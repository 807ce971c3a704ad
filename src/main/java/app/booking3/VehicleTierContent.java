package app.booking3;

import app.booking2.TierSelection;
import com.zalvito.app.data.models.VehicleTier;
import app.gesture.BrandComponents;
import app.dispatch.ActionDispatcher;
import app.theme.BakuColors;

import java.util.List;
import java.util.Map;

import q.w1_2;

import r0.f3_2;

import u0.s0_2;
import u0.z0_2;

/**
 * Draw callback for one vehicle tier card. It holds every value the card and its body need, so the
 * card can be drawn again from this object alone.
 */
public final class VehicleTierContent implements nd.p_2 {
    public final BakuColors theme;
    public final FleetPanelGeometry heights;
    public final boolean darkTheme;
    public final boolean dragWholePanel;
    public final w1_2 scrollState;
    public final nd.l_2 onExpandedChange;
    public final List tiers;
    public final VehicleTier tier;
    public final x1.a_2 haptics;
    public final nd.l_2 onTierSelected;
    public final i1.p_2 panelDrag;
    public final s0_2 expandedState;
    public final String toggleLabel;
    public final String showAllLabel;
    public final String collapseLabel;
    public final i1.p_2 listDrag;
    public final e3.c_2 density;
    public final z0_2 viewportHeight;
    public final boolean contentFits;
    public final z0_2 contentHeight;
    public final boolean showNotice;
    public final float listBottomPadding;
    public final String noticeText;
    public final String localeTag;
    public final nd.a_2 onNoticeClick;
    public final z0_2 selectedItemTop;
    public final z0_2 selectedItemBottom;
    public final float windowWidth;
    public final Map tierPrices;
    public final boolean pricesLoading;

    public VehicleTierContent(BakuColors theme, FleetPanelGeometry heights, boolean darkTheme, boolean dragWholePanel, w1_2 scrollState, nd.l_2 onExpandedChange, List tiers, VehicleTier tier, x1.a_2 haptics, nd.l_2 onTierSelected,
            i1.p_2 panelDrag, s0_2 expandedState, String toggleLabel, String showAllLabel, String collapseLabel, i1.p_2 listDrag, e3.c_2 density, z0_2 viewportHeight, boolean contentFits, z0_2 contentHeight,
            boolean showNotice, float listBottomPadding, String noticeText, String localeTag, nd.a_2 onNoticeClick, z0_2 selectedItemTop, z0_2 selectedItemBottom, float windowWidth, Map tierPrices, boolean pricesLoading) {
        this.theme = theme;
        this.heights = heights;
        this.darkTheme = darkTheme;
        this.dragWholePanel = dragWholePanel;
        this.scrollState = scrollState;
        this.onExpandedChange = onExpandedChange;
        this.tiers = tiers;
        this.tier = tier;
        this.haptics = haptics;
        this.onTierSelected = onTierSelected;
        this.panelDrag = panelDrag;
        this.expandedState = expandedState;
        this.toggleLabel = toggleLabel;
        this.showAllLabel = showAllLabel;
        this.collapseLabel = collapseLabel;
        this.listDrag = listDrag;
        this.density = density;
        this.viewportHeight = viewportHeight;
        this.contentFits = contentFits;
        this.contentHeight = contentHeight;
        this.showNotice = showNotice;
        this.listBottomPadding = listBottomPadding;
        this.noticeText = noticeText;
        this.localeTag = localeTag;
        this.onNoticeClick = onNoticeClick;
        this.selectedItemTop = selectedItemTop;
        this.selectedItemBottom = selectedItemBottom;
        this.windowWidth = windowWidth;
        this.tierPrices = tierPrices;
        this.pricesLoading = pricesLoading;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        int intValue = (Integer) o2;
        // The low two bits of the flags decide whether anything is drawn. When (intValue & 3)
        // equals 2 the check is given false, and the else branch calls W instead of building the
        // card.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            BakuColors appColors = theme;
            long surface = appColors.cardBackground;
            float cornerRadius = 24;
            d0.d_2 cardShape = d0.e_2.c(cornerRadius, cornerRadius);
            i1.p_2 sized = w.w1_2.e(w.w1_2.a, heights.panelHeight);
            long baseColor = p1.t_2.b;
            // In the dark theme the card gets border alpha 0, in the light one alpha 0.08, so only
            // light-theme cards show a visible border. The radius 24 matches the card shape built
            // above.
            i1.p_2 decorated = BrandComponents.gradientBackground(BrandComponents.drawBackgroundBorder(sized, p1.t_2.b(darkTheme ? 0.0F : 0.08F, baseColor), 16, cornerRadius, -4), cornerRadius, composer);
            // The pointer handler is enabled only when dragWholePanel is false.
            boolean clickEnabled = !dragWholePanel;
            float minSize = 32;
            w1_2 scroll = scrollState;
            boolean scrollChanged = composer.g(scroll);
            nd.l_2 click = onExpandedChange;
            boolean clickChanged = scrollChanged | composer.g(click);
            // The ActionDispatcher is kept between calls. It is replaced only when scrollState or
            // onExpandedChange reports a change, or when the slot still holds the empty marker, so
            // the first call always builds one.
            Object clickAction = composer.Q();
            s0_2 expanded = expandedState;
            u0.e_2 emptySlot = u0.k_2.a;
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new ActionDispatcher(scroll, click, expanded, 12);
                composer.m0(clickAction);
            }
            i1.p_2 clickable = BrandComponents.pointerInputOptional(decorated, clickEnabled, minSize, null, (nd.a_2) clickAction, composer, 384, 4);
            float itemSpacing = 42;
            x1.a_2 tierHaptics = haptics;
            boolean hapticsChanged = composer.i(tierHaptics);
            nd.l_2 select = onTierSelected;
            boolean selectChanged = hapticsChanged | composer.g(select);
            // Same caching rule for the TierSelection: it is rebuilt when haptics or
            // onTierSelected report a change, or when the slot is still empty. Haptics are checked
            // through i and the callback through g.
            Object selectAction = composer.Q();
            if (selectChanged || selectAction == emptySlot) {
                selectAction = new TierSelection(tierHaptics, select, 1);
                composer.m0(selectAction);
            }
            nd.l_2 tierSelection = (nd.l_2) selectAction;
            List tierOptions = tiers;
            VehicleTier currentTier = tier;
            // The list gesture wraps the clickable modifier, and panelDrag is appended last.
            // The card body receives the same click, scroll, expanded and selection objects as the
            // card, so both act on one instance.
            f3_2.a(BrandComponents.pointerInputWithList(clickable, tierOptions, currentTier, tierSelection, itemSpacing, true, null, composer, 1769472, 200).e(panelDrag), cardShape, surface, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(652112438,
                    new FleetPanelContent(click, toggleLabel, showAllLabel, collapseLabel, listDrag, density, expanded, appColors, viewportHeight, scroll, contentFits, contentHeight, showNotice, tierOptions, listBottomPadding, noticeText, localeTag, onNoticeClick, currentTier, selectedItemTop, selectedItemBottom, windowWidth, tierPrices, pricesLoading, tierHaptics, select),
                    composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
