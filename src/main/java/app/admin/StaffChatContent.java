/*
 * Renders one of six Compose UI bodies, chosen by the variant set in the constructor, from up to
 * five captured objects plus a text string. invoke receives the Composer and the changed flags
 * from the runtime. Variants 0 and 3 hand everything to an existing screen function. Variants 1, 2
 * and 4 and the default build their own layout nodes: a chat panel with a text field and send
 * button, a three-button row, a notes field with a placeholder, and a tinted row of text that is
 * given an onClick. Each constructor fixes which objects land in first through fifth, and the
 * matching branch casts them back.
 */
package app.admin;

import java.util.List;
import app.booking2.BookingScreensKt;
import app.booking2.BookingUiState;
import app.booking2.CheckoutNotesSnapshot;
import app.gesture.BrandComponents;
import app.screens.ActionButtonRenderer;
import app.screens.CallbackAdapter;
import app.screens.ExpenseFormContent;
import app.screens.HomeContent;
import app.screens.StringActionCallback;
import app.screens.TripScreenContent;
import app.theme.BakuColors;
import app.theme.BakuTypography;
import colors.TintFilter;
import composables.ComposableLambdaKt;
import composables.ComposeSlot;
import font.FontWeights;
import app.lambda.ClickableSurface;
import functions.FourArgLambda;
import kotlin.jvm.functions.Function2;
import graphics.ClipModifiers;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutPadding;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.ContentColor;
import material.ModalSheetDefaults;
import material.ModalSheetKt;
import material.TextFieldKt;
import material.TextKt;
import node.ComposeAnimationKeys;
import node.NodeAction;
import node.NodeFactory;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import app.compose2.MutableState;
import semantics.ClickableFactory;
import semantics.SemanticsRole;
import textinput.BasicTextFieldKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import app.tours.ui.AppUtils;
import app.trip.BookingAction;
import kotlin.Unit;
import p1.t_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



// One composable lambda class; the variant selects which body is rendered.
public final class StaffChatContent implements Function2 {
    /**
     * Selects the branch in invoke. Variants 0, 2, 3 and 5 are fixed by their constructors; any
     * other value comes from the caller of the generic constructor.
     */
    public final int variant;
    /**
     * Slots are typed Object because their meaning changes per variant. Each branch casts them to
     * the types its constructor stored, and a mismatch throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Used by every variant: it is the screen argument in 0 and 3. In 1 and 2 it is passed to
     * pickByLocale and the child lambdas. In 4 its emptiness decides whether the hint shows, and
     * in the default row it is the label.
     */
    public final String text;

    /**
     * Variant 0 holds two lists and three callbacks for the partner invoices screen. The trailing
     * int is not stored.
     */
    public StaffChatContent(String text, List first, List second, Function4 third, Function4 fourth, Function1 fifth, int i) {
        this.variant = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 2 holds callbacks for the left icon, the middle text button and the right icon, plus
     * the colors and booking state those buttons draw with.
     */
    public StaffChatContent(Function0 first, Function0 second, Function0 third, String text, BakuColors fourth, BookingUiState fifth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 3 holds arguments forwarded unchanged to RouteSummaryBar. The trailing int is not
     * stored.
     */
    public StaffChatContent(BookingUiState first, String text, Function0 second, Function0 third, Function0 fourth, i1.p_2 fifth, int i) {
        this.variant = 3;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller picks the variant with i. Branches 1 and 4 are the ones whose casts expect a
     * BakuColors in first. Branch 1 then expects messages, a scope, a controller and the message
     * state; branch 4 expects a hint, a notes snapshot, a description and a change callback.
     */
    public StaffChatContent(String text, BakuColors first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.variant = i;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 5 is handled by the default branch. It holds a base modifier, the colors, an extra
     * modifier, a clip shape and the click callback.
     */
    public StaffChatContent(i1.p_2 first, BakuColors second, i1.p_2 third, d0.d_2 fourth, Function0 fifth, String text) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.text = text;
    }

    /**
     * p0 is the Composer and p1 the packed changed flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerEmptyType empty = ComposerCompanion.EMPTY;
        i1.m_2 modifierCompanion = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Function4 fourArgLambda = (Function4) this.third;
                Function4 fourArgLambda2 = (Function4) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Composer composer = (Composer) p0;
                // p1 is not read here. A fixed flag value of 1 is converted with
                // updateChangedFlags and passed on.
                int changed = ComposerKt.updateChangedFlags(1);
                DashboardUi.PartnerInvoicesScreen(this.text, list, list2, (kotlin.jvm.functions.Function3) fourArgLambda, (kotlin.jvm.functions.Function3) fourArgLambda2, function1, composer, changed);
                return unit;
            }
            case 1: {
                BakuColors colors = (BakuColors) this.first;
                u0.p2_2 messages = (u0.p2_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                TripStateHolder controller = (TripStateHolder) this.fourth;
                MutableState messageText = (MutableState) this.fifth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // Bit 0 of the flags, and whether the low two bits equal 2, decide if the body
                // runs. Otherwise the composer skips to this group's end instead of re-emitting
                // nodes.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier padded = LayoutPadding.padding(modifierCompanion, 12);
                    float spacing = 8;
                    // Column children are spaced 8 apart inside the 12 padding applied to the
                    // column.
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory constructor = ComposeAnimationKeys.CONSTRUCTOR;
                    // Emits the column node. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused. Then the measure policy,
                    // locals, key hash and modifier are written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                    ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                    h2.e_2 setLocals = h2.g_2.e;
                    ComposerKt.set(locals, setLocals, composer);
                    Integer boxedHash = keyHash;
                    h2.e_2 setKeyHash = h2.g_2.g;
                    ComposerKt.setKeyHash(composer, boxedHash, setKeyHash);
                    NodeAction onUpdate = h2.g_2.h;
                    ComposerKt.applyNode(composer, onUpdate);
                    h2.e_2 setModifier = h2.g_2.d;
                    ComposerKt.set(materialized, setModifier, composer);
                    // The title comes from pickByLocale, given this.text and six translated
                    // strings.
                    String title = AdminScreens.pickByLocale(this.text, "Единый чат штаба (синхронизирован с iOS и Web)", "Vahid qərargah çatı (iOS və Web ilə sinxron)", "Unified Staff Chat (synced with iOS & Web)", "Birleşik Ekip Sohbeti (iOS ve Web ile senkronize)", "دردشة المكتب الموحدة (متزامنة مع iOS والويب)", "统一调度群聊（与 iOS 和 Web 实时同步）");
                    long titleSize = AppUtils.sp(12.5);
                    w2.s_2 titleWeight = FontWeights.MEDIUM;
                    r0.q3_2.b(title, null, colors.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // A nested row holds the input and the send button, with the same spacing of
                    // 8. Its own startNode is matched by the first of the two end(true) calls
                    // below.
                    w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifier.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                    ComposerKt.set(rowLocals, setLocals, composer);
                    SharedHelpersBridge.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, onUpdate);
                    ComposerKt.set(rowModifier, setModifier, composer);
                    String value = (String) messageText.getValue();
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Remembered once for this slot: OnlineStateSetter variant 6 writes each typed
                    // string into messageText, so the field both shows and edits that state.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new OnlineStateSetter(6, messageText);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.TextField(value, (Function1) onValueChange, weight, false, null, null, ComposableLambdaKt.composableLambda(-1032129279, new ExpenseFormContent(this.text, 6), composer), null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                    // The bitwise | makes all three changed checks run on every composition, so
                    // the composer reads the same slots each time. If any of the three inputs
                    // changed, the send action is rebuilt with the new references.
                    boolean invalid = composer.changed(messages) | composer.changedInstance(scope) | composer.changed(controller);
                    Object onSend = composer.rememberedValue();
                    if (invalid || onSend == empty) {
                        onSend = new BookingAction(scope, messageText, messages, controller, 4);
                        composer.updateRememberedValue(onSend);
                    }
                    Function0 function0 = (Function0) onSend;
                    // The button's colors start from tealAccent through ModalSheetDefaults.colors.
                    // Its label is ActionButtonRenderer variant 4.
                    ModalSheetKt.Button(function0, null, false, null, ModalSheetDefaults.colors(colors.tealAccent, 0L, 0L, 0L, composer, 14), null, null, null, c1.j_2.c(-44783446, new ActionButtonRenderer(this.text, 4), composer), composer, 805306368, 494);
                    // The two ends close the row and then the column, in reverse order of their
                    // startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // A skipped group still returns Unit and leaves the nodes emitted earlier in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 onFirst = (Function0) this.first;
                Function0 onMiddle = (Function0) this.second;
                Function0 onLast = (Function0) this.third;
                BakuColors colors = (BakuColors) this.fourth;
                BookingUiState bookingUiState = (BookingUiState) this.fifth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float horizontal = 4;
                    // The row is padded by 4 horizontally and 0 vertically, and children are laid
                    // out from the start.
                    Modifier padded = LayoutPadding.paddingSymmetric(modifierCompanion, horizontal, 0.0f, 2);
                    i1.g_2 centerVertically = i1.c_2.p;
                    w.s1_2 rowPolicy = w.r1_2.a(Arrangement.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory constructor = ComposeAnimationKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, keyHash, ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyNode(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    float iconSize = 44;
                    // The left and right IconButtons are sized 44 and draw HomeContent variants 16
                    // and 17. Between them, the TextButton takes a weight of 1 and is drawn by
                    // TripScreenContent variant 7 from bookingUiState.
                    ModalSheetKt.IconButton(onFirst, SizeModifiers.size(modifierCompanion, iconSize), false, null, null, ComposableLambdaKt.composableLambda(1585452400, new HomeContent(this.text, colors, 16), composer), composer, 1572912, 60);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    ModalSheetKt.TextButton(onMiddle, new WeightModifier(1.0f, true), false, null, null, LayoutPadding.contentPadding(2, horizontal), ComposableLambdaKt.composableLambda(-357760847, new TripScreenContent(bookingUiState, this.text, colors, 7), composer), composer, 817889280, 380);
                    ModalSheetKt.IconButton(onLast, SizeModifiers.size(modifierCompanion, iconSize), false, null, null, ComposableLambdaKt.composableLambda(-1893910247, new HomeContent(this.text, colors, 17), composer), composer, 1572912, 60);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BookingUiState bookingUiState = (BookingUiState) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                i1.p_2 modifier = (i1.p_2) this.fifth;
                Composer composer = (Composer) p0;
                // p1 is not read here. updateChangedFlags(9) supplies the flags passed to
                // RouteSummaryBar.
                int changed = ComposerKt.updateChangedFlags(9);
                BookingScreensKt.RouteSummaryBar(bookingUiState, this.text, (nd.a_2) function0, (nd.a_2) function02, (nd.a_2) function03, modifier, (u0.o_2) composer, changed);
                return unit;
            }
            case 4: {
                BakuColors colors = (BakuColors) this.first;
                String hint = (String) this.second;
                CheckoutNotesSnapshot notes = (CheckoutNotesSnapshot) this.third;
                String description = (String) this.fourth;
                Function1 onChange = (Function1) this.fifth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A box padded by 16 holds the optional hint and the notes field in the same
                    // box.
                    Modifier padded = LayoutPadding.padding(modifierCompanion, 16);
                    f2.p0_2 boxPolicy = BoxLayout.measurePolicy(i1.c_2.a, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory constructor = ComposeAnimationKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, keyHash, ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyNode(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // The hint appears only while this.text is empty, not when the notes text is
                    // empty. Each branch opens a replace group with its own key so the composer
                    // tells the two shapes apart, and the end(false) after the if closes whichever
                    // group was opened.
                    if (this.text.length() == 0) {
                        composer.startReplaceGroup(-431066575);
                        long hintSize = AppUtils.encodeIntAsLong(17);
                        r0.q3_2.b(hint, null, colors.textSecondary, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-431008915);
                    }
                    composer.end(false);
                    String noteText = notes.text;
                    s2.p0_2 style = new s2.p0_2(colors.textPrimary, AppUtils.encodeIntAsLong(17), null, null, 0L, null, 0, 3, 0L, null, 16711676);
                    TintFilter cursorBrush = new TintFilter(colors.accent);
                    w.c0_2 fillWidth = w.w1_2.a;
                    // The semantics block is rebuilt only when description changes, wrapping it in
                    // StringActionCallback variant 9 for the full-width field.
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    if (descriptionChanged || semanticsBlock == empty) {
                        semanticsBlock = new StringActionCallback(description, 9);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    i1.p_2 fieldModifier = ClickableFactory.semantics(fillWidth, false, (Function1) semanticsBlock);
                    // onChange is wrapped in CallbackAdapter variant 6 and rebuilt only when
                    // onChange itself changes. The field shows notes.text and sends edits to that
                    // callback rather than to any state held here.
                    boolean onChangeChanged = composer.changed(onChange);
                    Object onValueChange = composer.rememberedValue();
                    if (onChangeChanged || onValueChange == empty) {
                        onValueChange = new CallbackAdapter(onChange, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    BasicTextFieldKt.BasicTextField(noteText, (Function1) onValueChange, fieldModifier, false, style, null, null, false, 9, 4, null, null, null, cursorBrush, null, composer, 805306368, 6, 47576);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                i1.p_2 base = (i1.p_2) this.first;
                BakuColors colors = (BakuColors) this.second;
                Modifier extra = (Modifier) this.third;
                d0.d_2 shape = (d0.d_2) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    i1.p_2 filled = base.e(w.w1_2.a);
                    long tint = t_2.b(0.35f, colors.tealAccent);
                    float spacing = 8;
                    // Builds the row modifier outward from base: full width, then a tealAccent
                    // tint at 0.35 alpha through tintedBackground, then extra, then a clip to
                    // shape. After that, onClick and a SemanticsRole are passed in, a default
                    // minimum size of NaN by 48 is applied, and the padding comes last.
                    i1.p_2 rowModifier = LayoutPadding.paddingMasked(SizeModifiers.defaultMinSize(q.p_2.m(ClipModifiers.clip(BrandComponents.tintedBackground(filled, tint, spacing, 14, 4).then(extra), shape), true, null, new SemanticsRole(0), onClick, 10), Float.NaN, 48), 16, 15);
                    w.s1_2 rowPolicy = w.r1_2.a(Arrangement.spacedByAligned(spacing), i1.c_2.p, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
                    NodeFactory constructor = ComposeAnimationKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, keyHash, ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyNode(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // Opens and at once closes an empty replace group, so nothing is drawn before
                    // the text.
                    composer.startReplaceGroup(23067159);
                    composer.end(false);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes a weight of 1 with the flag false, unlike the true used for
                    // the text fields in variants 1 and 2.
                    WeightModifier weight = new WeightModifier(1.0f, false);
                    // The text color is read from ContentColor.LOCAL, so it follows the content
                    // color the surrounding composition provides.
                    long contentColor = ((p1.t_2) composer.consume(ContentColor.LOCAL)).a;
                    s2.p0_2 bodyStyle = BakuTypography.bodyMedium;
                    BrandComponents.StyledText(this.text, weight, contentColor, bodyStyle, 0L, null, null, 0.0f, 0, composer, 3072, 496);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Writes the composite key hash and runs the node update step in one call.
    private static final class SharedHelpersBridge {
        /**
         * Used only by variant 1's inner row, in place of the separate setKeyHash and applyNode
         * calls the column makes. The composer is passed twice to SharedHelpers.
         */
        static void setKeyHashAndApply(int keyHash, Composer composer, h2.e_2 setKeyHash, NodeAction onUpdate) {
            helpers.SharedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, composer, onUpdate);
        }
    }
}
