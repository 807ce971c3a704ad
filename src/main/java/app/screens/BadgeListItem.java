package app.screens;

import androidx.compose.runtime.Composer;
import u0.p_2;
import androidx.compose.runtime.MutableState;
import app.gesture.BrandComponents;
import app.lambda.ClickableSurface;
import app.model.FlightOption;
import app.tours.ui.AppUtils;
import d0.e_2;
import p1.t_2;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.List;
import w.n_2;
import w.w1_2;
import w.w1_2;
import y.b_2;
import r0.q3_2;
import f2.p0_2;
import h2.g_2;
import h2.f_2;
import p2.k_2;
import d0.d_2;
import d0.e_2;
import i1.c_2;
import i1.m_2;

/**
 * Item lambda for a list of flight option badges. The index picks the option, and the option
 * identical to selectedItem is drawn highlighted.
 */
public final class BadgeListItem implements Function4 {

    public final app.theme.BakuColors theme;
    public final String context;
    public final MutableState selectedState;
    public final List items;
    public final FlightOption selectedItem;


    public BadgeListItem(EnumEntries items, FlightOption selectedItem, app.theme.BakuColors theme, MutableState selectedState, String context) {

        this.items = items;
        this.selectedItem = selectedItem;
        this.theme = theme;
        this.selectedState = selectedState;
        this.context = context;
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 rowScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int hintMask = ((Number) obj4).intValue();
        // Flags not supplied by the caller are filled in by comparing scope and index, so the skip
        // test below sees whether either of them changed.
        if ((hintMask & 6) == 0) {
            hintMask |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((hintMask & 0x30) == 0) {
            hintMask |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(hintMask & 1, (hintMask & 147) != 146)) {
            // index must lie within items, or get throws.
            FlightOption current = (FlightOption) this.items.get(index);
            composer.startReplaceableGroup(609785432);
            // Identity comparison is enough because the items are enum entries.
            boolean isSelected = current == this.selectedItem;

            d_2 shape = e_2.a(16);
            i1.p_2 base = m_2.a;
            i1.p_2 modifier2 = m1.g_2.b(w1_2.j(base, 32), shape);
            app.theme.BakuColors theme = this.theme;
            modifier2 = ClickableSurface.surface(modifier2, isSelected ? theme.tealPrimary : theme.surfaceElevated, shape);
            // Each branch opens and closes its own keyed group so the composer can tell the two
            // layouts apart. Only the unselected badge adds the inset padding.
            if (isSelected) {
                composer.startReplaceableGroup(1405152554);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1405153304);
                base = BrandComponents.insetPadding(base, shape, false, 0f, composer, 6);
                composer.endNode(false);
            }
            i1.p_2 combinedModifier = modifier2.then(base);
            k_2 role = new k_2(3);
            MutableState selectedState = this.selectedState;
            // Uses | rather than || so both changed checks always run and both values are recorded
            // on every pass.
            boolean needsUpdate = composer.changed(selectedState) | composer.changed(current.ordinal());
            Object rememberedValue = composer.rememberedValue();
            if (needsUpdate || rememberedValue == u0.k_2.a) {
                // The click action is rebuilt when the selection state or the option changes, so
                // it never captures a stale option.
                Object created = new PendingProfile(2, current, selectedState);
                composer.updateRememberedValue(created);
                rememberedValue = created;
            }
            i1.p_2 clickableModifier = w.b_2.D(q.p_2.m(combinedModifier, false, null, role, (Function0) rememberedValue, 11), 10, 0f, 2);
            p0_2 measureRule = n_2.d(c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap currentSlot = composer.getCurrentCompositionLocalMap();
            i1.p_2 materialize = i1.a_2.c(clickableModifier, composer);
            f_2 companion = g_2.b;
            companion.getClass();
            h2.f_2 nodeFactory = companion;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p_2.G(measureRule, g_2.f, composer);
            p_2.G(currentSlot, g_2.e, composer);
            p_2.x(composer, compositeKeyHash, g_2.g);
            p_2.C(composer, g_2.h);
            p_2.G(materialize, g_2.d, composer);
            String shortBadge = current.shortBadge(this.context);
            long badgeFontSize = AppUtils.encodeDoubleAsLong(11.5);
            w2.s_2 badgeWeight = w2.s_2.o;
            q3_2.b(shortBadge, null, isSelected ? t_2.d : theme.textPrimary, null, badgeFontSize, badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
            composer.endNode(true);
            // Closes the replaceable group opened after the option lookup. The call before it
            // closes the box node.
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
