/*
 * Replays one of four composable calls with captured arguments, chosen by mode. Modes 0 and 1 pass
 * a catalog item, a title, a flag, a description and callbacks to two profile components, and mode
 * 2 feeds an editable form field. Mode 3 builds a fleet showcase card inline. The six fields are
 * untyped slots shared across modes, so each branch casts them back to the types its constructor
 * stored. The mode 3 card is an outer row holding a weighted text column, an image and a second
 * row of three text lines, with smaller sizes when the item is the last one.
 */
package app.screens;

import app.booking.ProfileComponentsKt;
import app.booking2.CaptionComponents;
import app.booking2.FleetScreens;
import app.booking2.WelcomeFleetShowcaseItem;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.lambda.ClickableSurface;
import app.model.TourCatalogItem;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.ui.support.UiHelpers;
import checks.Preconditions;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeights;
import forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import layout.ButtonSection;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.RowContent;
import layout.RowSpacing;
import layout.Sizing;
import layout.WeightModifier;
import locals.ComposeSlot;
import material.ClickableText;
import measure.ThemeDefaults;
import node.ComposeAnimationKeys;
import node.ComposeEffect;
import styled.RichText;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;
import updates.NodeUpdates;

public final class ContentLambda implements Function2 {
    /**
     * Holds the onFavorite callback in mode 0, the card modifier in modes 1 and 2, and the colour
     * set in mode 3.
     */
    public final Object modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Holds onClick in modes 0 and 1, onEdit in mode 2, and the annotated text in mode 3.
     */
    public final Object callback;
    /**
     * Holds the catalog item in modes 0 and 1, onDelete in mode 2, and the showcase item in mode
     * 3.
     */
    public final Object owner;

    /**
     * The constructors set it to 0 to 3. invoke sends every value other than 0, 1 and 2 to the
     * mode 3 card.
     */
    public final int mode;

    /**
     * The trailing int is not stored. invoke passes fixed change flags for this mode instead.
     */
    public ContentLambda(TourCatalogItem catalogItem, String title, boolean admin, Function1 onClick, String description, Function1 onFavorite, int _unused) {
        this.mode = 0;

        this.owner = catalogItem;
        this.title = title;
        this.enabled = admin;
        this.callback = onClick;
        this.subtitle = description;
        this.modifier = onFavorite;
    }

    public ContentLambda(TourCatalogItem catalogItem, String title, boolean enabled, String description, Function0 onClick, Modifier2 cardModifier, int _unused) {
        this.mode = 1;
        this.owner = catalogItem;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = description;
        this.callback = onClick;
        this.modifier = cardModifier;
    }

    public ContentLambda(String title, String description, boolean enabled, Function1 onEdit, Function0 onDelete, Modifier2 modifier, int _unused) {
        this.mode = 2;
        this.title = title;
        this.subtitle = description;
        this.enabled = enabled;
        this.callback = onEdit;
        this.owner = onDelete;
        this.modifier = modifier;
    }

    public ContentLambda(boolean isLast, WelcomeFleetShowcaseItem item, String term, RichText annotatedText, BakuColors colors, String description) {
        this.mode = 3;
        // In this mode the enabled slot carries isLast. It selects the smaller padding, font sizes
        // and image size.
        this.enabled = isLast;
        this.owner = item;
        this.title = term;
        this.callback = annotatedText;
        this.modifier = colors;
        this.subtitle = description;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                TourCatalogItem catalogItem = (TourCatalogItem) this.owner;
                Function1 approvalCallback = (Function1) this.callback;
                Function1 viewCallback = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The fixed value 3073 goes through updateChangedFlags, whereas modes 1 and 2 use
                // 1. The incoming int argument is read and discarded.
                int changedFlags = ComposerKt.updateChangedFlags(3073);
                // Arguments go out in stored order: item, title, flag, callback slot, description,
                // then the modifier slot.
                ProfileComponentsKt.right(catalogItem, this.title, this.enabled, approvalCallback, this.subtitle, viewCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                TourCatalogItem catalogItem = (TourCatalogItem) this.owner;
                Function0 favoriteCallback = (Function0) this.callback;
                Modifier2 badgeStyle = (Modifier2) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ProfileComponentsKt.left(catalogItem, this.title, this.enabled, this.subtitle, favoriteCallback, badgeStyle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 menuContent = (Function1) this.callback;
                Function0 headerAction = (Function0) this.owner;
                i1.p_2 mainContent = (i1.p_2) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FormComponents.EditableField(this.title, this.subtitle, this.enabled, menuContent, headerAction, mainContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // case 3: showcase item card
                WelcomeFleetShowcaseItem item = (WelcomeFleetShowcaseItem) this.owner;
                RichText annotatedText = (RichText) this.callback;
                BakuColors colors = (BakuColors) this.modifier;
                Composer composer = (Composer) obj;
                int hintMask = ((Number) obj2).intValue();
                // Only bits 1 and 2 of the mask count here. The second argument is false only when
                // the masked value is exactly 2; otherwise the card body can run, and the else
                // branch skips to the group end.
                if (composer.shouldExecute(hintMask & 1, (hintMask & 3) != 2)) {
                    boolean isLast = this.enabled;
                    // The outer row padding is 7 for the last item and 10 otherwise. It is applied
                    // on top of Dimens.base through verticalSpace.
                    float paddingAll = isLast ? 7 : 10;
                    Modifier2 rowModifier = ButtonSection.verticalSpace(Dimens.base, paddingAll, 8);
                    VerticalAlignment verticalAlignment = Alignments.vertical;

                    // The outer row's children are spaced by 3 and aligned with
                    // Alignments.vertical.
                    RowContent rowMeasure =
                            ColumnKt.rowLayout(RowSpacing.spaced(3), verticalAlignment, composer, 54);

                    // The compound key hash and the current slot are captured before the node
                    // opens. The setters after startNode then write them onto that node.
                    int rowCachedKey = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot rowCachedHash = composer.getCurrentSlot();
                    Modifier2 rowMerged =
                            ComposedModifier.materialize(rowModifier, composer);
                    ComposeEffect rowApplierFactory =
                            ComposeAnimationKeys.setLayoutDirection;

                    // On first composition a node is built with the layout factory; on
                    // recomposition the existing node is reused. All three nodes in this card use
                    // the same factory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    // These calls write the measure policy, the density slot, the hash, the flag
                    // and the materialized modifier onto the current node, in that order.
                    ComposerKt.setValue(
                            rowMeasure,
                            ComposeAnimationKeys.setMeasurePolicy,
                            composer);
                    ComposerKt.setValue(
                            rowCachedHash,
                            ComposeAnimationKeys.setDensity,
                            composer);
                    ComposerKt.updateValue(
                            composer,
                            rowCachedKey,
                            ComposeAnimationKeys.setHash);
                    ComposerKt.setComposeFlag(
                            composer,
                            ComposeAnimationKeys.setFlag);
                    ComposerKt.setValue(
                            rowMerged,
                            ComposeAnimationKeys.setLayout,
                            composer);

                    // Sizing.filled is the left column's modifier. It is also the base for the
                    // image modifier and the right row modifier.
                    FillModifier leftColumnModifierSlot = Sizing.filled;
                    HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                    // The column's children are spaced by RowSpacing.small and aligned with
                    // Alignments.horizontal.
                    ColumnPolicy leftColumnMeasure =
                            ColumnLayout.columnLayout(RowSpacing.small, horizontalAlignment, composer, 54);
                    int leftColumnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot leftColumnHashSlot = composer.getCurrentSlot();
                    Modifier2 leftColumnModifier =
                            ComposedModifier.materialize(leftColumnModifierSlot, composer);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.setValue(leftColumnMeasure, ComposeAnimationKeys.setMeasurePolicy, composer);
                    ComposerKt.setValue(leftColumnHashSlot, ComposeAnimationKeys.setDensity, composer);
                    // applyHash does in one call the hash update and flag set that the outer row
                    // does with two separate calls.
                    NodeUpdates.applyHash(leftColumnHash, composer, ComposeAnimationKeys.setHash, composer, ComposeAnimationKeys.setFlag);
                    ComposerKt.setValue(leftColumnModifier, ComposeAnimationKeys.setLayout, composer);

                    // Guards that the weight is positive. With the constant 1.0 it never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier termTextModifier = new WeightModifier(1.0F, true);
                    // The annotated text size is 12.5 for the last item and 14 otherwise. It is
                    // built with the double or the int encoder respectively.
                    long termTextFontSize = isLast ? AppUtils.encodeDoubleAsLong(12.5) : AppUtils.encodeIntAsLong(14);
                    FontFamily tourItemFamily = FleetScreens.fontFamily;
                    ClickableText.styledText(annotatedText, termTextModifier, 0L, null, termTextFontSize, null, tourItemFamily, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, null, composer, 12582912, 28032, 494444);
                    // A caption follows the annotated text inside the same column.
                    CaptionComponents.CaptionText(null, 10, 0L, composer, 48, 5);


                    // Closes the left column node. The image below is emitted as a direct child of
                    // the outer row.
                    composer.endGroup(true);


                    Painter painter = UiHelpers.loadPainterResource(item.drawableResId, 0, composer);
                    float spacing = 1;
                    // The image modifier starts from Sizing.filled, goes through sized with
                    // spacing 1, and then gets size 68 for the last item or 74 otherwise.
                    Modifier2 imageModifier = ButtonSection.sized(leftColumnModifierSlot, 0.0F, spacing, 1);
                    Modifier2 imageModifierFinal = Sizing.withSize(imageModifier, isLast ? 68 : 74);
                    String term = this.title;

                    // The same term string passed to the image is shown again as the last text
                    // line of the right row.
                    ClickableSurface.show(painter, term, imageModifierFinal, null, ThemeDefaults.imageScale, 0.0F, composer, 24584, 104);

                    // A second row, spaced by 1, holds three text lines: a fixed brand literal
                    // that is not localized, the subtitle and the term.
                    RowContent rightColumnMeasure =
                            ColumnKt.rowLayout(RowSpacing.spaced(spacing), verticalAlignment, composer, 54);
                    int rightColumnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot rightColumnHashSlot = composer.getCurrentSlot();
                    Modifier2 rightColumnModifier =
                            ComposedModifier.materialize(leftColumnModifierSlot, composer);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.setValue(
                            rightColumnMeasure,
                            ComposeAnimationKeys.setMeasurePolicy,
                            composer);
                    ComposerKt.setValue(
                            rightColumnHashSlot,
                            ComposeAnimationKeys.setDensity,
                            composer);
                    NodeUpdates.applyHash(
                            rightColumnHash,
                            composer,
                            ComposeAnimationKeys.setHash,
                            composer,
                            ComposeAnimationKeys.setFlag);
                    ComposerKt.setValue(
                            rightColumnModifier,
                            ComposeAnimationKeys.setLayout,
                            composer);

                    // The brand line size is 11 for the last item and 11.5 otherwise.
                    long brandFontSize = isLast ? AppUtils.encodeIntAsLong(11) : AppUtils.encodeDoubleAsLong(11.5);

                    ClickableText.plainText(
                            "Mercedes - Benz", null,
                            colors.primaryText,
                            null,
                            brandFontSize,
                            null,
                            tourItemFamily,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            12582918,
                            27648,
                            236394);
                    // The subtitle comes from the description slot, at size 9.2 for the last item
                    // or 9.8 otherwise, in the secondary text colour, with 2 passed where the
                    // annotated text also uses 2.
                    long subtitleFontSize = AppUtils.encodeDoubleAsLong(isLast ? 9.2 : 9.8);
                    long subtitleColor = colors.secondaryText;
                    TextAlignment subtitleAlignment = new TextAlignment(3);
                    ClickableText.plainText(this.subtitle, null, subtitleColor, null, subtitleFontSize, null, tourItemFamily, 0L, subtitleAlignment,
                            0L, 2, false, 1, 0, null, composer, 12582912, 28032, 232298);
                    // The term uses semi-bold weight and the primary text colour, at 11 for the
                    // last item or 11.5 otherwise.
                    long termFontSize = isLast ? AppUtils.encodeIntAsLong(11) : AppUtils.encodeDoubleAsLong(11.5);
                    FontWeights termWeight = FontWeights.semiBold;
                    ClickableText.plainText(term, null, colors.primaryText, null, termFontSize, termWeight, tourItemFamily, 0L, new TextAlignment(3),
                            0L, 0,
                            false, 1, 0, null, composer, 14155776, 27648, 236330);

                    // The first endGroup closes the right row node and the second closes the outer
                    // row node. A missing or extra end would unbalance the composer's groups.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }



}
