package app.screens;

import app.booking.LoginCountry;
import app.booking.ProfileComponentsKt;
import com.zalvito.app.R;
import app.gesture.BrandComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.localization.AppLanguage;
import app.model.Currency;
import app.ui.support.UiHelpers;
import androidx.compose.runtime.Composer;
import app.compose2.ComposerKt;
import app.tours.ui.AppUtils;
import app.theme.BakuColors;

import java.util.List;
import androidx.compose.runtime.State;

/**
 * Lazy-list item content whose meaning of the fields depends on kind. Kind 0 draws a currency
 * chip: chips holds Currency, colors is BakuColors and selectedState is a State of the selected
 * Currency. Any other kind draws a country chip: chips holds LoginCountry, colors is AppLanguage
 * and selectedState is a Function1 callback. A field whose type does not match the kind throws
 * ClassCastException on invoke.
 */
public final class ChipSelectorContent implements Function4 {

    public final int kind;
    public final List chips;
    public final Object colors;
    public final Object selectedState;

    public ChipSelectorContent(List list, Object colors, Object selectedState, int kind) {
        this.kind = kind;
        this.chips = list;
        this.colors = colors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int switchingField = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composerEmptyType = u0.k_2.a;
        Object ownerField = this.colors;
        List chips = this.chips;
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        Object stateField = this.selectedState;

        switch (switchingField) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    BakuColors brandResult = (BakuColors) ownerField;
                    int dirty;
                    // If changedArg has neither scope bit (mask 6), the scope is compared here: 4
                    // means changed, 2 means unchanged. The index check that follows does the same
                    // in bits 0x30, with 32 for changed and 16 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : unchangedIndexFlag;
                    }
                    // The body runs unless the masked flags equal 146. That needs the scope and
                    // the index both recorded as unchanged (2 and 16), bit 128 set in changedArg
                    // and bit 0 clear. When the body is skipped, skipToGroupEnd keeps the slots
                    // written last time.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // An itemIndex outside chips throws IndexOutOfBoundsException.
                        Currency currencyItem = (Currency) chips.get(itemIndex);
                        composer.startReplaceGroup(-1416878746);
                        // Enum constants are compared by reference. A null state value leaves
                        // every chip unselected.
                        boolean isSelected = currencyItem == (Currency) ((State) stateField).getValue();
                        d0.d_2 cornerRadius = d0.e_2.a(14);
                        i1.p_2 borderModifier = i1.m_2.a;
                        i1.p_2 selectedGradient = q.p_2.g(
                                m1.g_2.b(w.w1_2.e(borderModifier, 28), cornerRadius),
                                isSelected ? brandResult.tealAccent : brandResult.surfaceElevated, cornerRadius);
                        i1.p_2 emptyModifier;
                        // Both branches open and close their own replace group so the group
                        // structure matches whichever branch ran before. A selected chip adds no
                        // border, so its modifier is the background followed by the empty
                        // companion modifier. An unselected chip gets the insetPadding border.
                        if (isSelected) {
                            composer.startReplaceGroup(-1015530130);
                            composer.endNode(false);
                            emptyModifier = borderModifier;
                        } else {
                            composer.startReplaceGroup(-1015529384);
                            emptyModifier = borderModifier;
                            borderModifier = BrandComponents.insetPadding(emptyModifier, cornerRadius, false, 0.0F, composer, 6);
                            composer.endNode(false);
                        }
                        i1.p_2 chipModifier = selectedGradient.then(borderModifier);
                        p2.k_2 role = new p2.k_2(3);
                        // The click action is remembered and rebuilt only when the currency
                        // ordinal changes or nothing has been stored yet. Otherwise the same
                        // Function0 instance is reused across recompositions.
                        boolean selectionChanged = composer.changed(currencyItem.ordinal());
                        Object intentLambda = composer.rememberedValue();
                        if (selectionChanged || intentLambda == composerEmptyType) {
                            intentLambda = new MapBuilderAction(currencyItem, 0);
                            composer.updateRememberedValue(intentLambda);
                        }
                        i1.p_2 clickableModifier = w.b_2.D(
                                q.p_2.m(chipModifier, false, null, role, (Function0) intentLambda, 11), 10, 0.0F, 2);

                        // Box node wrapping the chip content
                        f2.p0_2 frame = w.n_2.d(i1.c_2.e, false);
                        // Emits the Box node. The sequence is startNode, then create or reuse,
                        // then setters in a fixed order. It must be balanced by the end(true)
                        // after the label.
                        int componentKey = Long.hashCode(composer.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        i1.p_2 materializedModifier = i1.a_2.c(clickableModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 rekeyKey = h2.g_2.b;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rekeyKey);
                        } else {
                            composer.useNode();
                        }
                        h2.e_2 updateKey = h2.g_2.f;
                        ComposerKt.applySetter(frame, updateKey, composer);
                        h2.e_2 contentKey = h2.g_2.e;
                        ComposerKt.applySetter(slotTable, contentKey, composer);
                        Integer hashKey = componentKey;
                        h2.e_2 rekeyKey2 = h2.g_2.g;
                        ComposerKt.setCompositeKeyHash(composer, hashKey, rekeyKey2);
                        h2.d_2 invalidateKey = h2.g_2.h;
                        ComposerKt.applyNodeUpdate(composer, invalidateKey);
                        h2.e_2 emitKey = h2.g_2.d;
                        ComposerKt.applySetter(materializedModifier, emitKey, composer);
                        // The AED chip opens a nested row node inside the box. That node is closed
                        // by this branch's end(true) before its group's end(false).
                        if (currencyItem == Currency.AED) {
                            composer.startReplaceGroup(695159807);
                            // AED gets its icon in a row before the label
                            i1.g_2 rowAlignment = i1.c_2.p;
                            w.s1_2 columnPolicy = w.r1_2.a(w.h_2.g(4), rowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            androidx.compose.runtime.CompositionLocalMap items = composer.getCurrentCompositionLocalMap();
                            // The row takes the empty modifier, so the background, clip and click
                            // handling stay on the enclosing box only.
                            i1.p_2 rowModifier = i1.a_2.c(emptyModifier, composer);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rekeyKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.applySetter(columnPolicy, updateKey, composer);
                            ComposerKt.applySetter(items, contentKey, composer);
                            j1.a_2.u(rowKeyHash, composer, rekeyKey2, composer, invalidateKey);
                            ComposerKt.applySetter(rowModifier, emitKey, composer);
                            r0.s0_2.a(p9.b_2.A(R.drawable.ic_currency_aed, 0, composer), null,
                                    w.w1_2.j(emptyModifier, 12, 10.5F),
                                    isSelected ? p1.t_2.d : brandResult.textPrimary, composer, 440, 0);
                            // Same size and weight rule as the plain-label branch, so AED and the
                            // other chips render their text alike.
                            long fontSize = AppUtils.encodeDoubleAsLong(11.5);
                            w2.s_2 fontWeight = isSelected ? w2.s_2.n : w2.s_2.m;
                            r0.q3_2.b("AED", null, isSelected ? p1.t_2.d : brandResult.textPrimary, null,
                                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648,
                                    237482);
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(696142228);
                            // Every currency except AED shows only its chip title, with no icon or
                            // row.
                            String title = currencyItem.getChipTitle();
                            long fontSize = AppUtils.encodeDoubleAsLong(11.5);
                            w2.s_2 fontWeight = isSelected ? w2.s_2.n : w2.s_2.m;
                            r0.q3_2.b(title, null, isSelected ? p1.t_2.d : brandResult.textPrimary, null,
                                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648,
                                    237482);
                            composer.endNode(false);
                        }
                        // Closes the Box node, then the replace group opened when this item
                        // started.
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Function1 onChipSelected = (Function1) stateField;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : unchangedIndexFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        LoginCountry chipItem = (LoginCountry) chips.get(itemIndex);
                        composer.startReplaceGroup(1152285925);
                        AppLanguage language = (AppLanguage) ownerField;
                        // Non-short-circuit | makes both changed() calls run every time, so both
                        // inputs stay recorded. The click action is rebuilt when either the
                        // callback or the country changes.
                        boolean inputsChanged = composer.changed(onChipSelected) | composer.changed(chipItem);
                        Object onChipClick = composer.rememberedValue();
                        if (inputsChanged || onChipClick == composerEmptyType) {
                            onChipClick = new SelectionAction(4, onChipSelected, chipItem);
                            composer.updateRememberedValue(onChipClick);
                        }
                        // countryChip receives changed flags 0, so it does its own comparisons.
                        ProfileComponentsKt.countryChip(chipItem, language, (Function0) onChipClick, composer, 0);
                        composer.endNode(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
