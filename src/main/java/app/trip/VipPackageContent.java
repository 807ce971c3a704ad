/*
 * Renders one of four kinds of content from a title, a selected flag and a colour set. Kind 0,
 * kind 1 and any kind other than 0–2 each pass a single text to r0.q3_2.b, varying its colour,
 * weight, size, modifier or a ✓/○ prefix by the selected flag. Kind 2 builds a nested node tree:
 * r0.f3_2.a content, a weighted row with a localized auto-sized label and an AdvanceBadge, then a
 * ChevronIcon. The (colors, title, selected) constructor sets kind 2, the (selected, title,
 * colors) constructor sets 3, and the four-argument one takes kind as given.
 */
package app.trip;

import app.booking2.BookingScreensKt;
import app.localization.LocalizedStringsKt;
import app.screens.BookingScreenSections;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import composables.ComposableLambdaKt;
import composables.ComposeSlot;
import com.zalvito.app.R;
import font.FontWeights;
import hashing.HashKt;
import nodes.ComposeAnimationKeys;
import nodes.ComposeKey;
import nodes.ComposeKeyBoolean;
import nodes.ComposerKeyFactory;
import nodes.NodeFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;
import layout.ButtonSection;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.RowSpacing;
import layout.SizeModifiers;
import layout.WeightModifier;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import kotlin.Unit;
import joining.StringConcatKt;

















public final class VipPackageContent implements Function2 {
    /**
     * Set only by the constructors. Any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Decides colour, weight and prefix, and for kind 2 whether the badge sits inside a row or a
     * column.
     */
    public final boolean isSelected;
    public final BakuColors colors;
    /**
     * Used as display text in kinds 0, 1 and default. In kind 2 it is the first argument to
     * localizedString and AdvanceBadge.
     */
    public final String title;

    /**
     * Fixes kind 2, the composite layout branch.
     */
    public VipPackageContent(BakuColors bakuColors, String str, boolean z) {
        this.kind = 2;
        this.colors = bakuColors;
        this.title = str;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i1.m_2 dimens = i1.m_2.a;
        BakuColors bakuColors = this.colors;
        boolean z = this.isSelected;
        String str2 = this.title;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Selected text gets tealPrimary and weight w2.s_2.o; unselected text gets
                    // textPrimary and w2.s_2.l. The encoded 12 and the w.b_2.C(dimens, 12, 8)
                    // modifier do not depend on the flag.
                    long j = z ? bakuColors.tealPrimary : bakuColors.textPrimary;
                    long encodeIntAsLong = AppUtils.encodeIntAsLong(12);
                    w2.s_2 fontWeights = z ? w2.s_2.o : w2.s_2.l;
                    i1.p_2 paddingHV = w.b_2.C(dimens, 12, 8);
                    r0.q3_2.b(str2, paddingHV, j, null, encodeIntAsLong, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Here only the colour follows the flag: p1.t_2.d when selected, textPrimary
                    // otherwise. Weight w2.s_2.o and the encoded 11.5 are fixed.
                    long encodeDoubleAsLong = AppUtils.encodeDoubleAsLong(11.5d);
                    w2.s_2 fontWeights2 = w2.s_2.o;
                    long j2 = z ? p1.t_2.d : bakuColors.textPrimary;
                    i1.p_2 paddingHV2 = w.b_2.C(dimens, 12, 8);
                    r0.q3_2.b(str2, paddingHV2, j2, null, encodeDoubleAsLong, fontWeights2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // Kind 2 is invoked with a u0.o_2 composer instead of Composer. It returns from
                // inside the case rather than breaking, and both ways end by returning Unit.
                u0.o_2 composer3 = (u0.o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i1.p_2 paddingHV3 = w.b_2.C(dimens, 14, 12);
                    i1.g_2 verticalAlignment = i1.c_2.p;
                    // The outer node is built with w.h_2.g(14) and verticalAlignment. Each node
                    // opened in this branch follows the same sequence: capture hash and locals,
                    // start the node, create or reuse it, then set the policy, locals, hash and
                    // modifier.
                    w.s1_2 column = w.r1_2.a(w.h_2.g(14), verticalAlignment, composer3, 54);
                    int compositeKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeSlot currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(paddingHV3, composer3);
                    ComposerKeyFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.NodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(column, ComposeAnimationKeys.MeasurePolicy, composer3);
                    ComposerKt.set(currentCompositionLocalMap, ComposeAnimationKeys.LocalMap, composer3);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposeKey hashKey = ComposeAnimationKeys.HashKey;
                    ComposerKt.setHashValue(composer3, valueOf, hashKey);
                    ComposeKeyBoolean modifierKey = ComposeAnimationKeys.ModifierKey;
                    ComposerKt.setBoolean(composer3, modifierKey);
                    ComposeKey componentsKey = ComposeAnimationKeys.ComponentsKey;
                    ComposerKt.set(materialized, componentsKey, composer3);
                    // The first child is r0.f3_2.a, given w.w1_2.e(dimens, 48), tealSoftBg and
                    // BookingScreenSections(colors, 9) as its content lambda under a fixed key.
                    r0.f3_2.a(w.w1_2.e(dimens, 48), p1.z_2.b, bakuColors.tealSoftBg, 0L, 0.0f, 0.0f, null, c1.j_2.c(-734400435, new BookingScreenSections(bakuColors, 9), composer3), composer3, 12582918, 120);
                    // Weight validation kept from the inlined weight modifier
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The middle row is materialized from WeightModifier(1.0f, true) and built
                    // with w.h_2.g(4).
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    w.f_2 spacedBy = w.h_2.g(4);
                    i1.f_2 horizontalArrangement = i1.c_2.s;
                    w.u_2 row = w.s_2.a(spacedBy, horizontalArrangement, composer3, 6);
                    int compositeKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeSlot currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize(weightModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(row, ComposeAnimationKeys.MeasurePolicy, composer3);
                    ComposerKt.set(currentCompositionLocalMap2, ComposeAnimationKeys.LocalMap, composer3);
                    HashKt.setupUpdate(compositeKeyHash2, composer3, hashKey, composer3, modifierKey);
                    ComposerKt.set(materialized2, componentsKey, composer3);
                    // The label is looked up from R.string.p151_book_vip through localizedString,
                    // with the title as the first argument, and passed with 16.5f.
                    BookingScreensKt.AutoSizeText(LocalizedStringsKt.localizedString(str2, R.string.p151_book_vip, new Object[0], composer3), 16.5f, null, 0L, null, null, 0.0f, 0, composer3, 48, 252);
                    // When selected, the AdvanceBadge goes inside a row; when not, it goes inside
                    // a column built with w.h_2.g(6). The distinct replace-group keys let the
                    // composer swap these trees when the flag changes.
                    if (z) {
                        composer3.startReplaceGroup(911988728);
                        w.u_2 row2 = w.s_2.a(w.h_2.g(4), horizontalArrangement, composer3, 6);
                        int compositeKeyHash3 = Long.hashCode(composer3.compositeKeyHash);
                        ComposeSlot currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        Modifier2 materialized3 = ComposedModifier.materialize(dimens, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(row2, ComposeAnimationKeys.MeasurePolicy, composer3);
                        ComposerKt.set(currentCompositionLocalMap3, ComposeAnimationKeys.LocalMap, composer3);
                        HashKt.setupUpdate(compositeKeyHash3, composer3, hashKey, composer3, modifierKey);
                        ComposerKt.set(materialized3, componentsKey, composer3);
                        BookingScreensKt.AdvanceBadge(bakuColors, str2, composer3);
                        // The badge's node closes first with endGroup(true), then its replace
                        // group with endGroup(false). The inner node must close before the group
                        // that contains it.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1793019845);
                        w.s1_2 column2 = w.r1_2.a(w.h_2.g(6), verticalAlignment, composer3, 54);
                        int compositeKeyHash4 = Long.hashCode(composer3.compositeKeyHash);
                        ComposeSlot currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                        Modifier2 materialized4 = ComposedModifier.materialize(dimens, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(column2, ComposeAnimationKeys.MeasurePolicy, composer3);
                        ComposerKt.set(currentCompositionLocalMap4, ComposeAnimationKeys.LocalMap, composer3);
                        HashKt.setupUpdate(compositeKeyHash4, composer3, hashKey, composer3, modifierKey);
                        ComposerKt.set(materialized4, componentsKey, composer3);
                        BookingScreensKt.AdvanceBadge(bakuColors, str2, composer3);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // Closes the weighted row, so the ChevronIcon that follows is its sibling
                    // inside the outer node, which the final endGroup(true) closes.
                    composer3.endGroup(true);
                    BookingScreensKt.ChevronIcon(null, 14, bakuColors.tealPrimary, composer3, 48, 1);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The default kind prefixes the title with a tick or a circle. With title
                    // Water, selected true gives "✓ Water" and false gives "○ Water".
                    String concat = StringConcatKt.concat(z ? "✓ " : "○ ", str2);
                    // Unselected text uses textSecondary here rather than textPrimary, and w.b_2.C
                    // gets 10 and 6 instead of 12 and 8.
                    long j3 = z ? bakuColors.tealPrimary : bakuColors.textSecondary;
                    long encodeIntAsLong2 = AppUtils.encodeIntAsLong(12);
                    w2.s_2 fontWeights3 = z ? w2.s_2.o : w2.s_2.l;
                    i1.p_2 paddingHV4 = w.b_2.C(dimens, 10, 6);
                    r0.q3_2.b(concat, paddingHV4, j3, null, encodeIntAsLong2, fontWeights3, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262056);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * General form: kind is stored as given, so the caller decides which branch invoke takes.
     */
    public VipPackageContent(int i, String str, BakuColors bakuColors, boolean z) {
        this.kind = i;
        this.isSelected = z;
        this.colors = bakuColors;
        this.title = str;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch.
     */
    public VipPackageContent(boolean z, String str, BakuColors bakuColors) {
        this.kind = 3;
        this.isSelected = z;
        this.title = str;
        this.colors = bakuColors;
    }
}
