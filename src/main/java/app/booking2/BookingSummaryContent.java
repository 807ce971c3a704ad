/*
 * Composes the booking summary as a full-width padded column that shows one of two layouts. When
 * showNotice is set, the column holds a single secondary button wired to the screen controller.
 * Otherwise it shows a row with a notice text and the formatted quote price, a message when there
 * is no price, a primary confirm button, a secondary button and a cancel note. Click handlers are
 * remembered in the composer and rebuilt only when their captured inputs change. The isFinal flag
 * and the quote price decide which buttons are enabled.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.screens.ContentLambda2;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.trip.BookingAction;
import checks.Preconditions;
import com.zalvito.app.R;
import control.ScreenController;
import kotlin.Unit;
import font.FontWeights;
import format.MoneyFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import hashing.HashKt;
import lambdas.ComposableLambdaKt;
import lambdas.ComposeSlot;
import layout.ButtonSection;
import layout.ColumnContent;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.FillModifier;
import layout.RowContent;
import layout.RowSpacing;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ClickableText;
import material.ModalSheetKt;
import node.ComposeAnimationKeys;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyBoolean;
import node.ComposerKeyFactory;
import shapes.CornerShape;
import shapes.Shapes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;
import ui.VerticalAlignment;

/**
 * Captures every input of one summary composition; all fields are read only inside invoke.
 */
public final class BookingSummaryContent implements Function2 {
    public final boolean showNotice;
    public final ScreenController bookingState;
    /**
     * A null price shows a dash in the tertiary color, adds the unavailable message and disables
     * the confirm button.
     */
    public final Long quotePrice;
    public final BakuColors colors;
    /**
     * True disables both buttons and is also handed to the confirm button's content.
     */
    public final boolean isFinal;
    public final int index;
    public final Long chosenId;
    public final u0.s0_2 selectionState;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final boolean isEnabled;
    public final String title;
    public final String currency;
    /**
     * These holders are only passed on to the confirm and secondary button actions; this class
     * never reads them itself.
     */
    public final u0.s0_2 loadingState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 priceState;
    public final u0.s0_2 cancelState;

    public BookingSummaryContent(boolean z, ScreenController bookingState, Long l, BakuColors colors, boolean z2, int i, Long l2, u0.s0_2 selectionState, Function1 onSelect, Function1 onCancel, boolean z3, String str, String currency, u0.s0_2 loadingState, u0.s0_2 errorState, u0.s0_2 priceState, u0.s0_2 cancelState) {
        this.showNotice = z;
        this.bookingState = bookingState;
        this.quotePrice = l;
        this.colors = colors;
        this.isFinal = z2;
        this.index = i;
        this.chosenId = l2;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.isEnabled = z3;
        this.title = str;
        this.currency = currency;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.priceState = priceState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when shouldExecute agrees, given bit 0 of the flags and whether the
        // low two bits equal 2. Otherwise the else branch skips to the group's end without
        // emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier2 base = ButtonSection.base(fillWidth);
            // The same 12 serves as the column's second padding value and as the gap between row
            // items.
            float rowSpacing = 12;
            Modifier2 padded = ButtonSection.padding(base, 20, rowSpacing);
            // Children are stacked with 8 between them and aligned to the start.
            ColumnContent a = ColumnKt.measurePolicy(RowSpacing.spacedBy(8), Alignment.START, composer, 6);
            // The composite key hash is folded to an int and stored on the node below.
            int hashCodeInt = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeSlot m = composer.currentLocals();
            Modifier2 c = ComposedModifier.materialize(padded, composer);
            ComposerKeyFactory.Companion.getClass();
            ComposeEffect composeEffect = ComposeAnimationKeys.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. In both cases the setters below then apply the measure
            // policy, locals, key hash, init and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeEffect);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey2 = ComposeAnimationKeys.SET_MEASURE_POLICY;
            ComposerKt.set(a, composeKey2, composer);
            ComposeKey composeKey3 = ComposeAnimationKeys.SET_LOCALS;
            ComposerKt.set(m, composeKey3, composer);
            Integer numValueOf = Integer.valueOf(hashCodeInt);
            ComposeKey composeKey4 = ComposeAnimationKeys.SET_KEY_HASH;
            ComposerKt.setKeyHash(composer, numValueOf, composeKey4);
            ComposeKeyBoolean composeKeyBoolean2 = ComposeAnimationKeys.APPLY_INIT;
            ComposerKt.applyInit(composer, composeKeyBoolean2);
            ComposeKey composeKey5 = ComposeAnimationKeys.SET_MODIFIER;
            ComposerKt.set(c, composeKey5, composer);
            boolean showNotice = this.showNotice;
            ScreenController controller = this.bookingState;
            BakuColors bakuColors = this.colors;
            ComposerCompanion composerCompanion = ComposerEmptyType.EMPTY;
            if (showNotice) {
                // Each branch opens its own replace group key, so toggling showNotice swaps the
                // content instead of reusing the other branch's slots.
                composer.startReplaceGroup(882033435);
                boolean zI = composer.changedInstance(controller);
                Object composerCompilerHints = composer.rememberedValue();
                // The remembered value is rebuilt when the controller instance changed or when the
                // slot still holds the EMPTY marker, as on first composition.
                if (zI || composerCompilerHints == composerCompanion) {
                    composerCompilerHints = new TripActionLambda(controller, 2);
                    composer.updateRememberedValue(composerCompilerHints);
                }
                ModalSheetKt.secondaryButton((Function0) composerCompilerHints, SizeModifiers.sizeIn(fillWidth, 44, 0.0f, 2), false, null, null, null, ComposableLambdaKt.composableLambda(-818712010, new ContentLambda2(bakuColors, 12), composer), composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(882420594);
                // 56 sizes both this row and the confirm button below.
                float rowHeight = 56;
                Modifier2 modifierG = SizeModifiers.sizeIn(fillWidth, rowHeight, 0.0f, 2);
                VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                // Row items are spaced 12 apart and centered vertically.
                RowContent a2 = ColumnLayout.measurePolicy(RowSpacing.spacedBy(rowSpacing), verticalAlignment, composer, 54);
                int hashCodeInt2 = Long.hashCode(composer.currentCompositeKeyHash);
                ComposeSlot composeSlotM = composer.currentLocals();
                Modifier2 modifierC = ComposedModifier.materialize(modifierG, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeEffect);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(a2, composeKey2, composer);
                ComposerKt.set(composeSlotM, composeKey3, composer);
                HashKt.applyKeyHash(hashCodeInt2, composer, composeKey4, composer, composeKeyBoolean2);
                ComposerKt.set(modifierC, composeKey5, composer);
                String strStringResource = LocalizedStringsKt.stringResource(R.string.phase2_booking_test_notice, new Object[0], composer, 0);
                long j = bakuColors.textSecondary;
                long jEncodeIntAsLong = AppUtils.encodeIntAsLong(13);
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The notice takes weight 1, so it fills the width the price text leaves over;
                // widthRange caps the price at 180.
                BrandComponents.StyledTextWithStyle(strStringResource, new WeightModifier(1.0f, true), j, null, jEncodeIntAsLong, null, null, 0L, 0, 0.0f, 0, composer, 24576, 2024);
                Long l = this.quotePrice;
                // A present price is formatted by formatMoney with the currency; null gives an em
                // dash.
                String money = l != null ? MoneyFormat.formatMoney(l.longValue(), this.currency) : "—";
                float maxWidth = 180;
                Modifier2 modifierP = SizeModifiers.widthRange(Dimens.EMPTY, 0.0f, maxWidth, 1);
                long priceColor;
                if (l == null) {
                    priceColor = bakuColors.textTertiary;
                } else {
                    priceColor = bakuColors.textPrimary;
                }
                BrandComponents.StyledText(money, (i1.p_2) modifierP, priceColor, null, AppUtils.encodeIntAsLong(20), FontWeights.EMPHASIZED, null, 0.7f, 0, composer, 12804144, 328);
                // Closes the row node opened above, so the unavailable label below sits in the
                // column, not in the row.
                composer.endGroup(true);
                if (l == null) {
                    // Shown only when there is no price, in secondary text at size 13.
                    composer.startReplaceGroup(-387146256);
                    ClickableText.label(LocalizedStringsKt.stringResource(R.string.phase2_booking_quote_unavailable, new Object[0], composer, 0), null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                } else {
                    // An empty group under a different key keeps the group structure distinct from
                    // the null-price case.
                    composer.startReplaceGroup(883508260);
                    composer.endGroup(false);
                }
                boolean zG = this.isFinal;
                // Confirm is enabled only when there is a price and the state is not final. Price
                // 1500 with isFinal false enables it; a null price or isFinal true disables it.
                boolean zH = l != null && !zG;
                CornerShape shape = Shapes.ROUNDED;
                ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet buttonColors = ButtonStyles.colors(bakuColors.tealAccent, ColorValues.ON_ACCENT, bakuColors.ctaDisabledFill, bakuColors.textTertiary, composer, 0);
                Modifier2 modifierG2 = SizeModifiers.sizeIn(fillWidth, rowHeight, 0.0f, 2);
                boolean zG2 = composer.changed(l);
                int i2 = this.index;
                // The changed checks are OR'd across price, index, chosenId, selectionState, both
                // callbacks, isEnabled and title, and a change to any of them rebuilds the confirm
                // action.
                boolean zE = zG2 | composer.changedInt(i2);
                Long l2 = this.chosenId;
                boolean zG3 = zE | composer.changed(l2);
                u0.s0_2 mutableState = this.selectionState;
                boolean zG4 = zG3 | composer.changed(mutableState);
                Function1 function1 = this.onSelect;
                boolean zG5 = zG4 | composer.changed(function1);
                Function1 function12 = this.onCancel;
                boolean zG6 = zG5 | composer.changed(function12);
                boolean booleanValue = this.isEnabled;
                boolean zH2 = zG6 | composer.changedBoolean(booleanValue);
                String str = this.title;
                boolean zG7 = zH2 | composer.changed(str);
                Object composerCompilerHints2 = composer.rememberedValue();
                if (zG7 || composerCompilerHints2 == composerCompanion) {
                    // The confirm action captures the inputs above plus the loading, error and
                    // price holders.
                    composerCompilerHints2 = new ConfirmBookingAction(l, function1, function12, booleanValue, str, i2, l2, this.loadingState, mutableState, this.errorState, this.priceState);
                    composer.updateRememberedValue(composerCompilerHints2);
                }
                // The button's content lambda is built with isFinal.
                ModalSheetKt.primaryButton((Function0) composerCompilerHints2, modifierG2, zH, shape, buttonColors, null, null, null, ComposableLambdaKt.composableLambda(-1915876750, new ConfirmButtonContent(zG), composer), composer, 805306416, 480);
                Modifier2 modifierG3 = SizeModifiers.sizeIn(fillWidth, 44, 0.0f, 2);
                // The secondary action is rebuilt only when the controller instance, onSelect or
                // selectionState change.
                boolean zI2 = composer.changedInstance(controller) | composer.changed(function1) | composer.changed(mutableState);
                Object composerCompilerHints3 = composer.rememberedValue();
                if (zI2 || composerCompilerHints3 == composerCompanion) {
                    composerCompilerHints3 = new BookingAction(controller, function1, mutableState, this.cancelState, 8);
                    composer.updateRememberedValue(composerCompilerHints3);
                }
                // Disabled once isFinal is true.
                ModalSheetKt.secondaryButton((Function0) composerCompilerHints3, modifierG3, !zG, null, null, null, ComposableLambdaKt.composableLambda(-719250817, new ContentLambda2(bakuColors, 13), composer), composer, 805306416, 504);
                ClickableText.label(LocalizedStringsKt.stringResource(R.string.phase2_booking_test_cancel, new Object[0], composer, 0), null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the else branch's replace group; the endGroup(true) after it closes the
                // column node.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
