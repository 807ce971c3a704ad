/*
 * Renders one of twenty-five small pieces of UI through a single Function3 entry point, chosen by
 * the integer kind fixed at construction. Each switch arm casts the three untyped arguments to a
 * layout scope, a Composer and an Integer change mask, then emits text, a card or a layout node
 * coloured from the shared palette. Most arms run their body only when composer.shouldExecute
 * returns true and call skipToGroupEnd otherwise; arm 23 emits unconditionally. Arms that build
 * layout nodes follow one sequence: capture key hash, locals and materialized modifier, start a
 * reusable node, create or reuse it, apply the setters, emit children, then end the node.
 */
package app.screens;

import com.zalvito.app.R;
import animation.VisibilityScope;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.driver.phase4.DriverScreensKt;
import app.gesture.BrandComponents;
import app.lambda.ClickableSurface;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;
import app.theme.AppTypography;
import app.tours.ui.AppUtils;
import checks.Preconditions;
import composable.ComposableLambdaKt;
import composable.ComposeSlot;
import kotlin.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.Brush;
import hash.HashKt;
import items.ScreenLayoutScope;
import layout.ActionPanel;
import layout.BoxScope;
import layout.ButtonSection;
import layout.ColumnContent;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.RowContent;
import layout.RowScope;
import layout.RowSpacing;
import layout.Sizing;
import layout.WeightModifier;
import material.CardKt;
import material.ClickableText;
import material.ProgressIndicator;
import material.ToggleControl;
import measure.Theme;
import node.ComposeAnimationKeys;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyBoolean;
import node.ComposerKeyFactory;
import paint.RectShapes;
import shape.Color2;
import shape.CornerSize;
import shape.RoundedShape;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;

/**
 * Both fields are final and set once, so one instance always renders the same arm; drawing a
 * different arm needs a new instance with another kind.
 */
public final class ContentLambda2 implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Every arm reads at least one colour from this palette, so a null palette shows up as a
     * NullPointerException inside render rather than in the constructor.
     */
    public final BakuColors palette;

    /**
     * Takes palette first and kind second. Nothing is validated, so any int is accepted and values
     * outside 0 to 23 land in the default arm.
     */
    public ContentLambda2(BakuColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Dimens.empty is the bare base modifier that size and padding calls build on in several
        // arms below.
        Dimens emptyModifier = Dimens.empty;
        Unit unit = Unit.INSTANCE;
        BakuColors palette = this.palette;
        // Kinds 0 through 23 each have their own arm; every other value, negatives included, takes
        // default, which draws the icon-plus-two-texts row.
        switch (kind) {
            case 0:
                {
                    ScreenLayoutScope itemScope = (ScreenLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException if changedArg is null and
                    // ClassCastException if it is not an Integer; every arm does this.
                    int changed = (Integer) changedArg;
                    // getClass() serves only as a null check: a null scope throws
                    // NullPointerException before anything is emitted.
                    itemScope.getClass();
                    // Traced values for the second argument: changed = 16 gives 16 & 0x11 = 16, so
                    // false; changed = 17 gives 17, so true; changed = 0 gives 0, so true. Bit 0
                    // goes in separately as the first argument. When shouldExecute returns false
                    // the arm emits nothing and takes the skipToGroupEnd branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width box modifier whose only non-zero padding argument is 40.
                        Modifier2 boxModifier = ButtonSection.padding(Sizing.fillWidth, 0.0F, 40, 0.0F, 0.0F, 13);
                        Theme boxPolicy = ActionPanel.measurePolicy(Alignment.topCenter, false);
                        // Key hash, locals and the materialized modifier are all read before
                        // startReusableNode and written into the node after it is created or
                        // reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot locals = composer.currentLocals();
                        Modifier2 materialized = ComposedModifier.materialize(boxModifier, composer);
                        // companion.getClass() is a bare null check; the node constructor itself
                        // is read from ComposeAnimationKeys.
                        ComposerKeyFactory.companion.getClass();
                        ComposeEffect constructor = ComposeAnimationKeys.constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is built with the shared constructor;
                        // otherwise useNode takes the node already at this position and the set
                        // calls below apply to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, locals, key hash, init, then modifier.
                        // Every node-building arm in this class repeats this order before emitting
                        // children.
                        ComposerKt.set(boxPolicy, ComposeAnimationKeys.setMeasurePolicy, composer);
                        ComposerKt.set(locals, ComposeAnimationKeys.setLocals, composer);
                        ComposerKt.setKeyHash(composer, keyHash, ComposeAnimationKeys.setKeyHash);
                        ComposerKt.init(composer, ComposeAnimationKeys.initNode);
                        ComposerKt.set(materialized, ComposeAnimationKeys.setModifier, composer);
                        long indicatorColor = palette.tealPrimary;
                        // A 22-sized circular indicator in tealPrimary is the box's only child;
                        // the remaining numeric arguments are literals.
                        ProgressIndicator.circular(Sizing.size(emptyModifier, 22), indicatorColor, 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        // Pairs with startReusableNode above; each node started in this class is
                        // ended exactly once.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row text in dangerText with every optional parameter left at a default
                        // literal; the string is looked up on each execution with no format
                        // arguments (empty Object array).
                        ClickableText.text(LocalizedStringsKt.stringResource(R.string.phase3_trip_cancel, new Object[0], composer, 0),
                                null, palette.dangerText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same gating as the other row arms, but drawn through
                        // BrandComponents.StyledText with labelMedium typography in tealDark.
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_support, new Object[0], composer, 0), null,
                                palette.tealDark, AppTypography.labelMedium, 0L, null, null, 0.0F, 0, composer, 0, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 3 and 4 show the same string in tealDark; case 3 passes
                        // AppTypography.labelMedium where case 4 passes null, and their trailing
                        // literals differ to match.
                        ClickableText.text(LocalizedStringsKt.stringResource(R.string.phase3_trip_close, new Object[0], composer, 0),
                                null, palette.tealDark, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                AppTypography.labelMedium, composer, 0, 27648, 106490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(LocalizedStringsKt.stringResource(R.string.phase3_trip_close, new Object[0], composer, 0),
                                null, palette.tealDark, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                27648, 237562);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ScreenLayoutScope itemScope = (ScreenLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty-messages text in textSecondary at size 13, converted by
                        // encodeIntAsLong, with symmetric padding whose only non-zero value is 24.
                        String message = LocalizedStringsKt.stringResource(R.string.phase3_trip_messages_empty, new Object[0],
                                composer, 0);
                        long textColor = palette.textSecondary;
                        long fontSize = AppUtils.encodeIntAsLong(13);
                        ClickableText.text(message, ButtonSection.paddingSymmetric(emptyModifier, 0.0F, 24, 1), textColor, null,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ScreenLayoutScope itemScope = (ScreenLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long surfaceColor = palette.surfaceElevated;
                        // Card with 12-rounded corners in surfaceElevated. spacing (16) goes into
                        // both the inner symmetric padding and the outer padding call around the
                        // full-width modifier.
                        RoundedShape shape = Color2.rounded(12);
                        FillModifier fillWidth = Sizing.fillWidth;
                        float spacing = 16;
                        CardKt.surface(
                                ButtonSection.padding(ButtonSection.paddingSymmetric(fillWidth, spacing, 0.0F, 2), 0.0F, spacing,
                                        0.0F, 0.0F, 13),
                                shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberLambda(1130961220, new BookingScreenSections(palette, 2), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 7 through 18 are single link-coloured text calls that differ only
                        // in string, optional size and trailing literals; 8 and 12 make the same
                        // call, as do 11 and 14.
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_done, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_close, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Size 15 is supplied here, and the first literal after composer changes
                        // from 0 to 24576 alongside it; cases 11, 13, 14 and 15 use the same
                        // pairing.
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.p46_all_trip_terms, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the same string as case 7, but passes size 15 and 1 in the slot
                        // after false, with different trailing literals.
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 24576, 27648, 237546);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_done, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_save_draft, new Object[0], composer, 0),
                                null, palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 24576, 27648, 237546);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_my_details, new Object[0], composer, 0),
                                null, palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The only text in this class with size 17 and FontWeights.semiBold.
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_terms, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(17), FontWeights.semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_set_suggested, new Object[0], composer, 0),
                                null, palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_close, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two BodyText calls in emission order: the notice at 13 in textSecondary,
                        // then the preview at 11 in textTertiary.
                        DriverScreensKt.BodyText(
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_signed_out_notice, new Object[0],
                                        composer, 0),
                                13.0F, null, palette.textSecondary, null, 0, composer, 48, 52);
                        DriverScreensKt.BodyText(
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_preferences_preview, new Object[0],
                                        composer, 0),
                                11.0F, null, palette.textTertiary, null, 0, composer, 48, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Three texts emitted in sequence: a status line in dangerText with
                        // bodyMedium, then two textSecondary notes at sizes 13 and 12.
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_status_unknown, new Object[0], composer, 0),
                                null, palette.dangerText, AppTypography.bodyMedium, 0L, null, null, 0.0F, 0, composer, 0, 498);
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_route_hidden, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_unknown_notice, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Single textSecondary text; besides size 13 it passes a second encoded
                        // value, 19, in a later long slot.
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_no_offers, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null,
                                AppUtils.encodeIntAsLong(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The heading and notice come first, then a full-width row node holding a
                        // weighted label and a toggle.
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_access_title, new Object[0], composer, 0),
                                null, palette.textPrimary, AppTypography.bodyMedium, 0L, null, null, 0.0F, 0, composer, 0, 498);
                        ClickableText.text(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_access_notice, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null,
                                AppUtils.encodeIntAsLong(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        FillModifier fillWidth = Sizing.fillWidth;
                        // Row policy with 12 spacing between children and vertical centring.
                        RowContent rowPolicy = ColumnLayout.measurePolicy(RowSpacing.spacedBy(12), Alignment.centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot locals = composer.currentLocals();
                        Modifier2 materialized = ComposedModifier.materialize(fillWidth, composer);
                        ComposerKeyFactory.companion.getClass();
                        ComposeEffect constructor = ComposeAnimationKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, ComposeAnimationKeys.setMeasurePolicy, composer);
                        ComposerKt.set(locals, ComposeAnimationKeys.setLocals, composer);
                        ComposerKt.setKeyHash(composer, keyHash, ComposeAnimationKeys.setKeyHash);
                        ComposerKt.init(composer, ComposeAnimationKeys.initNode);
                        ComposerKt.set(materialized, ComposeAnimationKeys.setModifier, composer);
                        String label = LocalizedStringsKt.stringResource(R.string.phase4_driver_line_unavailable, new Object[0],
                                composer, 0);
                        long labelColor = palette.dangerText;
                        long fontSize = AppUtils.encodeIntAsLong(13);
                        // The weight must be positive; with the constant 1.0F the condition is
                        // false, so illegalArgument is not reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true goes to the label only, making it the row's
                        // stretching child; the toggle gets no weight modifier.
                        BrandComponents.StyledTextField(label, new WeightModifier(1.0F, true), labelColor, null, fontSize, null, null,
                                0, 0.0F, 0, composer, 24576, 1000);
                        // The toggle receives only literal values and nulls, so its inputs here
                        // are fixed and follow nothing passed to this lambda.
                        ToggleControl.toggle(false, null, null, false, null, composer, 24630, 108);
                        // Ends the row; the heading and notice above are its siblings, not
                        // children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Unlike the other arms there is no shouldExecute check or skipToGroupEnd
                    // branch, so the surface is emitted on every call.
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    RoundedShape circle = Color2.circle;
                    // One CornerSize(50) instance is passed for all four corners of the
                    // RoundedShape built below.
                    CornerSize corner = new CornerSize(50);
                    // Surface with a null modifier, surfaceElevated colour, a border from
                    // cardBorder(false, ...), and BookingScreenSections kind 14 as content under a
                    // fixed rememberLambda key.
                    CardKt.surface(null, new RoundedShape(corner, corner, corner, corner), palette.surfaceElevated, 0L, 0.0F,
                            0.0F, BrandComponents.cardBorder(false, composer, 1),
                            ComposableLambdaKt.rememberLambda(1300327497, new BookingScreenSections(palette, 14), composer),
                            composer, 12582912, 57);
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer row with 14 spacing, top-aligned, built on the bare empty
                        // modifier; it parents the icon badge and the text column.
                        RowContent rowPolicy = ColumnLayout.measurePolicy(RowSpacing.spacedBy(14), Alignment.verticalTop,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot locals = composer.currentLocals();
                        Modifier2 materialized = ComposedModifier.materialize(emptyModifier, composer);
                        ComposerKeyFactory.companion.getClass();
                        ComposeEffect constructor = ComposeAnimationKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys and initNode are held in locals because both nested
                        // nodes below reuse them, together with the same constructor.
                        ComposeKey setMeasurePolicy = ComposeAnimationKeys.setMeasurePolicy;
                        ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeKey setLocals = ComposeAnimationKeys.setLocals;
                        ComposerKt.set(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        ComposeKey setKeyHash = ComposeAnimationKeys.setKeyHash;
                        ComposerKt.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        ComposeKeyBoolean initNode = ComposeAnimationKeys.initNode;
                        ComposerKt.init(composer, initNode);
                        ComposeKey setModifier = ComposeAnimationKeys.setModifier;
                        ComposerKt.set(materialized, setModifier, composer);
                        // Round icon badge
                        Modifier2 iconBoxModifier = ClickableSurface.background(
                                Brush.clip(Sizing.size(emptyModifier, 46), Color2.circle), palette.tealSoftBg,
                                RectShapes.rectangle);
                        // Badge modifier built in order: size 46, circle clip, then tealSoftBg
                        // background with a rectangle shape; the box centres its content.
                        Theme iconBoxPolicy = ActionPanel.measurePolicy(Alignment.center, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot iconLocals = composer.currentLocals();
                        Modifier2 iconMaterialized = ComposedModifier.materialize(iconBoxModifier, composer);
                        // Started while the outer row node is still open, so the badge becomes the
                        // row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(iconBoxPolicy, setMeasurePolicy, composer);
                        ComposerKt.set(iconLocals, setLocals, composer);
                        // setKeyHashAndInit does in one call what setKeyHash followed by init does
                        // for the outer node; composer is passed twice to fit its parameter list.
                        HashKt.setKeyHashAndInit(iconKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerKt.set(iconMaterialized, setModifier, composer);
                        // Drawable icon at size 22, the badge's only child.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_steering_wheel_rounded_151, 22, null, 0L, null, composer, 48,
                                28);
                        // Closes only the badge; the row stays open for the column that follows.
                        composer.endNode(true);
                        // Same positive-weight check as in case 22; the constant 1.0F never
                        // triggers it.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Text column filling the remaining row width
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Column policy with 4 spacing and start alignment; its modifier is the
                        // weight, so the column takes the row width beside the 46-sized badge.
                        ColumnContent columnPolicy = ColumnKt.measurePolicy(RowSpacing.spacedBy(4), Alignment.start, composer,
                                6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlot columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposerKt.set(columnLocals, setLocals, composer);
                        HashKt.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerKt.set(columnMaterialized, setModifier, composer);
                        // Title at 15 bold with colour left at 0L, then detail at 12 in
                        // textSecondary, both inside the column.
                        ProfileScreensKt.StyledText(
                                LocalizedStringsKt.stringResource(R.string.profile151_driver_platform, new Object[0], composer, 0),
                                15.0, FontWeights.bold, 0L, null, null, null, 0, false, 0.0F, composer, 432, 1016);
                        ProfileScreensKt.StyledText(
                                LocalizedStringsKt.stringResource(R.string.profile151_driver_platform_detail, new Object[0],
                                        composer, 0),
                                12.0, null, palette.textSecondary, null, null, null, 0, false, 0.0F, composer, 48, 1012);
                        // The first endNode closes the column and the second closes the outer row,
                        // balancing the three startReusableNode calls in this arm.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        // When shouldExecute is false none of the three nodes is started, so no
                        // endNode call is made either.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
