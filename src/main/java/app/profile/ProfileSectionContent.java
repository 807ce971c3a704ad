/*
 * Renders one of four unrelated pieces of composable UI through a single Function3 instance. Which
 * one runs depends on switchIndex, and each of the four constructors sets a different value.
 * invoke casts the six shared Object fields back to the types that constructor stored. It then
 * reads the changed flags and either emits UI or skips to the group end. Case 0 draws a trip card,
 * case 1 a country picker with a search field, case 2 a list of assigned-trip buttons, and the
 * default case three address shortcuts. Callbacks handed to child composables are wrapped once and
 * cached in the composer's remembered slots, and they are rebuilt only when the inputs they
 * capture change.
 */
package app.profile;

import app.admin.StateSetter;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import app.dispatch.ActionDispatcher;
import app.dispatch.ComposeContentLambda;
import app.driver.phase4.DriverColors;
import errors.AssertionHelper;
import app.gesture.BrandComponents;
import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.lambda.ClickableSurface;
import layout.BoxScope;
import layout.ButtonSection;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.RowSpacing;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;
import material.ModalSheetKt;
import app.model.FsTrip;
import app.model.RideStatus;
import node.ComposeAnimationKeys;
import app.profile2.AddressTypeAction;
import app.profile2.ProfileScreensKt;
import app.screens.TripScreenContent;
import app.ui.support.UiHelpers;
import text.StringUtils;
import app.theme.BakuColors;
import app.theme.BakuTypography;
import app.tours.ui.AppUtils;
import app.trip.TextSelectionLambda;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;
import app.utils.Helpers;
import com.zalvito.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.format.DateFormatKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.widgets.StateCallback;




/**
 * The fields are typed as Object so that one class can serve four layouts. What a field means
 * depends on switchIndex, so the cast in invoke must match the constructor that produced the
 * instance.
 */
public final class ProfileSectionContent implements Function3 {
    // Selects which of the composable bodies in invoke is rendered.
    public final int switchIndex;
    /**
     * Holds an FsTrip in case 0, an AppLanguage in case 1 and DriverColors in case 2. In case 3 it
     * holds the work address string.
     */
    public final Object primary;
    /**
     * Holds the subtitle format string in case 0 and the title callback in case 1. In case 2 it
     * holds the string passed to each trip button's content, and in case 3 the home address
     * string.
     */
    public final Object label;
    /**
     * Holds the optional secondary trip callback in case 0, the colour set in case 1 and the first
     * trip-selection state in case 2. In case 3 it is the second function captured by each address
     * action.
     */
    public final Object secondary;
    /**
     * Holds the callback wrapped as the card's main action in case 0 and the country list in case
     * 1. In case 2 it holds the second trip-selection state, and in case 3 the subtitle of the
     * orders entry.
     */
    public final Object tertiary;
    /**
     * Holds the optional completed-trip callback in case 0 and the country selection callback in
     * case 1. In case 2 it holds the list of assigned trips, and in case 3 the first function
     * captured by each address action.
     */
    public final Object callback;
    /**
     * Holds the second always-wrapped trip callback in case 0 and the search query state in case
     * 1. In case 2 it holds the colours for the button content, and in case 3 the click handler of
     * the orders entry.
     */
    public final Object extra;

    /**
     * Used for case 1. The scope argument must be a w.q_2, and extra holds the search query
     * state read by the text field and the clear button.
     */
    public ProfileSectionContent(AppLanguage primary, Function0 label, BakuColors secondary, List tertiary, Function1 callback, MutableState extra) {
        this.switchIndex = 1;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Used for case 0. The scope argument must be a LazyItemScope (y.b_2). Callback and secondary may
     * be null and then give no completed or secondary action. Tertiary and extra are always
     * wrapped.
     */
    public ProfileSectionContent(FsTrip primary, String label, Function1 callback, Function1 secondary, Function1 tertiary, Function1 extra) {
        this.switchIndex = 0;
        this.primary = primary;
        this.label = label;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Used for the default case. The scope argument passed to invoke must then be a Boolean that
     * picks a row layout (true) or a column layout (false).
     */
    public ProfileSectionContent(String label, Function1 callback, Function1 secondary, String primary, String tertiary, Function0 extra) {
        this.switchIndex = 3;
        this.label = label;
        this.callback = callback;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Used for case 2. The scope argument must be a BoxScope, and callback must hold only FsTrip
     * items, because each element is cast to FsTrip.
     */
    public ProfileSectionContent(DriverColors primary, ArrayList callback, MutableState secondary, MutableState tertiary, String label, BakuColors extra) {
        this.switchIndex = 2;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Each case unboxes changedFlags and passes two values to shouldExecute: bit 1, and whether
     * the masked flags differ from the "unchanged" pattern. With mask 17, flags 16 give false,
     * while 17 or 0 give true. When shouldExecute refuses, skipToGroupEnd keeps the earlier
     * output, and the method returns Unit in every path except the unknown-language branch of case
     * 1.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int i = this.switchIndex;
        i1.m_2 dimens = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written, so comparing against it forces the first build of each cached lambda.
        Object emptyValue = u0.k_2.a;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object callback = this.callback;
        Object label = this.label;
        // Only the loop in case 2 uses this counter.
        int index = 0;
        switch (i) {
            case 0: {
                final FsTrip trip = (FsTrip) primary;
                final String str = (String) label;
                final Function1 function1 = (Function1) callback;
                final Function1 function12 = (Function1) secondary;
                final Function1 function13 = (Function1) tertiary;
                final Function1 function14 = (Function1) extra;
                y.b_2 screenLayoutScope = (y.b_2) scope;
                final Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this acts as a
                // non-null check on the scope argument.
                screenLayoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Trips whose id starts with the demo prefix are flagged, and the flag is
                    // passed to TripCard as its second-to-last argument.
                    boolean startsWith = trip.tripId.startsWith("demo-");
                    String subtitle = DateFormatKt.formatSubtitle(trip, str, composer);
                    Function0 completedAction;
                    // The completed action exists only when the callback is present, the trip is
                    // COMPLETED and both pickup and dropoff pass isValidCoordinate. A completed
                    // trip with an invalid dropoff therefore gets a null action.
                    if (function1 != null && trip.status == RideStatus.COMPLETED && Helpers.isValidCoordinate(trip.pickup) && Helpers.isValidCoordinate(trip.dropoff)) {
                        // Each branch opens a replaceable group with its own key, and the empty
                        // group in the else branch does this too. This keeps slot positions
                        // consistent when a trip moves between the two branches across
                        // recompositions.
                        composer.startReplaceableGroup(-816363476);
                        // changedInstance compares the trip by reference, so passing a new but
                        // equal FsTrip still rebuilds the wrapper.
                        boolean changed = composer.changed(function1) | composer.changedInstance(trip);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            // All four wrappers use the same ProfileViewModel constructor. The
                            // trailing 0, 1, 2 or 3 is the only thing that tells them apart.
                            rememberedValue = new ProfileViewModel(function1, trip, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        completedAction = (Function0) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-816335267);
                        composer.endGroup(false);
                        completedAction = null;
                    }
                    Function0 secondaryAction;
                    // A null secondary callback produces a null action. The empty group still
                    // occupies a slot, so the remembered slots that follow keep the same
                    // positions.
                    if (function12 == null) {
                        composer.startReplaceableGroup(-816270663);
                        composer.endGroup(false);
                        secondaryAction = null;
                    } else {
                        composer.startReplaceableGroup(-816270662);
                        boolean changed2 = composer.changed(function12) | composer.changedInstance(trip);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ProfileViewModel(function12, trip, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        secondaryAction = (Function0) rememberedValue2;
                        composer.endGroup(false);
                    }
                    // This modifier chain is built on the shared i1.m_2.a value and is passed to
                    // TripCard as its modifier.
                    i1.p_2 m25 = w.b_2.D(BrandComponents.paddedCentered(dimens, app.gesture.TextStyles.DEFAULT_INSET), 16, 0.0f, 2);
                    i1.p_2 m = w.b_2.F(m25, 0.0f, 0.0f, 0.0f, 14, 7);
                    // The tertiary and extra callbacks are wrapped without a group or a null
                    // check, because both are always present in this layout.
                    boolean changed3 = composer.changed(function13) | composer.changedInstance(trip);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ProfileViewModel(function13, trip, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    boolean changed4 = composer.changed(function14) | composer.changedInstance(trip);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ProfileViewModel(function14, trip, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The argument order matters: the wrapped tertiary callback, the wrapped extra
                    // callback, the completed action, the secondary action, the modifier, the demo
                    // flag and the formatted subtitle. The trailing 0 and 48 are composer bit
                    // masks.
                    app.format.DateFormatKt.TripCard(trip, str, function0, (Function0) rememberedValue4, null, false, completedAction, secondaryAction, m, startsWith, subtitle, (u0.o_2) composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final AppLanguage appLanguage = (AppLanguage) primary;
                final Function0 function0 = (Function0) label;
                final BakuColors bakuColors = (BakuColors) secondary;
                final List list = (List) tertiary;
                final Function1 function15 = (Function1) callback;
                final MutableState mutableState = (MutableState) extra;
                // Despite the constructor's note, the scope is cast to BoxScope here. Any other
                // type throws ClassCastException before anything is emitted.
                BoxScope boxScope = (BoxScope) scope;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue2 = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i1.m_2 sizing = i1.m_2.a;
                    i1.p_2 m2 = sizing.then(w.w1_2.a);
                    // The outer layout node is emitted inline. When the composer is inserting, a
                    // new node is created; otherwise the existing node is reused. The layout
                    // policy, slot, compound hash, flag and materialized modifier are then written
                    // in this fixed order, and endGroup(true) near the end of the case closes the
                    // node.
                    w.u_2 rowContent = w.s_2.a(w.h_2.c, i1.c_2.r, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    c1.i_2 composeSlot = composer2.m();
                    Modifier2 modifier2 = ComposedModifier.materialize(m2, composer2);
                    h2.h_2 composeKeyFactory = h2.h_2.i;
                    composeKeyFactory.getClass();
                    h2.f_2 composeEffect = h2.g_2.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    h2.e_2 rowKey = h2.g_2.f;
                    ComposerKt.set(rowContent, rowKey, composer2);
                    h2.e_2 slotKey = h2.g_2.e;
                    ComposerKt.set(composeSlot, slotKey, composer2);
                    Integer integer = hashCode;
                    h2.e_2 hashKey = h2.g_2.g;
                    ComposerKt.updateHash(composer2, integer, hashKey);
                    h2.d_2 boolKey = h2.g_2.h;
                    ComposerKt.setBoolean(composer2, boolKey);
                    h2.e_2 modifierKey = h2.g_2.d;
                    ComposerKt.set(modifier2, modifierKey, composer2);
                    // The Russian literal is the default and is kept for RUSSIAN. ENGLISH and
                    // AZERBAIJANI use fixed strings. TURKISH, ARABIC and CHINESE go through
                    // L10nCatalog.localize with a Russian and an English template, and any other
                    // enum value fails and returns null.
                    String str2 = "Выберите страну";
                    switch (appLanguage) {
                        case ENGLISH:
                            str2 = "Select Country";
                            break;
                        case AZERBAIJANI:
                            str2 = "Ölkə seçimi";
                            break;
                        case TURKISH:
                        case ARABIC:
                        case CHINESE:
                            L10nCatalog catalog = L10nCatalog.instance;
                            MessageTemplate messageTemplate = new MessageTemplate(AppUtils.singletonListOf("Выберите страну"), EmptyList.INSTANCE, null, null);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            str2 = L10nCatalog.localize(appLanguage, messageTemplate, new MessageTemplate(AppUtils.singletonListOf("Select Country"), emptyList, null, null));
                            break;
                        case RUSSIAN:
                            break;
                        default:
                            AssertionHelper.fail();
                            return null;
                    }
                    // The title text is rendered together with the title callback. The trailing 12
                    // is the default mask for the two arguments left out.
                    ProfileScreensKt.SectionTitle(str2, function0, null, 0.0d, composer2, 0, 12);
                    float f = 10;
                    i1.p_2 sized = w.b_2.D(sizing, 16, f, 0);
                    long j = bakuColors.surfaceElevated;
                    float f2 = 12;
                    // The search bar gets the surfaceElevated background with 12 dp rounded
                    // corners, plus the inset padding from BrandComponents.
                    i1.p_2 paddedBox = w.b_2.F(BrandComponents.insetPadding(q.p_2.g(sized, j, d0.e_2.a(f2)), d0.e_2.a(f2), false, 0.0f, composer2, 6), 11, 0.0f, 4, 0.0f, 10);
                    i1.g_2 verticalAlignment = i1.c_2.p;
                    // This second node is nested inside the first. endGroup(true) after the
                    // clear-button block closes it, and the final endGroup(true) closes the outer
                    // one.
                    w.s1_2 columnContent = w.r1_2.a(w.h_2.g(f), verticalAlignment, composer2, 54);
                    int hashCode1 = Long.hashCode(composer2.T);
                    c1.i_2 composeSlot2 = composer2.m();
                    Modifier2 modifier22 = ComposedModifier.materialize(paddedBox, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(columnContent, rowKey, composer2);
                    ComposerKt.set(composeSlot2, slotKey, composer2);
                    j1.a_2.u(hashCode1, composer2, hashKey, composer2, boolKey);
                    ComposerKt.set(modifier22, modifierKey, composer2);
                    r0.s0_2.a(p9.b_2.A(R.drawable.ic_search_rounded_151, 0, composer2), null, w.w1_2.j(dimens, 18), bakuColors.tealPrimary, composer2, 440, 0);
                    // The field shows the current query. Typing goes through a StateSetter
                    // remembered per state instance, so the setter is replaced only when a
                    // different MutableState is passed in.
                    String str3 = (String) mutableState.getValue();
                    float f3 = 1.0f;
                    if (!(f3 > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(f3, true);
                    i1.p_2 padding = w.b_2.D(weight, 44, 0.0f, 2);
                    // The text style's font size comes from 14.5 encoded as a long. Its colour is
                    // textPrimary, and the cursor colour comes from tealPrimary.
                    long doubleAsLong = AppUtils.encodeDoubleAsLong(14.5d);
                    long j2 = bakuColors.textPrimary;
                    s2.p0_2 choiceAction = new s2.p0_2(j2, doubleAsLong, null, null, 0L, null, 0, 0, 0L, null, 16777212);
                    p1.p0_2 fieldColors = new p1.p0_2(bakuColors.tealPrimary);
                    boolean changed5 = composer2.changed(mutableState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyValue) {
                        int i4 = 7;
                        rememberedValue5 = new StateSetter(i4, mutableState);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    e0.l_2.a(str3, (Function1) rememberedValue5, padding, false, choiceAction, null, null, true, 0, 0, null, null, null, fieldColors, c1.j_2.c(294078362, new TripScreenContent(appLanguage, bakuColors, mutableState, 5), composer2), composer2, 100663296, 196608, 16088);
                    // The clear button is composed only while the query is non-empty. Both
                    // branches open keyed groups so the slot layout stays stable when the query
                    // switches between empty and non-empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer2.startReplaceableGroup(-1894164126);
                        boolean changed6 = composer2.changed(mutableState);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyValue) {
                            rememberedValue6 = new StateCallback(24, mutableState);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        r0.i2_2.f((Function0) rememberedValue6, w.w1_2.j(dimens, 40), false, null, null, c1.j_2.c(1223187862, new ComposeContentLambda(19, appLanguage, bakuColors), composer2), composer2, 1572912, 60);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1893730715);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    i1.p_2 m26 = w.w1_2.g(sizing, 0.0f, 440, 1);
                    // The list content is rebuilt when the list instance, the language or the
                    // selection callback changes. The language is keyed by its ordinal, which is
                    // an int.
                    boolean changedInstance = composer2.changedInstance(list) | composer2.changed(appLanguage.ordinal()) | composer2.changed(function15);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new TextSelectionLambda(list, appLanguage, function15, 12);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // The remembered TextSelectionLambda is handed to the panel as its content
                    // builder, and it receives the list, the language and the callback.
                    Helpers.PanelComposable(m26, null, null, null, null, null, false, null, (Function1) rememberedValue6, composer2, 6, 510);
                    // This closes the outer layout node opened at the start of this case.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final DriverColors driverColors = (DriverColors) primary;
                final ArrayList arrayList = (ArrayList) callback;
                final MutableState mutableState2 = (MutableState) secondary;
                final MutableState mutableState3 = (MutableState) tertiary;
                final String str4 = (String) label;
                final BakuColors bakuColors2 = (BakuColors) extra;
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedFlags).intValue();
                boxScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The localized header line is drawn in the driver colours' gold text using
                    // bodyMedium, above the buttons.
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase4_driver_assigned, new Object[0], composer3, 0), null, driverColors.goldText, BakuTypography.bodyMedium, 0L, null, null, 0.0f, 0, composer3, 0, 498);
                    // The size is read once before the loop, so the loop covers exactly the items
                    // present when it starts. An empty list draws only the header.
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        final FsTrip assignedTrip = (FsTrip) item;
                        // Each button's action is keyed on both selection states and on the trip
                        // instance. Because remembered slots are consumed in order, reordering the
                        // list rebuilds the actions whose trip no longer matches the slot.
                        boolean changed7 = composer3.changed(mutableState2) | composer3.changedInstance(assignedTrip) | composer3.changed(mutableState3);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changed7 || rememberedValue7 == emptyValue) {
                            rememberedValue7 = new ActionDispatcher(assignedTrip, mutableState2, mutableState3, 17);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        // The button content is a TripScreenContent (variant 11) that shows the
                        // trip with the label string and the colours.
                        ModalSheetKt.TextButton((Function0) rememberedValue7, null, false, null, null, null, c1.j_2.c(377823640, new TripScreenContent(assignedTrip, str4, bakuColors2, 11), composer3), composer3, 805306368, 510);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final String str5 = (String) label;
                final Function1 function16 = (Function1) callback;
                final Function1 function17 = (Function1) secondary;
                final String str6 = (String) primary;
                final String str7 = (String) tertiary;
                final Function0 function02 = (Function0) extra;
                // Here the scope argument is a Boolean: true lays the three entries out in a row,
                // and false stacks them in a column.
                boolean booleanValue = ((Boolean) scope).booleanValue();
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int intValue4 = ((Integer) changedFlags).intValue();
                // If neither bit 2 nor bit 4 is set, the boolean's stability is computed here: 4
                // when it changed, 2 when not. For example, incoming 16 with an unchanged boolean
                // becomes 18, which matches mask 19's pattern and allows a skip, while a changed
                // boolean gives 20 and runs the body.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(booleanValue) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    if (booleanValue) {
                        composer4.startReplaceableGroup(1566709492);
                        w.f_2 rowSpacing3 = w.h_2.g(10);
                        w.u_2 rowContent2 = w.s_2.a(rowSpacing3, i1.c_2.r, composer4, 6);
                        int hashCode = Long.hashCode(composer4.T);
                        c1.i_2 composeSlot3 = composer4.m();
                        Modifier2 modifier23 = ComposedModifier.materialize(dimens, composer4);
                        h2.h_2 composeKeyFactory2 = h2.h_2.i;
                        composeKeyFactory2.getClass();
                        h2.f_2 composeEffect2 = h2.g_2.b;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeEffect2);
                        } else {
                            composer4.useNode();
                        }
                        u0.p_2.G(rowContent2, h2.g_2.f, composer4);
                        u0.p_2.G(composeSlot3, h2.g_2.e, composer4);
                        u0.p_2.x(composer4, hashCode, h2.g_2.g);
                        u0.p_2.C(composer4, h2.g_2.h);
                        u0.p_2.G(modifier23, h2.g_2.d, composer4);
                        String stringResource = LocalizedStringsKt.stringResource(R.string.profile151_home, new Object[0], composer4, 0);
                        composer4.startReplaceableGroup(-1147045830);
                        // A blank home address is replaced by the "set on map" string. The
                        // replaceable group around this keeps the resource lookup's slots stable.
                        String homeText = StringUtils.isBlank(str5) ? LocalizedStringsKt.stringResource(R.string.profile151_set_on_map, new Object[0], composer4, 0)
                                : str5;
                        composer4.endGroup(false);
                        boolean changed8 = composer4.changed(str5) | composer4.changed(function16) | composer4.changed(function17);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyValue) {
                            // Tags 0 and 1 build the row-layout home and work actions, and tags 2
                            // and 3 build the column-layout ones. All four capture the address
                            // together with the callback and secondary functions.
                            rememberedValue8 = new AddressTypeAction(str5, function16, function17, 0);
                            composer4.updateRememberedValue(rememberedValue8);
                        }
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_home_rounded_151, stringResource, homeText, null, (Function0) rememberedValue8, composer4, 0, 8);
                        String stringResource2 = LocalizedStringsKt.stringResource(R.string.profile151_work, new Object[0], composer4, 0);
                        composer4.startReplaceableGroup(-1147034662);
                        String workText = StringUtils.isBlank(str6) ? LocalizedStringsKt.stringResource(R.string.profile151_set_on_map, new Object[0], composer4, 0)
                                : str6;
                        composer4.endGroup(false);
                        boolean changed9 = composer4.changed(str6) | composer4.changed(function16) | composer4.changed(function17);
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyValue) {
                            rememberedValue9 = new AddressTypeAction(str6, function16, function17, 1);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_work_rounded_151, stringResource2, workText, null, (Function0) rememberedValue9, composer4, 0, 8);
                        // The orders entry uses the tertiary subtitle and the extra handler
                        // directly, so it needs no remembered wrapper.
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_history_rounded_151, LocalizedStringsKt.stringResource(R.string.profile151_orders, new Object[0], composer4, 0), str7, null, function02, composer4, 0, 8);
                        // The first call closes the row node and the second closes the replaceable
                        // group for the true branch. Reversing them would corrupt the group
                        // structure.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1566739688);
                        w.s1_2 columnContent2 = w.r1_2.a(w.h_2.g(10), i1.c_2.o, composer4, 6);
                        int hashCode = Long.hashCode(composer4.T);
                        c1.i_2 composeSlot4 = composer4.m();
                        Modifier2 modifier2 = ComposedModifier.materialize(dimens, composer4);
                        h2.h_2 composeKeyFactory3 = h2.h_2.i;
                        composeKeyFactory3.getClass();
                        h2.f_2 composeEffect3 = h2.g_2.b;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeEffect3);
                        } else {
                            composer4.useNode();
                        }
                        u0.p_2.G(columnContent2, h2.g_2.f, composer4);
                        u0.p_2.G(composeSlot4, h2.g_2.e, composer4);
                        u0.p_2.x(composer4, hashCode, h2.g_2.g);
                        u0.p_2.C(composer4, h2.g_2.h);
                        u0.p_2.G(modifier2, h2.g_2.d, composer4);
                        String stringResource3 = LocalizedStringsKt.stringResource(R.string.profile151_home, new Object[0], composer4, 0);
                        composer4.startReplaceableGroup(-427218831);
                        String homeText = StringUtils.isBlank(str5) ? LocalizedStringsKt.stringResource(R.string.profile151_set_on_map, new Object[0], composer4, 0)
                                : str5;
                        composer4.endGroup(false);
                        // In the column layout each entry gets a weight-1 modifier so the three
                        // share the space equally. The row layout passes null and uses default
                        // mask 8 instead of 0.
                        i1.p_2 weightModifier = new w.c1_2(1.0f, true);
                        boolean changed10 = composer4.changed(str5) | composer4.changed(function16) | composer4.changed(function17);
                        Object rememberedValue10 = composer4.rememberedValue();
                        if (changed10 || rememberedValue10 == emptyValue) {
                            rememberedValue10 = new AddressTypeAction(str5, function16, function17, 2);
                            composer4.updateRememberedValue(rememberedValue10);
                        }
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_home_rounded_151, stringResource3, homeText, weightModifier, (Function0) rememberedValue10, composer4, 0, 0);
                        String stringResource4 = LocalizedStringsKt.stringResource(R.string.profile151_work, new Object[0], composer4, 0);
                        composer4.startReplaceableGroup(-427206991);
                        String workText = StringUtils.isBlank(str6) ? LocalizedStringsKt.stringResource(R.string.profile151_set_on_map, new Object[0], composer4, 0)
                                : str6;
                        composer4.endGroup(false);
                        i1.p_2 weightModifier2 = new w.c1_2(1.0f, true);
                        boolean changed11 = composer4.changed(str6) | composer4.changed(function16) | composer4.changed(function17);
                        Object rememberedValue11 = composer4.rememberedValue();
                        if (changed11 || rememberedValue11 == emptyValue) {
                            rememberedValue11 = new AddressTypeAction(str6, function16, function17, 3);
                            composer4.updateRememberedValue(rememberedValue11);
                        }
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_work_rounded_151, stringResource4, workText, weightModifier2, (Function0) rememberedValue11, composer4, 0, 0);
                        // The orders entry gets its own weight modifier here so it matches the
                        // home and work entries above.
                        ProfileScreensKt.SettingsSectionTitle(R.drawable.ic_history_rounded_151, LocalizedStringsKt.stringResource(R.string.profile151_orders, new Object[0], composer4, 0), str7, new w.c1_2(1.0f, true), function02, composer4, 0, 0);
                        composer4.endGroup(true);
                        // This closes the column node and then the replaceable group for the false
                        // branch, in the same order as the row layout.
                        composer4.endGroup(false);
                    }
                } else {
                    // Skipping keeps the previously emitted shortcuts when neither the flags nor
                    // the boolean require a recomposition.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
