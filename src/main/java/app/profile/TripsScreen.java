/*
 * Emits the trips screen into a composer. A full-size column holds a header row with the localized
 * title and a support banner, a two-entry tab selector driven by the int state $pager, and a
 * weighted list built by TripListContent. After the column closes, a dialog is emitted only while
 * $sessionState holds a non-null FsTrip. Every click or selection action is cached with
 * rememberedValue and rebuilt only when composer.changed reports a change in the values it
 * captures. Every started node is closed with composer.end(true) in the same order it was opened.
 */
package app.profile;

import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.UiComposer;
import app.gesture.BrandComponents;
import app.gesture.BrandDimens;
import app.gesture.SplashTextStyles;
import app.lambda.ClickableSurface;
import app.localization.LocalizedStringsKt;
import app.map.util.MapHelpers;
import app.model.FsTrip;
import app.screens.ActionButtonsContent;
import app.screens.ActionCallback;
import app.screens.FormScreenContent;
import app.screens.IntStateSetter;
import app.screens.SelectOptionAction;
import app.theme.BakuColors;
import app.trip2.TripRepository;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import java.util.List;
import layout.ButtonSection;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.Paddings;
import layout.RowSpacing;
import layout.WeightModifier;
import node.ComposeAnimationKeys;
import ui.Dimens;
import ui.Modifier2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


















/**
 * Captures all inputs at construction; invoke(composer, changedFlags) reads them on every call and
 * holds no other state.
 */
public final class TripsScreen implements Function2 {

    public final u0.s0_2 $filterState;
    public final u0.s0_2 $tripState;
    public final Function1 $onTripClick;
    public final BakuColors $settings;
    /**
     * Int state read both as the selected tab and as the current page; the tab and page setters
     * are IntStateSetter instances over this same object.
     */
    public final u0.a1_2 $pager;
    /**
     * Holds the selected FsTrip or null; only a non-null value makes invoke emit the dialog, and
     * the same state is passed to the list, form and action-button contents.
     */
    public final u0.s0_2 $sessionState;
    public final TripListGroups $tripsState;
    public final CoroutineScope $scope;
    public final Function1 $onTabSelected;
    public final Function1 $onSearch;
    public final Function0 $onClose;
    public final Function0 $onLogout;
    public final TripRepository $navController;
    public final Function1 $onItemClick;
    /**
     * Passed as the first argument of every localizedString call here and handed on to the list,
     * form and dialog content builders.
     */
    public final String $screenTitle;
    public final i1.p_2 $modifier;
    public final String $accountId;
    public final Function0 $onRefresh;
    public final Function0 $onRetry;

    public TripsScreen(i1.p_2 modifier, BakuColors settings, TripListGroups tripsState, String screenTitle,
                       u0.a1_2 pager, Function0 onRefresh, Function0 onRetry,
                       Function1 onTabSelected, Function1 onTripClick, Function0 onClose,
                       Function1 onItemClick, Function1 onSearch, u0.s0_2 filterState,
                       u0.s0_2 sessionState, u0.s0_2 tripState, CoroutineScope scope,
                       TripRepository navController, String accountId, Function0 onLogout) {
        this.$modifier = modifier;
        this.$settings = settings;
        this.$tripsState = tripsState;
        this.$screenTitle = screenTitle;
        this.$pager = pager;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onTabSelected = onTabSelected;
        this.$onTripClick = onTripClick;
        this.$onClose = onClose;
        this.$onItemClick = onItemClick;
        this.$onSearch = onSearch;
        this.$filterState = filterState;
        this.$sessionState = sessionState;
        this.$tripState = tripState;
        this.$scope = scope;
        this.$navController = navController;
        this.$accountId = accountId;
        this.$onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changedFlags = (Integer) obj2;
        // The second argument is false only when the low two bits of changedFlags are exactly 2.
        // For example, flags 6 gives 6 & 3 = 2, so false is passed, while flags 5 gives 5 & 3 = 1,
        // so true is passed. When shouldExecute returns false, nothing is emitted and the group is
        // skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Outer column filling the screen
            w.c0_2 fillSize = w.w1_2.c;
            i1.p_2 screenModifier = this.$modifier.then(fillSize);
            BakuColors settings = this.$settings;
            long backgroundColor = settings.background;
            p1.j0_2 shape = p1.z_2.b;
            i1.p_2 backgroundModifier = q.p_2.g(screenModifier, backgroundColor, shape);
            w.u_2 columnContent = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
            // The key hash and composition locals are read before the node starts and written into
            // it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            c1.i_2 locals = composer.m();
            i1.p_2 materialized = i1.a_2.c(backgroundModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The setters that follow run in both cases, so a reused node still gets
            // the current policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, locals, key hash, the deferred step,
            // then the modifier. The same setter objects and constructor are reused for the header
            // row.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnContent, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, keyHashValue, setKeyHash);
            h2.d_2 applyDeferred = h2.g_2.h;
            u0.p_2.C(composer, applyDeferred);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);

            // Header row
            i1.p_2 fillWidth = w.w1_2.a;
            i1.p_2 headerModifier = BrandComponents.topInsetPadding(
                    q.p_2.g(fillWidth, settings.surface, shape), composer);
            // Kept in locals because the tab modifier below reuses 16 and 10 as well.
            float horizontalPadding = 16;
            i1.p_2 paddedHeader = w.b_2.D(headerModifier, horizontalPadding, 0.0F, 2);
            float bottomPadding = 10;
            i1.p_2 headerPadding = w.b_2.F(paddedHeader, 0.0F, 14, 0.0F, bottomPadding, 5);
            i1.g_2 centerVertically = i1.c_2.p;
            // The row gets 12 spacing between children and vertical centering from
            // centerVertically.
            w.s1_2 rowContent = w.r1_2.a(w.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(headerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.p_2.G(rowContent, setMeasurePolicy, composer);
            u0.p_2.G(rowLocals, setLocals, composer);
            // One call takes the key hash, key setter and deferred step that the column applied
            // through separate calls.
            j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            u0.p_2.G(rowMaterialized, setModifier, composer);
            Object[] objArr = new Object[0];
            String str = this.$screenTitle;
            String strLocalizedString = LocalizedStringsKt.localizedString(str, R.string.tab_trips, objArr, composer);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            long jEncodeIntAsLong = AppUtils.encodeIntAsLong(26);
            w2.s_2 fontWeights = w2.s_2.o;
            BrandComponents.StyledText(strLocalizedString, weight, settings.textPrimary, null, jEncodeIntAsLong, fontWeights, null, 0.0F, 0, composer, 221184, 456);

            // The banner's click action wraps $onTripClick in SelectOptionAction with 3. It is
            // rebuilt only when that callback changed, or when the slot still holds
            // ComposerCompanion.EMPTY on first composition.
            String strLocalizedString_2 = LocalizedStringsKt.localizedString(str, R.string.p3_trips_support, new Object[0], composer);
            Function1 mapClickCallback = this.$onTripClick;
            boolean tripClickChanged = composer.changed(mapClickCallback);
            Object supportAction = composer.rememberedValue();
            ComposerEmptyType empty = ComposerCompanion.EMPTY;
            if (tripClickChanged || supportAction == empty) {
                supportAction = new SelectOptionAction(mapClickCallback, 3);
                composer.updateRememberedValue(supportAction);
            }
            TripsTab.HeadphonesBanner(strLocalizedString_2, (Function0) supportAction, composer, 0);
            // Closes only the header row; the column stays open for the tabs and the list.
            composer.end(true);

            // Tabs for current and past trips
            TripListGroups tripListGroups = this.$tripsState;
            // Both counts come from the sizes of the current and history lists in $tripsState and
            // go to OrderListSection with the selected tab index.
            int currentSize = tripListGroups.current.size();
            int historySize = tripListGroups.history.size();
            u0.a1_2 pager = this.$pager;
            int selectedTab = pager.getIntValue();
            boolean pagerChanged = composer.changed(pager);
            Object tabSelectAction = composer.rememberedValue();
            // Tab selection and page change each get their own remembered IntStateSetter over
            // $pager, one with 2 and one with 3. Both are keyed only on the pager object.
            if (pagerChanged || tabSelectAction == empty) {
                tabSelectAction = new IntStateSetter(pager, 2);
                composer.updateRememberedValue(tabSelectAction);
            }
            Function1 tabSelectLambda = (Function1) tabSelectAction;
            float tabHeight = BrandDimens.tabHeight;
            i1.p_2 tabsModifier = w.w1_2.a.then(w.b_2.F(
                    w.b_2.D(w.w1_2.e(i1.m_2.a, tabHeight), horizontalPadding, 0.0F, 2),
                    0.0F, bottomPadding, 0.0F, 6, 5));
            // One entry per tab; pointerInputWithList receives these with the current page index,
            // the page-change action and item size 28.
            List listListOf = AppUtils.listOf(new Integer[]{0, 1});
            int pageIndex = pager.getIntValue();
            float itemSize = 28;
            Integer page = pageIndex;
            boolean pagerChanged2 = composer.changed(pager);
            Object pageChangeAction = composer.rememberedValue();
            if (pagerChanged2 || pageChangeAction == empty) {
                pageChangeAction = new IntStateSetter(pager, 3);
                composer.updateRememberedValue(pageChangeAction);
            }
            TripsTab.OrderListSection(currentSize, historySize, selectedTab, str, tabSelectLambda,
                    BrandComponents.pointerInputWithList(tabsModifier, listListOf, page, (Function1) pageChangeAction, itemSize, true, null, composer, 14352432, 136),
                    composer, 0);

            // Trip list
            if (!(weightValue > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 modifier lets the list take the column height left after the header and
            // tabs.
            i1.p_2 listModifier = fillWidth.then(new w.c1_2(1.0F, true));
            w.n1_2 contentPadding = new w.n1_2(0.0F, 0.0F, 0.0F, 20);
            w.f_2 arrangement = w.h_2.g(0);
            // tripListGroups is compared with changedInstance and the other inputs with changed.
            // filterState, sessionState and tripState are not part of the check, so they alone
            // never cause TripListContent to be rebuilt.
            boolean changed1 = composer.changed(str) | composer.changed(settings) | composer.changed(pager) | composer.changedInstance(tripListGroups);
            Function0 onRefresh = this.$onRefresh;
            boolean changed2 = changed1 | composer.changed(onRefresh);
            Function0 onRetry = this.$onRetry;
            boolean changed3 = changed2 | composer.changed(onRetry);
            Function1 onTabSelected = this.$onTabSelected;
            boolean changed4 = changed3 | composer.changed(onTabSelected) | composer.changed(mapClickCallback);
            Function0 onClose = this.$onClose;
            boolean changed5 = changed4 | composer.changed(onClose);
            Function1 onItemClick = this.$onItemClick;
            boolean changed6 = changed5 | composer.changed(onItemClick);
            Function1 onSearch = this.$onSearch;
            boolean changed7 = changed6 | composer.changed(onSearch);
            Object listContent = composer.rememberedValue();
            u0.s0_2 filterState = this.$filterState;
            u0.s0_2 sessionState = this.$sessionState;
            u0.s0_2 tripState = this.$tripState;
            if (changed7 || listContent == empty) {
                listContent = new TripListContent(tripListGroups, filterState, str, settings, pager, (nd.a_2) onRefresh, (nd.a_2) onRetry, (nd.l_2) onTabSelected, (nd.l_2) mapClickCallback, sessionState, tripState, (nd.a_2) onClose, (nd.l_2) onItemClick, (nd.l_2) onSearch);
                composer.updateRememberedValue(listContent);
            }
            // listContent is passed as the Function1 that fills the list, along with the modifier,
            // padding and zero-spacing arrangement.
            ja.a2_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, composer, 24960, 490);
            // Closes the outer column, so the dialog that follows is emitted after it rather than
            // inside its layout.
            composer.end(true);

            // Dialog for the selected trip
            FsTrip fsTrip = (FsTrip) sessionState.getValue();
            // The two branches use different replace-group keys, so switching between no trip and
            // a trip replaces the group instead of reusing slots from the other branch.
            if (fsTrip == null) {
                composer.startReplaceGroup(-766690932);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-766690931);
                // A trip whose id starts with "demo-" sets a flag that both CancelConfirmContent
                // variants receive.
                boolean zStartsWith = fsTrip.tripId.startsWith("demo-");
                i1.p_2 dialogModifier = BrandComponents.sheetModifier(composer);
                d0.d_2 dialogShape = SplashTextStyles.HeadlineTextStyle;
                long containerColor = settings.surface;
                // Remembered only once, with no change check; it wraps sessionState in
                // ToggleAction with 1 and is passed as the first argument of the dialog call.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new app.loading.ToggleAction(1, sessionState);
                    composer.updateRememberedValue(dismissAction);
                }
                // Four content blocks are wrapped with fixed keys: the FormScreenContent body,
                // ActionButtonsContent, and CancelConfirmContent variants 0 and 1. The shape, the
                // surface color and the sheet modifier set the dialog's look.
                r0.i2_2.a((Function0) dismissAction,
                        c1.j_2.c(-2095638527, new FormScreenContent(fsTrip, this.$scope, this.$navController, this.$accountId, (nd.a_2) this.$onLogout, sessionState, tripState, filterState, str, settings), composer),
                        dialogModifier,
                        c1.j_2.c(1401903235, new ActionButtonsContent(sessionState, str, settings), composer),
                        c1.j_2.c(604477701, new CancelConfirmContent(0, str, zStartsWith), composer),
                        c1.j_2.c(205764934, new CancelConfirmContent(1, str, zStartsWith), composer),
                        dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 15888);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute returns false; no header, list or dialog is emitted in
            // this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
