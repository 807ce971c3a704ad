/*
 * Composes the theme picker. Kind 1 draws a bordered card in the surface color and fills it with a
 * kind-0 instance built from the same fields. Kind 0 lays out a row with one selectable card per
 * ThemeMode entry, labelled for the given locale tag and highlighted with the accent fill and a
 * thicker border when it matches selectedTheme. Clicking a card runs a BookingAction carrying the
 * preferences, the change callback, that mode and the theme holder. Both kinds skip their body
 * when shouldExecute returns false.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import app.compose2.MutableState;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.localization.LocalizedStringsKt;
import app.screens.StringActionCallback;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import app.trip.BookingAction;
import com.zalvito.app.R;
import kotlin.Unit;
import errors.AssertionHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import lambdas.ComposeSlot;
import layout.ButtonSection;
import layout.ColumnLayout;
import layout.RowContent;
import layout.RowSpacing;
import layout.SizeModifiers;
import material.CardKt;
import node.ComposeAnimationKeys;
import node.ComposeEffect;
import node.ComposerKeyFactory;
import pager.ListScrollState;
import selection.SelectableModifier;
import semantics.AccessibilityRole;
import semantics.SemanticsModifier;
import shapes.CornerShape;
import shapes.Shapes;
import app.lambda.ClickableSurface;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;
import ui.VerticalAlignment;

/**
 * The two constructors differ only in argument order and set kind 0 or 1 accordingly.
 */
public final class ThemeOptionsContent implements Function2 {
    public final int kind;
    public final BakuColors palette;
    /**
     * Compared by identity with each entry to decide which card is selected.
     */
    public final ThemeMode selectedTheme;
    public final String localeTag;
    public final ListScrollState preferences;
    public final Function1 onChange;
    /**
     * Only passed on to each card's click action.
     */
    public final MutableState themeState;

    public ThemeOptionsContent(ThemeMode themeMode, String str, ListScrollState listScrollState, Function1 function1, BakuColors colors, MutableState state) {
        this.kind = 0;
        this.selectedTheme = themeMode;
        this.localeTag = str;
        this.preferences = listScrollState;
        this.onChange = function1;
        this.palette = colors;
        this.themeState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Dimens dimens = Dimens.EMPTY;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags' bit 0 and whether the low two bits equal 2 go to shouldExecute, and a
                // false result skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 8;
                    // 8 is both the row padding and the gap between cards, which are centered
                    // vertically.
                    Modifier2 modifier2 = ButtonSection.paddingWithDefaults(dimens, spacing, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    RowContent rowContent = ColumnLayout.measurePolicy(RowSpacing.spacedBy(spacing), verticalAlignment, composer, 54);
                    int hashCodeInt = Long.hashCode(composer.currentCompositeKeyHash);
                    ComposeSlot composeSlotM = composer.currentLocals();
                    Modifier2 modifierC = ComposedModifier.materialize(modifier2, composer);
                    ComposerKeyFactory.Companion.getClass();
                    ComposeEffect composeEffect = ComposeAnimationKeys.CONSTRUCTOR;
                    composer.startNode();
                    // A new row node is created only while inserting; otherwise the existing one
                    // is reused. Then the policy, locals, key hash, init and modifier are applied.
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowContent, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(composeSlotM, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, Integer.valueOf(hashCodeInt), ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyInit(composer, ComposeAnimationKeys.APPLY_INIT);
                    ComposerKt.set(modifierC, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // The loop runs inside one replace group, so each entry's remembered slots are
                    // matched by position, and changing the order of the entries shifts them
                    // between cards.
                    composer.startReplaceGroup(953721552);
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.getEntries()) {
                        boolean z2 = themeMode == this.selectedTheme;
                        int labelRes;
                        // AUTO, LIGHT and DARK map to label resources; any other value reaches
                        // unreachable and the composition returns null.
                        switch (themeMode) {
                            case AUTO:
                                labelRes = R.string.theme_auto;
                                break;
                            case LIGHT:
                                labelRes = R.string.theme_light;
                                break;
                            case DARK:
                                labelRes = R.string.theme_dark;
                                break;
                            default:
                                AssertionHelper.unreachable();
                                return null;
                        }
                        Object[] objArr = new Object[0];
                        // The label is looked up with localeTag passed in explicitly.
                        String label = LocalizedStringsKt.localizedString(this.localeTag, labelRes, objArr, composer);
                        Modifier2 modifierC2 = SizeModifiers.fixedHeight(dimens, 36);
                        boolean labelChanged = composer.changed(label);
                        Object objQ = composer.rememberedValue();
                        ComposerCompanion empty = ComposerEmptyType.EMPTY;
                        // The semantics callback is rebuilt when the label text changes or the
                        // slot holds the EMPTY marker.
                        if (labelChanged || objQ == empty) {
                            objQ = new StringActionCallback(label, 10);
                            composer.updateRememberedValue(objQ);
                        }
                        Modifier2 modifierA = SemanticsModifier.semantics(modifierC2, false, (Function1) objQ);
                        AccessibilityRole role = new AccessibilityRole(3);
                        ListScrollState preferences = this.preferences;
                        boolean zI = composer.changedInstance(preferences);
                        Function1 function1 = this.onChange;
                        boolean zG = zI | composer.changed(function1);
                        // The click action is keyed on the preferences instance, onChange and the
                        // mode's ordinal, so each card keeps its own action across recompositions.
                        boolean zE = composer.changedInt(themeMode.ordinal()) | zG;
                        Object composerCompilerHints = composer.rememberedValue();
                        if (zE || composerCompilerHints == empty) {
                            BookingAction bookingAction = new BookingAction(preferences, function1, themeMode, this.themeState, 10);
                            composer.updateRememberedValue(bookingAction);
                            composerCompilerHints = bookingAction;
                        }
                        // Marks the card with its selected state and role, and attaches the
                        // remembered action.
                        Modifier2 modifierSelectable = SelectableModifier.selectable(modifierA, z2, role, (Function0) composerCompilerHints);
                        CornerShape shape = Shapes.ROUNDED;
                        BakuColors colorsInline = this.palette;
                        // Example: if AUTO matches selectedTheme, its card gets the teal accent
                        // fill and a 2.2 border. The other two use the card color and the default
                        // border width, and borderColor chooses the color from the same flag.
                        CardKt.card(modifierSelectable, shape, z2 ? colorsInline.tealAccent : colorsInline.cardColor, 0L, 0.0f, 0.0f, ClickableSurface.border(z2 ? 2.2f : TextStyles.BORDER_WIDTH, TextStyles.borderColor(colorsInline, z2)), ComposableLambdaKt.composableLambda(-967538342, new ThemeOptionRow(themeMode, z2, colorsInline, 0), composer), composer, 12582912, 56);
                    }
                    // Closes the loop's replace group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer card is sized with 46 in the surface color and bordered by
                    // cardBorder.
                    Modifier2 modifierE = SizeModifiers.fixedSize(dimens, 46);
                    CornerShape shape = Shapes.ROUNDED;
                    BakuColors colors = this.palette;
                    // A new kind-0 instance is built each time this body runs and is wrapped in a
                    // composable lambda with its own key.
                    CardKt.card(modifierE, shape, colors.surfaceColor, 0L, 0.0f, 0.0f, BrandComponents.cardBorder(true, composer3, 0), ComposableLambdaKt.composableLambda(-2147169971, new ThemeOptionsContent(this.selectedTheme, this.localeTag, this.preferences, this.onChange, colors, this.themeState), composer3), composer3, 12582918, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; colors comes first, which tells it apart from the kind-0 overload.
     */
    public ThemeOptionsContent(BakuColors colors, ThemeMode themeMode, String str, ListScrollState listScrollState, Function1 function1, MutableState state) {
        this.kind = 1;
        this.palette = colors;
        this.selectedTheme = themeMode;
        this.localeTag = str;
        this.preferences = listScrollState;
        this.onChange = function1;
        this.themeState = state;
    }
}
