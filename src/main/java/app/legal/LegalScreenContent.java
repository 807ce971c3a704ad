/*
 * Supplies two composable content lambdas through one Function2 that takes a composer and change
 * flags, with switchId choosing between them. Variant 0 builds the legal screen: remembered
 * holders for the tab index, selectedTab, sheet and banner flags and a reload counter; a full-size
 * box holding a column with the top bar, a row of three clickable tab titles and a weighted
 * content area; a banner over the box; an optional bottom sheet; then a pending-state check.
 * Variant 1 forwards the modifier, route title and support callback to
 * LegalComposablesKt.LocalizedLegalScreen. Layout nodes are opened and closed in strict nesting,
 * so each start must be matched by its close in the same order on every pass.
 */
package app.legal;

import android.content.Context;

import kotlin.Unit;

import app.compose.TaskRunner;
import app.gesture.BrandComponents;
import hashing.HashKt;
import app.loading.ToggleAction;
import app.profile2.ProfileScreensKt;
import app.screens.ContentLambda2;
import app.screens.IntStateSetter;
import app.screens.SectionContent;
import app.state.StateFactory;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.trip.IndexedAction;
import app.trip.TripCancelContent;
import app.ui.actions.StateHolder;
import app.utils.Helpers;
import app.task.SuspendTask;

import com.zalvito.app.R;

import f2.p0_2;

import i2.n0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.j0_2;
import p1.z_2;

import r0.n1_2;

import u0.a1_2;
import u0.p2_2;
import u0.q2_2;
import u0.s0_2;

import w.c0_2;
import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

public final class LegalScreenContent implements Function2 {
    /**
     * 0 selects the full screen body, 1 the delegation to LocalizedLegalScreen.
     */
    public final int switchId;
    /**
     * Passed to Helpers.CheckPendingState in variant 0 and to LocalizedLegalScreen in variant 1.
     */
    public final String routeTitle;
    /**
     * Caller modifier; variant 0 chains fill-max-size, background and pointer input onto it,
     * variant 1 passes it through.
     */
    public final i1.p_2 modifier;
    /**
     * Given to the top bar and to pointerInputWithList in variant 0, and forwarded unchanged by
     * variant 1.
     */
    public final Function0 openSupport;

    public LegalScreenContent(i1.p_2 modifier, Function0 function0, String routeTitle) {
        this.switchId = 0;
        this.modifier = modifier;
        this.openSupport = function0;
        this.routeTitle = routeTitle;
    }

    /**
     * The int argument is ignored; this constructor always selects variant 1.
     */
    public LegalScreenContent(int i, i1.p_2 modifier, String routeTitle, Function0 function0) {
        this.switchId = 1;
        this.routeTitle = routeTitle;
        this.modifier = modifier;
        this.openSupport = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        i1.p_2 modifier = this.modifier;
        String routeTitle = this.routeTitle;
        switch (i) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changedFlags = (Integer) obj2;
                    // composer.T decides from the change flags whether to build the body;
                    // changedFlags 2 gives it (0, false), changedFlags 1 gives it (1, true). A
                    // false result leads to composer.W() at the end instead.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object[] noInputs = new Object[0];
                        // Remember idiom used throughout: Q() returns the value stored at this
                        // slot, and only when that is the empty marker u0.k_2.a is a new value
                        // made and stored with m0, so each StateFactory runs once per slot and not
                        // on every pass.
                        Object rememberedValue = composer.Q();
                        u0.e_2 composerEmptyType = u0.k_2.a;
                        if (rememberedValue == composerEmptyType) {
                            rememberedValue = new StateFactory(5);
                            composer.m0(rememberedValue);
                        }
                        // Current tab index, with 0 terms, 1 FAQ and 2 privacy in the title order
                        // below; IntStateSetter and IndexedAction are both given it as their
                        // target.
                        a1_2 rememberLegalListState = (a1_2) f1.l_2.d(noInputs, (Function0) rememberedValue, composer, 48);
                        Object[] noInputs2 = new Object[0];
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == composerEmptyType) {
                            rememberedValue2 = new StateFactory(6);
                            composer.m0(rememberedValue2);
                        }
                        s0_2 selectedTab = (s0_2) f1.l_2.d(noInputs2, (Function0) rememberedValue2, composer, 48);
                        Object[] noInputs3 = new Object[0];
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == composerEmptyType) {
                            rememberedValue3 = new StateFactory(7);
                            composer.m0(rememberedValue3);
                        }
                        s0_2 sheetVisible = (s0_2) f1.l_2.d(noInputs3, (Function0) rememberedValue3, composer, 48);
                        Object rememberedValue4 = composer.Q();
                        if (rememberedValue4 == composerEmptyType) {
                            // Reload counter starting at 0; its value keys the effect below, and
                            // TaskRunner holds it too.
                            rememberedValue4 = new a1_2(0);
                            composer.m0(rememberedValue4);
                        }
                        a1_2 reloadCounter = (a1_2) rememberedValue4;
                        Object rememberedValue5 = composer.Q();
                        if (rememberedValue5 == composerEmptyType) {
                            // Banner flag, initially false; its current value is the first
                            // argument of n.y_2.b further down.
                            rememberedValue5 = u0.p_2.z(Boolean.FALSE);
                            composer.m0(rememberedValue5);
                        }
                        p2_2 bannerVisible = (s0_2) rememberedValue5;
                        // Three separate list states, each made with the arguments 0 and 3, all
                        // handed to SectionContent.
                        y.p_2 firstListState = y.s_2.a(0, 3, composer);
                        y.p_2 secondListState = y.s_2.a(0, 3, composer);
                        y.p_2 thirdListState = y.s_2.a(0, 3, composer);
                        q2_2 localContext = n0_2.b;
                        Context context = (Context) composer.k(localContext);
                        BakuColors bakuColors = Helpers.resolveLayoutDirection(composer);
                        // Reading the counter here makes its current value the key passed with the
                        // SuspendTask to u0.p_2.h; the task is remembered once and holds both the
                        // counter and the banner flag.
                        Integer reloadKey = reloadCounter.h();
                        Object rememberedValue6 = composer.Q();
                        if (rememberedValue6 == composerEmptyType) {
                            rememberedValue6 = new SuspendTask(reloadCounter, bannerVisible, null, 21);
                            composer.m0(rememberedValue6);
                        }
                        u0.p_2.h(reloadKey, (Function2) rememberedValue6, composer);
                        boolean changed = composer.i(context);
                        Object rememberedValue7 = composer.Q();
                        // Rebuilt whenever composer.i reports a different Context than the one
                        // stored, so TaskRunner gets the current Context; it becomes the reload
                        // callback given to SectionContent.
                        if (changed || rememberedValue7 == composerEmptyType) {
                            rememberedValue7 = new TaskRunner(14, context, reloadCounter);
                            composer.m0(rememberedValue7);
                        }
                        Function0 function02 = (Function0) rememberedValue7;
                        Context context2 = (Context) composer.k(localContext);
                        boolean changed2 = composer.g(context2);
                        Object rememberedValue8 = composer.Q();
                        if (changed2 || rememberedValue8 == composerEmptyType) {
                            // Rebuilt for a new Context from the second read of localContext; used
                            // only by CheckPendingState at the end.
                            rememberedValue8 = new StateHolder(context2);
                            composer.m0(rememberedValue8);
                        }
                        StateHolder stateHolder = (StateHolder) rememberedValue8;
                        c0_2 fillMaxSize = w1_2.c;
                        i1.p_2 sizedModifier = modifier.e(fillMaxSize);
                        long appBackground = bakuColors.background;
                        long surface = bakuColors.surface;
                        j0_2 rectangleShape = z_2.b;
                        // Screen modifier chain: caller modifier, then fill max size, then the app
                        // background colour with a rectangle shape, then pointerInputWithList
                        // below.
                        i1.p_2 backgroundModifier = q.p_2.g(sizedModifier, appBackground, rectangleShape);
                        List listOf = AppUtils.listOf(new Integer[]{0, 1, 2});
                        Integer selectedIndex = rememberLegalListState.h();
                        boolean changed3 = composer.g(rememberLegalListState);
                        Object rememberedValue9 = composer.Q();
                        if (changed3 || rememberedValue9 == composerEmptyType) {
                            rememberedValue9 = new IntStateSetter(rememberLegalListState, 6);
                            composer.m0(rememberedValue9);
                        }
                        Function1 onTabChange = (Function1) rememberedValue9;
                        Function0 function0 = this.openSupport;
                        // pointerInputWithList receives the tab indices 0 to 2, the current index,
                        // the remembered setter for the same state and openSupport, so input on
                        // the whole screen works on the state the tab row shows.
                        i1.p_2 pointerInputWithList = BrandComponents.pointerInputWithList(backgroundModifier, listOf,
                                selectedIndex, onTabChange, 0.0F, false, function0, composer, 1572912, 88);
                        p0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.a, false);
                        // Start of a layout node: the key hash and current locals are read before
                        // f0() opens it; when the composer is inserting (S) a new node comes from
                        // nodeFactory, otherwise p0() reuses the existing one. The setters then
                        // apply measure policy, locals, key hash, update hook and modifier, and
                        // every later node in this body repeats this sequence.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        c1.i_2 currentCompositionLocalMap = composer.m();
                        i1.p_2 materialize = i1.a_2.c(pointerInputWithList, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 measurePolicySetter = h2.g_2.f;
                        u0.p_2.G(boxMeasurePolicy, measurePolicySetter, composer);
                        h2.e_2 localMapSetter = h2.g_2.e;
                        u0.p_2.G(currentCompositionLocalMap, localMapSetter, composer);
                        Integer valueOf = compoundKeyHash;
                        h2.e_2 keyHashSetter = h2.g_2.g;
                        u0.p_2.x(composer, valueOf, keyHashSetter);
                        h2.d_2 nodeUpdate = h2.g_2.h;
                        u0.p_2.C(composer, nodeUpdate);
                        h2.e_2 modifierSetter = h2.g_2.d;
                        u0.p_2.G(materialize, modifierSetter, composer);
                        w.q_2 boxScope = w.q_2.b;
                        // Column inside the box; it fills the box and stacks the top bar, tab
                        // area, divider and weighted content.
                        w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        c1.i_2 currentCompositionLocalMap2 = composer.m();
                        i1.p_2 materialize2 = i1.a_2.c(fillMaxSize, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnMeasurePolicy, measurePolicySetter, composer);
                        u0.p_2.G(currentCompositionLocalMap2, localMapSetter, composer);
                        HashKt.updateNode(compoundKeyHash2, composer, keyHashSetter, composer, nodeUpdate);
                        u0.p_2.G(materialize2, modifierSetter, composer);
                        LegalTopBar.TopBar(new LegalText(R.string.p3_legal_nav_title_1, 6, null), function0, false,
                                composer, 384);
                        c0_2 fillMaxWidth = w1_2.a;
                        i1.p_2 tabAreaBackground = q.p_2.g(fillMaxWidth, surface, rectangleShape);
                        float padding = 8;
                        // Tab area: full width on the surface colour, with the values 16 and 8
                        // passed to w.b_2.C around the row.
                        i1.p_2 tabAreaModifier = w.b_2.C(tabAreaBackground, 16, padding);
                        w.q_2 start = w.h_2.a;
                        i1.g_2 centerVertically = i1.c_2.o;
                        s1_2 rowMeasurePolicy = r1_2.a(start, centerVertically, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.T);
                        c1.i_2 currentCompositionLocalMap3 = composer.m();
                        i1.p_2 materialize3 = i1.a_2.c(tabAreaModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowMeasurePolicy, measurePolicySetter, composer);
                        u0.p_2.G(currentCompositionLocalMap3, localMapSetter, composer);
                        HashKt.updateNode(compoundKeyHash3, composer, keyHashSetter, composer, nodeUpdate);
                        u0.p_2.G(materialize3, modifierSetter, composer);
                        // Inner tab row on surfaceElevated shaped by d0.e_2.a(12), with its cells
                        // spaced by w.h_2.g(6).
                        i1.p_2 tabRowModifier = w.b_2.B(q.p_2.g(fillMaxWidth, bakuColors.surfaceElevated, d0.e_2.a(12)), 4);
                        s1_2 tabRowMeasurePolicy = r1_2.a(w.h_2.g(6), centerVertically, composer, 6);
                        int compoundKeyHash4 = Long.hashCode(composer.T);
                        c1.i_2 currentCompositionLocalMap4 = composer.m();
                        i1.p_2 materialize4 = i1.a_2.c(tabRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(tabRowMeasurePolicy, measurePolicySetter, composer);
                        u0.p_2.G(currentCompositionLocalMap4, localMapSetter, composer);
                        HashKt.updateNode(compoundKeyHash4, composer, keyHashSetter, composer, nodeUpdate);
                        u0.p_2.G(materialize4, modifierSetter, composer);
                        // Opens a group keyed 1814173541 around the tab loop.
                        composer.c0(1814173541);
                        // One weighted, clickable cell per legal section title
                        Iterator iterator = AppUtils.listOf(new Integer[]{R.string.p3_legal_tab_terms_title_1,
                                R.string.p3_legal_tab_faq_title_1, R.string.p3_legal_tab_privacy_title_1}).iterator();
                        int index = 0;
                        i1.p_2 baseModifier;
                        // baseModifier is reset to i1.m_2.a at the top of every pass, including
                        // the final check that breaks, so a border added for the selected tab
                        // never reaches the next tab and the banner below starts from the plain
                        // base.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            baseModifier = i1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after an int overflow; then
                            // AppUtils.throwIndexOverflow is called and throw null follows.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            int intValue = ((Number) next).intValue();
                            int selected;
                            // For example, with the state at 1 only the second title (FAQ) gets
                            // selected = 1; a value outside 0 to 2 marks no cell.
                            if (index == rememberLegalListState.h()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The weight constant is 1.0, so this check always passes and every
                            // cell gets the same c1_2(1.0, true) weight.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            i1.p_2 weight = new c1_2(1.0F, true);
                            if (selected != 0) {
                                // Selected cell gets a drawBackgroundBorder layer and the surface
                                // colour; other cells get p1.t_2.h and no border.
                                baseModifier = BrandComponents.drawBackgroundBorder(baseModifier, p1.t_2.b(0.08F, p1.t_2.b), 3, 9, 1);
                            }
                            i1.p_2 tabBackground = q.p_2.g(weight.e(baseModifier), selected != 0 ? surface : p1.t_2.h,
                                    d0.e_2.a(9));
                            // The bitwise | makes both change checks run on every pass, where ||
                            // would skip composer.e(index) whenever the state check is true; the
                            // click action is rebuilt if either the state or the index changed.
                            boolean changed4 = composer.g(rememberLegalListState) | composer.e(index);
                            Object rememberedValue10 = composer.Q();
                            if (changed4 || rememberedValue10 == composerEmptyType) {
                                rememberedValue10 = new IndexedAction(index, rememberLegalListState, 2);
                                composer.m0(rememberedValue10);
                            }
                            // The click handler is this cell's remembered IndexedAction; the
                            // clickable result then gets 36 and the padding values 3 and 8.
                            i1.p_2 tabModifier = w.b_2.C(w1_2.g(q.p_2.m(tabBackground, false, null, null,
                                    (Function0) rememberedValue10, 15), 36, 0.0F, 2), 3, padding);
                            p0_2 tabMeasurePolicy = w.n_2.d(i1.c_2.e, false);
                            int compoundKeyHash5 = Long.hashCode(composer.T);
                            c1.i_2 currentCompositionLocalMap5 = composer.m();
                            i1.p_2 materialize5 = i1.a_2.c(tabModifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 tabNodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(tabNodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(tabMeasurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(currentCompositionLocalMap5, h2.g_2.e, composer);
                            u0.p_2.x(composer, compoundKeyHash5, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialize5, h2.g_2.d, composer);
                            // Title resolved from the resource id; selected cells use font weight
                            // m and textPrimary, others weight l and textSecondary, all at 13 sp.
                            String title = c6.c_2.b(intValue, new Object[0], composer, 0);
                            long fontSize = AppUtils.sp(13);
                            w2.s_2 fontWeight = selected != 0 ? w2.s_2.m : w2.s_2.l;
                            BrandComponents.StyledText(title, null, selected != 0 ? bakuColors.textPrimary : bakuColors.textSecondary,
                                    null, fontSize, fontWeight, new d3.k_2(3), 0.0F, 0, composer, 24576, 394);
                            // Closes the tab cell node opened in this pass.
                            composer.q(true);
                            index = nextIndex;
                        }
                        HashKt.endNodes(composer, false, true, true);
                        BrandComponents.Divider(null, composer, 0);
                        i1.p_2 fillWidth = w1_2.a;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Content area weighted with c1_2(1.0, true); SectionContent receives the
                        // three list states, tab index, selectedTab, colours, sheet flag and
                        // reload callback.
                        w.b_2.a(fillWidth.e(new c1_2(1.0F, true)), null,
                                c1.j_2.c(1127006626, new SectionContent(firstListState, secondListState, thirdListState,
                                        rememberLegalListState, selectedTab, bakuColors, sheetVisible, function02), composer),
                                composer, 3072);
                        // Closes the column, so the banner below is a child of the outer box,
                        // aligned there through boxScope at i1.c_2.m.
                        composer.q(true);
                        n.y_2.b((Boolean) bannerVisible.getValue(), w.b_2.F(boxScope.e(baseModifier, i1.c_2.m), 0.0F,
                                0.0F, 0.0F, 24, 7), null, null, null,
                                c1.j_2.c(-843534162, new ContentLambda2(bakuColors, 23), composer), composer, 196608, 28);
                        composer.q(true);
                        // Both branches open a group with its own key and close it with q(false),
                        // so the group structure has the same shape whether or not the sheet is
                        // shown.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.c0(-172933472);
                            boolean changed5 = composer.g(sheetVisible);
                            Object rememberedValue11 = composer.Q();
                            if (changed5 || rememberedValue11 == composerEmptyType) {
                                // Dismiss action for the sheet, rebuilt when sheetVisible changes;
                                // the sheet content is given the same flag.
                                rememberedValue11 = new ToggleAction(22, sheetVisible);
                                composer.m0(rememberedValue11);
                            }
                            BrandComponents.BottomSheet((Function0) rememberedValue11, null, n1_2.f(6, 2, composer, true),
                                    0.0F, false, 0.0F, bakuColors.background, 0L, 0.0F, 0L, null, null, null,
                                    c1.j_2.c(303253295, new TripCancelContent(1, sheetVisible), composer), composer, 0, 8122);
                            composer.q(false);
                        } else {
                            composer.c0(-172454894);
                            composer.q(false);
                        }
                        // Runs after the layout on every pass that builds the body, with the
                        // remembered StateHolder and routeTitle.
                        Helpers.CheckPendingState(stateHolder, routeTitle, composer, 0);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            default:
                {
                    u0.o_2 composer2 = (u0.o_2) obj;
                    ((Integer) obj2).getClass();
                    LegalComposablesKt.LocalizedLegalScreen(u0.p_2.J(1), modifier, routeTitle, this.openSupport, composer2);
                    return unit;
                }
        }
    }
}
