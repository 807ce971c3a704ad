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
    public final FleetPanelGeometry tierInfo;
    public final boolean selected;
    public final boolean hideBorder;
    public final w1_2 modifier;
    public final nd.l_2 onClick;
    public final List options;
    public final VehicleTier tier;
    public final x1.a_2 colors;
    public final nd.l_2 onSelect;
    public final i1.p_2 contentModifier;
    public final s0_2 expandedState;
    public final String name;
    public final String brand;
    public final String model;
    public final i1.p_2 iconModifier;
    public final e3.c_2 shape;
    public final z0_2 trailing;
    public final boolean active;
    public final z0_2 progress;
    public final boolean compact;
    public final float elevation;
    public final String hint;
    public final String footer;
    public final nd.a_2 onBack;
    public final z0_2 scrollOffset;
    public final z0_2 fadeAmount;
    public final float fraction;
    public final Map labels;
    public final boolean loading;

    public VehicleTierContent(BakuColors theme, FleetPanelGeometry tierInfo, boolean selected, boolean hideBorder, w1_2 modifier, nd.l_2 onClick, List options, VehicleTier tier, x1.a_2 colors, nd.l_2 onSelect,
            i1.p_2 contentModifier, s0_2 expandedState, String name, String brand, String model, i1.p_2 iconModifier, e3.c_2 shape, z0_2 trailing, boolean active, z0_2 progress,
            boolean compact, float elevation, String hint, String footer, nd.a_2 onBack, z0_2 scrollOffset, z0_2 fadeAmount, float fraction, Map labels, boolean loading) {
        this.theme = theme;
        this.tierInfo = tierInfo;
        this.selected = selected;
        this.hideBorder = hideBorder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.options = options;
        this.tier = tier;
        this.colors = colors;
        this.onSelect = onSelect;
        this.contentModifier = contentModifier;
        this.expandedState = expandedState;
        this.name = name;
        this.brand = brand;
        this.model = model;
        this.iconModifier = iconModifier;
        this.shape = shape;
        this.trailing = trailing;
        this.active = active;
        this.progress = progress;
        this.compact = compact;
        this.elevation = elevation;
        this.hint = hint;
        this.footer = footer;
        this.onBack = onBack;
        this.scrollOffset = scrollOffset;
        this.fadeAmount = fadeAmount;
        this.fraction = fraction;
        this.labels = labels;
        this.loading = loading;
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
            i1.p_2 sized = w.w1_2.e(w.w1_2.a, tierInfo.panelHeight);
            long baseColor = p1.t_2.b;
            // A selected card gets border alpha 0 and an unselected one alpha 0.08, so only
            // unselected cards show a visible border. The radius 24 matches the card shape built
            // above.
            i1.p_2 decorated = BrandComponents.gradientBackground(BrandComponents.drawBackgroundBorder(sized, p1.t_2.b(selected ? 0.0F : 0.08F, baseColor), 16, cornerRadius, -4), cornerRadius, composer);
            // The pointer handler is enabled only when hideBorder is false.
            boolean clickEnabled = !hideBorder;
            float minSize = 32;
            w1_2 scroll = modifier;
            boolean scrollChanged = composer.g(scroll);
            nd.l_2 click = onClick;
            boolean clickChanged = scrollChanged | composer.g(click);
            // The ActionDispatcher is kept between calls. It is replaced only when modifier or
            // onClick reports a change, or when the slot still holds the empty marker, so the
            // first call always builds one.
            Object clickAction = composer.Q();
            s0_2 expanded = expandedState;
            u0.e_2 emptySlot = u0.k_2.a;
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new ActionDispatcher(scroll, click, expanded, 12);
                composer.m0(clickAction);
            }
            i1.p_2 clickable = BrandComponents.pointerInputOptional(decorated, clickEnabled, minSize, null, (nd.a_2) clickAction, composer, 384, 4);
            float itemSpacing = 42;
            x1.a_2 tierColors = colors;
            boolean colorsChanged = composer.i(tierColors);
            nd.l_2 select = onSelect;
            boolean selectChanged = colorsChanged | composer.g(select);
            // Same caching rule for the TierSelection: it is rebuilt when colors or onSelect
            // report a change, or when the slot is still empty. Colors are checked through i and
            // the callback through g.
            Object selectAction = composer.Q();
            if (selectChanged || selectAction == emptySlot) {
                selectAction = new TierSelection(tierColors, select, 1);
                composer.m0(selectAction);
            }
            nd.l_2 onTierSelected = (nd.l_2) selectAction;
            List tierOptions = options;
            VehicleTier currentTier = tier;
            // The list gesture wraps the clickable modifier, and contentModifier is appended last.
            // The card body receives the same click, scroll, expanded and selection objects as the
            // card, so both act on one instance.
            f3_2.a(BrandComponents.pointerInputWithList(clickable, tierOptions, currentTier, onTierSelected, itemSpacing, true, null, composer, 1769472, 200).e(contentModifier), cardShape, surface, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(652112438,
                    new FleetPanelContent(click, name, brand, model, iconModifier, shape, expanded, appColors, trailing, scroll, active, progress, compact, tierOptions, elevation, hint, footer, onBack, currentTier, scrollOffset, fadeAmount, fraction, labels, loading, tierColors, select),
                    composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
