/*
 * Draws one item of a lazy chip row for the given index and picks one of two chip layouts by kind.
 * Kind 0 reads the Currency at that index and compares it with the selected value held in a State.
 * It then emits a rounded, clickable Box whose fill, outline and text color follow the selection,
 * and AED gets an icon-and-label Row inside the Box. Any other kind reads a LoginCountry and
 * passes it to ProfileComponentsKt.countryChip, together with the AppLanguage and a remembered
 * click callback built around the stored Function1. Both branches first merge the caller's change
 * flags with the composer's own checks and skip to the group end when the composer says no work is
 * needed.
 */
package app.screens;

import app.booking.LoginCountry;
import app.booking.ProfileComponentsKt;
import com.zalvito.app.R;
import app.gesture.BrandComponents;
import composables.CompositionLocalMap;
import kotlin.Unit;
import draw.ClipKt;
import font.FontWeights;
import foundation.Modifiers;
import functions.FourArgLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import lazy.LazyItemScope;
import app.localization.AppLanguage;
import material.ClickableText;
import material.Icons;
import measure.MeasurePolicy;
import app.model.Currency;
import node.ComposeAnimationKeys;
import node.ComposerKeyFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import app.ui.support.UiHelpers;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import androidx.compose.runtime.State;
import semantics.Role;
import shape.RoundedCornerShape;
import shape.Shapes;
import app.tours.ui.AppUtils;
import app.theme.BakuColors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.HashKt;

import java.util.List;

public final class ChipSelectorContent implements FourArgLambda {

    /**
     * Picks the branch in invoke: 0 builds a currency chip, and every other value builds a country
     * chip.
     */
    public final int kind;
    /**
     * Items are read by the lazy list's item index: kind 0 casts them to Currency, the other kinds
     * to LoginCountry. An index outside the list makes get throw.
     */
    public final List chips;
    /**
     * Holds BakuColors for kind 0 and an AppLanguage for the other kinds; each branch casts it, so
     * a mismatched object fails with ClassCastException.
     */
    public final Object colors;
    /**
     * For kind 0 this is a State whose value is the selected Currency; for the other kinds it is
     * the Function1 handed to the country chip's click action.
     */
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
        ComposerEmptyType composerEmptyType = ComposerCompanion.empty;
        Object ownerField = this.colors;
        List chips = this.chips;
        // These are the bits the dirty mask gets when the composer reports the index (16) or the
        // scope (2) unchanged; a changed value records 32 or 4 instead.
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        Object stateField = this.selectedState;

        switch (switchingField) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    BakuColors brandResult = (BakuColors) ownerField;
                    int dirty;
                    // Bits 0x6 of changedFlags describe the scope argument. When both are zero the
                    // caller gave no answer, so the composer is asked and 4 (changed) or 2 (same)
                    // is recorded.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 0x30 play the same role for the index: 32 means changed and 16 means
                    // same.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(itemIndex) ? 32 : unchangedIndexFlag;
                    }
                    // dirty & 0x93 equals 146 (0x80 | 0x10 | 0x02) only when the caller's flags
                    // carry 0x80 and both scope and index read as unchanged. That result and the
                    // low bit of dirty go to composer.shouldExecute, and a skip jumps to the group
                    // end. Example: changedFlags 0 with nothing changed gives dirty 18, and 18 &
                    // 0x93 = 18, which is not 146, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Currency currencyItem = (Currency) chips.get(itemIndex);
                        composer.startReplaceGroup(-1416878746);
                        // Identity comparison against the constant held by the State; a null state
                        // value leaves every chip unselected.
                        boolean isSelected = currencyItem == (Currency) ((State) stateField).getValue();
                        RoundedCornerShape cornerRadius = Shapes.rounded(14);
                        i1.p_2 borderModifier = ModifierCompanion.INSTANCE;
                        // The chip is 28 high, clipped to 14-unit rounded corners, and filled with
                        // tealAccent when selected or surfaceElevated otherwise. The same shape is
                        // passed to background so the fill follows the corners.
                        i1.p_2 selectedGradient = Modifiers.background(
                                ClipKt.clip(SizeKt.height(borderModifier, 28), cornerRadius),
                                isSelected ? brandResult.tealAccent : brandResult.surfaceElevated, cornerRadius);
                        i1.p_2 emptyModifier;
                        // Both arms open and close a replace group, so the slot layout stays
                        // consistent when a chip toggles selection. A selected chip keeps
                        // borderModifier as the empty companion, so the later then adds nothing.
                        // An unselected chip replaces it with BrandComponents.insetPadding built
                        // on the empty modifier with the same corner shape. In both arms
                        // emptyModifier ends up as the companion and is reused below as a plain
                        // starting modifier.
                        if (isSelected) {
                            composer.startReplaceGroup(-1015530130);
                            composer.end(false);
                            emptyModifier = borderModifier;
                        } else {
                            composer.startReplaceGroup(-1015529384);
                            emptyModifier = borderModifier;
                            borderModifier = BrandComponents.insetPadding(emptyModifier, cornerRadius, false, 0.0F, composer, 6);
                            composer.end(false);
                        }
                        i1.p_2 chipModifier = selectedGradient.then(borderModifier);
                        Role role = new Role(3);
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // the currency's ordinal differs from the last composition, or when the
                        // slot still holds the empty sentinel on first composition.
                        boolean selectionChanged = composer.changedInt(currencyItem.ordinal());
                        Object intentLambda = composer.rememberedValue();
                        if (selectionChanged || intentLambda == composerEmptyType) {
                            intentLambda = new MapBuilderAction(currencyItem, 0);
                            composer.updateRememberedValue(intentLambda);
                        }
                        // The cached action is attached through Modifiers.clickable with the Role
                        // built above, on top of the shaped and colored chip modifier.
                        i1.p_2 clickableModifier = PaddingKt.symmetricPadding(
                                Modifiers.clickable(chipModifier, false, null, role, (Function0) intentLambda, 11), 10, 0.0F, 2);

                        // Box node wrapping the chip content
                        MeasurePolicy frame = BoxKt.measurePolicy(Alignment.boxContentAlignment, false);
                        // The composite key hash and the current local map are read before
                        // startNode, so the created or reused node receives the values for this
                        // position.
                        int componentKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap slotTable = composer.currentLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(clickableModifier, composer);
                        ComposerKeyFactory.COMPANION.getClass();
                        NodeFactory rekeyKey = ComposeAnimationKeys.constructor;
                        // This startNode pairs with the end(true) near the bottom of the branch. A
                        // new node is created only while inserting; otherwise the node already at
                        // this slot is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rekeyKey);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied in the order measure policy, local map, key hash,
                        // update and modifier, and the same setter references are reused for the
                        // nested Row below.
                        NodeSetter updateKey = ComposeAnimationKeys.setMeasurePolicy;
                        ComposerKt.applySetter(frame, updateKey, composer);
                        NodeSetter contentKey = ComposeAnimationKeys.setLocalMap;
                        ComposerKt.applySetter(slotTable, contentKey, composer);
                        Integer hashKey = componentKey;
                        NodeSetter rekeyKey2 = ComposeAnimationKeys.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, hashKey, rekeyKey2);
                        NodeUpdater invalidateKey = ComposeAnimationKeys.update;
                        ComposerKt.applyNodeUpdate(composer, invalidateKey);
                        NodeSetter emitKey = ComposeAnimationKeys.setModifier;
                        ComposerKt.applySetter(materializedModifier, emitKey, composer);
                        // Only AED takes the icon branch; every other currency shows its
                        // getChipTitle text. Each arm has its own replace group, so switching
                        // between them does not mix slots.
                        if (currencyItem == Currency.AED) {
                            composer.startReplaceGroup(695159807);
                            // AED gets its icon in a row before the label
                            VerticalAlignment rowAlignment = Alignment.rowVerticalAlignment;
                            // Row children are spaced 4 apart and aligned by
                            // Alignment.rowVerticalAlignment.
                            RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap items = composer.currentLocalMap();
                            Modifier rowModifier = ComposedModifier.materialize(emptyModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rekeyKey);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.applySetter(columnPolicy, updateKey, composer);
                            ComposerKt.applySetter(items, contentKey, composer);
                            HashKt.setKeyHashAndUpdate(rowKeyHash, composer, rekeyKey2, composer, invalidateKey);
                            ComposerKt.applySetter(rowModifier, emitKey, composer);
                            // The icon is sized 12 by 10.5 on the empty modifier and tinted
                            // highlight when selected or textPrimary otherwise, the same color as
                            // the label.
                            Icons.icon(UiHelpers.loadPainter(R.drawable.ic_currency_aed, 0, composer), null,
                                    SizeKt.size(emptyModifier, 12, 10.5F),
                                    isSelected ? ColorValues.highlight : brandResult.textPrimary, composer, 440, 0);
                            // Both label variants use an 11.5 font size, encoded into a long by
                            // AppUtils, and switch their weight with the selection.
                            long fontSize = AppUtils.encodeDoubleAsLong(11.5);
                            FontWeights fontWeight = isSelected ? FontWeights.selectedWeight : FontWeights.defaultWeight;
                            ClickableText.text("AED", null, isSelected ? ColorValues.highlight : brandResult.textPrimary, null,
                                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648,
                                    237482);
                            // The end(true) closes the Row node and the following end(false)
                            // closes the AED replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(696142228);
                            String title = currencyItem.getChipTitle();
                            long fontSize = AppUtils.encodeDoubleAsLong(11.5);
                            FontWeights fontWeight = isSelected ? FontWeights.selectedWeight : FontWeights.defaultWeight;
                            ClickableText.text(title, null, isSelected ? ColorValues.highlight : brandResult.textPrimary, null,
                                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648,
                                    237482);
                            composer.end(false);
                        }
                        // Closes the Box node opened above and then the item's replace group, in
                        // the reverse order of the opens.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // In this branch selectedState holds the selection callback, not a State.
                    Function1 onChipSelected = (Function1) stateField;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(itemIndex) ? 32 : unchangedIndexFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        LoginCountry chipItem = (LoginCountry) chips.get(itemIndex);
                        composer.startReplaceGroup(1152285925);
                        AppLanguage language = (AppLanguage) ownerField;
                        // The single | makes both changed checks run every time, so the composer
                        // consumes both slots. The action is rebuilt when either the callback or
                        // the chip item changed, or on first composition.
                        boolean inputsChanged = composer.changed(onChipSelected) | composer.changed(chipItem);
                        Object onChipClick = composer.rememberedValue();
                        if (inputsChanged || onChipClick == composerEmptyType) {
                            onChipClick = new SelectionAction(4, onChipSelected, chipItem);
                            composer.updateRememberedValue(onChipClick);
                        }
                        // Flags 0 are passed, so countryChip gets no change information from this
                        // caller.
                        ProfileComponentsKt.countryChip(chipItem, language, (Function0) onChipClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
