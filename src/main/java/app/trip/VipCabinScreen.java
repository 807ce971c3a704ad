/*
 * Composes a panel of cabin preferences inside a box scope. It shows two localized lines at the
 * top, three labeled rows, an optional meeting-point section and a closing control. this.title is
 * used only as the selector for TripScreens.localizeByCode, which receives six translated variants
 * for each text. tripState, scope, repository and FsTrip are shared by the TemperatureChips,
 * DrinkTypeChoices and BookingAction objects built per row; enabledState and the two Contexts feed
 * the UiAction behind the last control. Each startReusableNode here is paired with a later
 * endGroup(true), so the nodes nest strictly.
 */
package app.trip;

import android.content.Context;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.ComposerKt;
import app.compose2.MutableState;
import app.lambda.PaddingValues;
import app.gesture.BrandComponents;
import app.model.FsTrip;
import app.model.VIPCabinPreferences;
import app.screens.MessageBanner;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.trip2.TripRepository;
import composables.ComposableLambdaKt;
import composables.ComposeSlot;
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
import layout.BoxScope;
import layout.ButtonSection;
import layout.RowSpacing;
import layout.SizeModifiers;
import graphics.ColorValues;
import material.ModalSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;






















public final class VipCabinScreen implements Function3 {
    public final String title;
    public final boolean $showMeetingPoint;
    public final BakuColors colors;
    /**
     * Holds a VIPCabinPreferences: it is cast and read for the meeting-point colour and shared
     * with every row's choice object.
     */
    public final u0.s0_2 tripState;
    public final CoroutineScope $scope;
    public final TripRepository controller;
    public final FsTrip $settings;
    /**
     * Its Boolean value is negated before being passed as the third argument to the last r0.i2_2.i
     * call, and it is also captured by UiAction.
     */
    public final u0.s0_2 enabledState;
    /**
     * Both Contexts reach only UiAction, and both are part of its rebuild check.
     */
    public final Context localContext;
    public final Context appContext;

    public VipCabinScreen(String str, boolean z, BakuColors bakuColors, u0.s0_2 mutableState, CoroutineScope coroutineScope, TripRepository tripRepository, FsTrip fsTrip, u0.s0_2 mutableState2, Context context, Context context2) {
        this.title = str;
        this.$showMeetingPoint = z;
        this.colors = bakuColors;
        this.tripState = mutableState;
        this.$scope = coroutineScope;
        this.controller = tripRepository;
        this.$settings = fsTrip;
        this.enabledState = mutableState2;
        this.localContext = context;
        this.appContext = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Mask 17 covers bit 0 and bit 4 of the flags. When flags & 17 is 16 the second argument
        // is false; if shouldExecute then returns false, skipToGroupEnd keeps the whole panel from
        // the previous pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            i1.m_2 dimens = i1.m_2.a;
            i1.p_2 paddingAll = w.b_2.B(dimens, 16);
            w.f_2 spacedBy = w.h_2.g(12);
            i1.f_2 horizontalArrangement = i1.c_2.s;
            w.u_2 row = w.s_2.a(spacedBy, horizontalArrangement, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(paddingAll, composer);
            ComposerKeyFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeAnimationKeys.NodeFactory;
            // On first composition (inserting) a node is created from nodeFactory; on later passes
            // the existing node is reused. The ComposerKt.set calls that follow then store the
            // measure policy, locals, hash and modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(row, ComposeAnimationKeys.MeasurePolicy, composer);
            ComposerKt.set(currentCompositionLocalMap, ComposeAnimationKeys.LocalMap, composer);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposeKey hashKey = ComposeAnimationKeys.HashKey;
            ComposerKt.setHashValue(composer, valueOf, hashKey);
            ComposeKeyBoolean modifierKey = ComposeAnimationKeys.ModifierKey;
            ComposerKt.setBoolean(composer, modifierKey);
            ComposeKey componentsKey = ComposeAnimationKeys.ComponentsKey;
            ComposerKt.set(materialized, componentsKey, composer);
            // This second node is nested in the first, built with w.h_2.g(2) and the plain dimens
            // modifier. It holds the two top text lines and is closed by the endGroup(true) right
            // after them.
            w.u_2 row2 = w.s_2.a(w.h_2.g(2), horizontalArrangement, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeSlot currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifier.materialize(dimens, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(row2, ComposeAnimationKeys.MeasurePolicy, composer);
            ComposerKt.set(currentCompositionLocalMap2, ComposeAnimationKeys.LocalMap, composer);
            HashKt.setupUpdate(compositeKeyHash2, composer, hashKey, composer, modifierKey);
            ComposerKt.set(materialized2, componentsKey, composer);
            String str = this.title;
            w2.s_2 fontWeights = w2.s_2.n;
            // Every call in this file lists its six variants in the same order: Russian,
            // Azerbaijani, English, Turkish, Arabic, Chinese. localizeByCode picks one using
            // this.title as the code, so any new text must keep that order.
            String localizeByCode = TripScreens.localizeByCode(str, "ORION RIDES · VIP КОНСЬЕРЖ САЛОНА", "ORION RIDES · VIP SALON KONSYERJİ", "ORION RIDES · VIP CABIN CONCIERGE", "ORION RIDES · VIP KABİN KONSERJİ", "ORION RIDES · كونسيرج المقصورة VIP", "ORION RIDES · VIP 座舱礼宾定制");
            BakuColors bakuColors = this.colors;
            // Numbers reach r0.q3_2.b through AppUtils.encodeIntAsLong and encodeDoubleAsLong, not
            // raw: 11 and 0.8 for this line, 12 for the next.
            r0.q3_2.b(localizeByCode, null, bakuColors.tealPrimary, null, AppUtils.encodeIntAsLong(11), fontWeights, null, AppUtils.encodeDoubleAsLong(0.8d), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            r0.q3_2.b(TripScreens.localizeByCode(str, "Бесплатные персональные настройки к подаче автомобиля", "Avtomobil təqdim edilənədək pulsuz fərdi salon seçimləri", "Complimentary cabin preferences prepared before pickup", "Araç teslimatı öncesi ücretsiz kişisel kabin tercihleri", "تفضيلات المقصورة المجانية يتم تجهيزها قبل وصول السيارة", "专车抵达前免费为您提前配置座舱偏好"), null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the inner node, so the rows that follow become children of the outer node.
            composer.endGroup(true);
            // Each LabeledRow receives its content as a composableLambda with its own fixed
            // integer key. TemperatureChips and DrinkTypeChoices take a trailing kind of 0 or 1
            // that picks which of their variants is built.
            TripScreens.LabeledRow(TripScreens.localizeByCode(str, "Климат-контроль", "İqlim-kontrol", "Cabin climate", "İklim kontrolü", "مناخ المقصورة", "车厢恒温空调"), ComposableLambdaKt.composableLambda(1673651177, new TemperatureChips(this.tripState, this.$scope, this.controller, this.$settings, 0), composer), composer, 48);
            TripScreens.LabeledRow(TripScreens.localizeByCode(str, "Атмосфера в поездке", "Səfər atmosferi", "Cabin atmosphere", "Kabin atmosferi", "أجواء الرحلة", "乘车氛围偏好"), ComposableLambdaKt.composableLambda(623965664, new DrinkTypeChoices(str, this.tripState, this.$scope, this.controller, this.$settings, 0), composer), composer, 48);
            TripScreens.LabeledRow(TripScreens.localizeByCode(str, "Комплиментарная вода", "Komplimentar su", "Complimentary water", "İkram su", "مياه الضيافة", "免费礼宾饮用水"), ComposableLambdaKt.composableLambda(-1181537631, new DrinkTypeChoices(str, this.tripState, this.$scope, this.controller, this.$settings, 1), composer), composer, 48);
            ComposerEmptyType emptyType = ComposerCompanion.Empty;
            // The two branches open replace groups with different keys, so the composer can tell
            // which branch ran last time. The else branch opens and closes an empty group to keep
            // that structure.
            if (this.$showMeetingPoint) {
                composer.startReplaceGroup(-749458344);
                r0.i2_2.e(null, 0.0f, bakuColors.hairline, composer, 0, 3);
                TripScreens.LabeledRow(TripScreens.localizeByCode(str, "Точка встречи в аэропорту GYD", "GYD hava limanında görüş nöqtəsi", "GYD Airport meeting point", "GYD Havalimanı buluşma noktası", "نقطة الالتقاء في مطار حيدر علييف GYD", "GYD 机场汇合点"), ComposableLambdaKt.composableLambda(212652292, new TemperatureChips(this.tripState, this.$scope, this.controller, this.$settings, 1), composer), composer, 48);
                androidx.compose.ui.graphics.Shape shape = d0.e_2.a(14);
                i1.p_2 layoutModifier = w.w1_2.a;
                r0.o_2 sheetDefaultsObject = r0.o_2.INSTANCE;
                // When the stored preferences report getExitedTerminal() true, the first colour is
                // tealPrimary; otherwise it is buttonTeal.
                r0.n_2 sheetColors = r0.o_2.a(((VIPCabinPreferences) this.tripState.getValue()).getExitedTerminal() ? bakuColors.tealPrimary : bakuColors.buttonTeal, p1.t_2.d, 0L, 0L, composer, 12);
                // Single | rather than || makes every changed and changedInstance call run on each
                // pass. BookingAction is rebuilt if any of the four inputs changed or the slot is
                // still empty.
                boolean changed = composer.changed(this.tripState) | composer.changedInstance(this.$scope) | composer.changedInstance(this.controller) | composer.changedInstance(this.$settings);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyType) {
                    BookingAction bookingAction = new BookingAction(this.tripState, this.$scope, this.controller, this.$settings, 0);
                    composer.updateRememberedValue(bookingAction);
                    rememberedValue = bookingAction;
                }
                r0.i2_2.b((Function0) rememberedValue, layoutModifier, false, shape, sheetColors, null, null, null, c1.j_2.c(466192697, new MessageBanner(str, this.tripState, 2), composer), composer, 805306416, 484);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-746756012);
                composer.endGroup(false);
            }
            r0.i2_2.e(null, 0.0f, bakuColors.hairline, composer, 0, 3);
            // z is true when enabledState holds false, so the last control receives the opposite
            // of the state's value.
            boolean z = !((Boolean) this.enabledState.getValue()).booleanValue();
            androidx.compose.ui.graphics.Shape shape2 = d0.e_2.a(14);
            PaddingValues insetPaddingValues = BrandComponents.insetPaddingValues(false, composer, 1);
            i1.p_2 layoutModifier2 = w.w1_2.a;
            // The UiAction is rebuilt when any of its five captured inputs changes or the slot is
            // empty, so it holds the current scope, state, trip and both contexts.
            boolean changed2 = composer.changed(this.enabledState) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$settings) | composer.changedInstance(this.localContext) | composer.changedInstance(this.appContext);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyType) {
                UiAction uiAction = new UiAction(this.$scope, this.enabledState, this.$settings, this.localContext, this.appContext, 0);
                composer.updateRememberedValue(uiAction);
                rememberedValue2 = uiAction;
            }
            r0.i2_2.i((Function0) rememberedValue2, layoutModifier2, z, shape2, null, insetPaddingValues, null, c1.j_2.c(1404752352, new TripActionContent(str, bakuColors, 0), composer), composer, 805306416, 432);
            // Closes the outer node, and it must come after every child above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
