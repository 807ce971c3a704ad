/*
 * Renders one selectable badge for the item at a given index of a fixed enum option list inside a
 * layout scope. The caller passes the scope, the index, a composer and a change mask. The item is
 * compared with the selected option, and the result decides the background colour, the padding and
 * the text colour. A remembered click handler, built from the option and the shared MutableState,
 * is attached. One box layout node holding a single bold text line is then emitted.
 */
package app.screens;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.gesture.BrandComponents;
import app.lambda.ClickableSurface;
import app.model.FlightOption;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import clips.ClipModifiers;
import colors.ColorValues;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import font.FontWeights;
import functions.FourArgLambda;
import kotlin.jvm.functions.Function0;
import java.util.List;
import layout.ActionPanel;
import layout.ButtonSection;
import layout.Sizing;
import lists.ScreenLayoutScope;
import locals.ComposeSlot;
import material.ClickableText;
import measure.MeasureRule;
import node.ComposeAnimationKeys;
import node.ComposeEffect;
import node.ComposerKeyFactory;
import semantics.SemanticRole;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;

public final class BadgeListItem implements FourArgLambda {

    public final BakuColors theme;
    public final String context;
    /**
     * Shared by every badge built from it. It goes into the click handler, and a change of this
     * state object forces that handler to be rebuilt.
     */
    public final MutableState selectedState;
    public final List items;
    /**
     * Compared by reference with each list entry. The entries are enum constants, as the ordinal()
     * call shows, so identity marks the selected badge.
     */
    public final FlightOption selectedItem;


    /**
     * The entries are stored as a List, so invoke can fetch an option by index with get.
     */
    public BadgeListItem(EnumEntries items, FlightOption selectedItem, BakuColors theme, MutableState selectedState, String context) {

        this.items = items;
        this.selectedItem = selectedItem;
        this.theme = theme;
        this.selectedState = selectedState;
        this.context = context;
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenLayoutScope rowScope = (ScreenLayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int hintMask = ((Number) obj4).intValue();
        // The mask bits in 6 record whether rowScope changed. When the caller left them clear, the
        // composer is asked, and 4 (changed) or 2 (same) is set.
        if ((hintMask & 6) == 0) {
            hintMask |= composer.changed(rowScope) ? 4 : 2;
        }
        // The same is done for index in mask 0x30: 32 means changed, 16 means same. For example, a
        // caller mask of 0 with both inputs unchanged becomes 2 | 16 = 18.
        if ((hintMask & 0x30) == 0) {
            hintMask |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. The second argument is false only when the masked
        // value is exactly 146 (128 | 16 | 2), that is, both inputs are unchanged, bit 128 is set
        // and bit 1 is clear. Otherwise the body can run, and the else branch skips to the group
        // end.
        if (composer.shouldExecute(hintMask & 1, (hintMask & 147) != 146)) {
            FlightOption current = (FlightOption) this.items.get(index);
            // Opens the replaceable group that the final endGroup(false) closes. Every start below
            // must stay matched by an end, or the composer's group structure goes out of balance.
            composer.startReplaceableGroup(609785432);
            boolean isSelected = current == this.selectedItem;

            RoundedShape shape = Shapes.rounded(16);
            i1.p_2 base = Dimens.base;
            Modifier2 modifier2 = ClipModifiers.clip(Sizing.withSize(base, 32), shape);
            BakuColors theme = this.theme;
            // A selected badge gets the teal primary fill and the others get the elevated surface
            // colour. Both are clipped to the rounded shape of radius 16 at size 32.
            modifier2 = ClickableSurface.surface((i1.p_2) modifier2, isSelected ? theme.tealPrimary : theme.surfaceElevated, shape);
            // Each branch opens its own group key, so the slots that insetPadding uses in the
            // unselected branch do not collide with the empty selected branch. Only the unselected
            // branch replaces base with its inset-padded form.
            if (isSelected) {
                composer.startReplaceableGroup(1405152554);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1405153304);
                base = BrandComponents.insetPadding(base, shape, false, 0f, composer, 6);
                composer.endGroup(false);
            }
            // base is either the plain Dimens.base (selected) or its inset-padded version
            // (unselected), and it is chained after the clipped surface.
            Modifier2 combinedModifier = modifier2.then(base);
            SemanticRole role = new SemanticRole(3);
            MutableState selectedState = this.selectedState;
            // The non-short-circuit | makes both changed checks run and record their slots on
            // every pass. The handler is rebuilt when the state object or the option's ordinal
            // changes, or when the remembered slot is still EMPTY.
            boolean needsUpdate = composer.changed(selectedState) | composer.changedInt(current.ordinal());
            Object rememberedValue = composer.rememberedValue();
            if (needsUpdate || rememberedValue == ComposerCompanion.EMPTY) {
                Object created = new PendingProfile(2, current, selectedState);
                composer.updateRememberedValue(created);
                rememberedValue = created;
            }
            // The remembered PendingProfile becomes the click callback with role 3, and the result
            // is then sized.
            Modifier2 clickableModifier = ButtonSection.sized(ClickableSurface.clickableItem(combinedModifier, false, null, role, (Function0) rememberedValue, 11), 10, 0f, 2);
            MeasureRule measureRule = ActionPanel.panel(Alignments.box, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlot currentSlot = composer.getCurrentSlot();
            Modifier2 materialize = ComposedModifier.materialize(clickableModifier, composer);
            ComposerKeyFactory companion = ComposerKeyFactory.factory;
            companion.getClass();
            ComposeEffect nodeFactory = ComposeAnimationKeys.setLayoutDirection;
            // On first insertion a new node is created with the layout factory; on recomposition
            // the existing node is reused. The setters below write the measure policy, the density
            // slot, the compound key hash, a flag and the materialized modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(measureRule, ComposeAnimationKeys.setMeasurePolicy, composer);
            ComposerKt.setValue(currentSlot, ComposeAnimationKeys.setDensity, composer);
            ComposerKt.updateValue(composer, compositeKeyHash, ComposeAnimationKeys.setHash);
            ComposerKt.setComposeFlag(composer, ComposeAnimationKeys.setFlag);
            ComposerKt.setValue(materialize, ComposeAnimationKeys.setLayout, composer);
            String shortBadge = current.shortBadge(this.context);
            long badgeFontSize = AppUtils.encodeDoubleAsLong(11.5);
            FontWeights badgeWeight = FontWeights.bold;
            // The text colour follows selection: contrast on the teal fill, primary text on the
            // surface. The size is 11.5, encoded as a long, and the weight is bold.
            ClickableText.plainText(shortBadge, null, isSelected ? ColorValues.contrast : theme.primaryText, null, badgeFontSize, badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
            // endGroup(true) closes the layout node started above. The following endGroup(false)
            // closes the replaceable group opened at the start of the body.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
