/*
 * Packs several unrelated UI callbacks into one class, with the branch that invoke runs chosen by
 * caseIndex. Each constructor sets that index. Case 0 draws a column of two tappable boxes. Cases
 * 1 and 2 forward to the AdminPanelEntries card builders. Case 3 builds the full profile screen
 * around a cached BookingViewModel. Every other index forwards to
 * DriverScreensKt.DriverHomeScreen. Arguments travel in six untyped slots that invoke casts back
 * by position, so each constructor and its branch must agree on what every slot holds. Inside the
 * larger branches, callbacks and state holders are read back from the composer and rebuilt only
 * when a captured input changes.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.zalvito.app.R;

import app.admin.AdminPanelEntries;
import app.admin.LiveAdminDriverItem;
import app.admin.LiveAdminTripItem;
import app.booking.BookingViewModel;
import app.booking.ProfileComponentsKt;
import app.booking.SignInFlowCoroutine;
import app.client.ClientInitializer;
import app.dispatch.ActionDispatcher;
import app.dispatch.SwitchLambda;
import app.driver.phase4.DriverScreensKt;
import app.gesture.BrandComponents;
import app.identity.DefaultIdentityRepository;
import app.identity.IdentityState;
import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import app.localization.LanguageResolver;
import app.localization.LocalizedStringsKt;
import app.utils.Helpers;
import app.push.ReferenceInvoker;
import app.state.InitLambda;
import app.theme.AppTheme;
import app.theme.BakuColors;
import app.theme.ThemeMode;

public final class ProfileScreenLambda implements nd.p_2 {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it at 0, 3 or 4. The general
     * constructor takes it from the caller, and any value other than 0 to 3 falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The six Object slots get their meaning from caseIndex. The caseIndex 0 constructor stores a
     * BakuColors here. The caseIndex 3 constructor stores a modifier. The caseIndex 4 constructor
     * stores the first Function0. The general constructor stores the card item.
     */
    public final Object primaryArg;
    /**
     * Holds the first box's text in case 0 and the card title in cases 1 and 2. In case 3 it is
     * the language code handed to LanguageResolver.resolve and HomeContent. In the default branch
     * it is the first argument of DriverHomeScreen.
     */
    public final String title;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object quinaryArg;
    public final Object senaryArg;

    /**
     * Used for the admin cards. The item goes into primaryArg and the five actions fill
     * secondaryArg through senaryArg in order. The caller must pass 1 with a LiveAdminTripItem or
     * 2 with a LiveAdminDriverItem, because those branches cast primaryArg to exactly those types.
     */
    public ProfileScreenLambda(Object item, String title, nd.a_2 firstAction, nd.a_2 secondAction, nd.a_2 thirdAction, nd.a_2 fourthAction, nd.a_2 fifthAction, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = item;
        this.title = title;
        this.secondaryArg = firstAction;
        this.tertiaryArg = secondAction;
        this.quaternaryArg = thirdAction;
        this.quinaryArg = fourthAction;
        this.senaryArg = fifthAction;
    }

    /**
     * Fixes caseIndex at 3 for the profile screen. The three nullable click actions decide whether
     * the card, the drivers link and the passengers link are emitted at all.
     */
    public ProfileScreenLambda(String title, i1.p_2 modifier, nd.l_2 onLanguageSelected, nd.a_2 onCardClick, nd.a_2 onDriversClick, nd.a_2 onPassengersClick, nd.a_2 bottomAction) {
        this.caseIndex = 3;
        this.title = title;
        this.primaryArg = modifier;
        this.secondaryArg = onLanguageSelected;
        this.tertiaryArg = onCardClick;
        this.quaternaryArg = onDriversClick;
        this.quinaryArg = onPassengersClick;
        this.senaryArg = bottomAction;
    }

    /**
     * Fixes caseIndex at 4, which has no case label of its own and so runs the default branch. The
     * Function0 and Function1 casts there match the slot order set here.
     */
    public ProfileScreenLambda(String title, nd.a_2 firstAction, nd.a_2 secondAction, i1.p_2 modifier, ThemeMode themeMode, nd.l_2 firstHandler, nd.l_2 secondHandler, int marker) {
        this.caseIndex = 4;
        this.title = title;
        this.primaryArg = firstAction;
        this.secondaryArg = secondAction;
        this.tertiaryArg = modifier;
        this.quaternaryArg = themeMode;
        this.quinaryArg = firstHandler;
        this.senaryArg = secondHandler;
    }

    /**
     * Fixes caseIndex at 0. The subtitle is stored in senaryArg, not in title, so case 0 reads the
     * first box's text from the field and the second box's text from the last slot.
     */
    public ProfileScreenLambda(BakuColors colors, u0.s0_2 firstState, u0.s0_2 secondState, u0.s0_2 thirdState, u0.s0_2 fourthState, String title, String subtitle) {
        this.caseIndex = 0;
        this.primaryArg = colors;
        this.secondaryArg = firstState;
        this.tertiaryArg = secondState;
        this.quaternaryArg = thirdState;
        this.quinaryArg = fourthState;
        this.title = title;
        this.senaryArg = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.caseIndex;
        // Sentinel compared against values read back from the composer. A cached value equal to it
        // means nothing has been stored yet, so the branch creates the object and writes it back
        // with composer.m0.
        u0.e_2 empty = u0.k_2.a;
        kotlin.Unit unit = ad.n_2.a;
        Object senary = this.senaryArg;
        Object quinary = this.quinaryArg;
        Object quaternary = this.quaternaryArg;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (i) {
            case 0:
                {
                    BakuColors colors = (BakuColors) primary;
                    u0.s0_2 firstState = (u0.s0_2) secondary;
                    u0.s0_2 secondState = (u0.s0_2) tertiary;
                    u0.s0_2 thirdState = (u0.s0_2) quaternary;
                    u0.s0_2 fourthState = (u0.s0_2) quinary;
                    String subtitle = (String) senary;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.T, given the low bit of changed and whether
                    // (changed & 3) differs from 2, returns true. For example, changed = 2 passes
                    // false as the second argument. When the call returns false, composer.W() runs
                    // and no nodes are emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.c0_2 fillWidth = w.w1_2.a;
                        // Opens the outer column with 8 spacing. This branch opens three nodes
                        // (the column and two boxes) and closes each with composer.q(true): the
                        // first box, then the second, then the final extra call closes the column.
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), i1.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(fillWidth, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        // Every node follows the same order: composer.f0(), then either
                        // composer.l(constructor) or composer.p0() depending on composer.S, then
                        // the measure policy, local map, hash and modifier setters. Nested boxes
                        // repeat exactly this order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.p_2.G(localMap, setLocalMap, composer);
                        Integer hashKey = hashCode;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer, hashKey, setHash);
                        h2.d_2 setHashBlock = h2.g_2.h;
                        u0.p_2.C(composer, setHashBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(columnModifier, setModifier, composer);
                        // First button is 44 tall and full width, clipped to a radius of 14, and
                        // filled with colors.heroBrush before the click handler is attached.
                        i1.p_2 firstButton = w.w1_2.g(fillWidth, 44, 0.0F, 2);
                        float cornerRadius = 14;
                        i1.p_2 firstClipped = m1.g_2.b(firstButton, d0.e_2.a(cornerRadius));
                        i1.p_2 firstBackground = q.p_2.f(firstClipped, colors.heroBrush, null, 6);
                        p2.k_2 firstRole = new p2.k_2(0);
                        // The click action captures all four states, so it is rebuilt whenever any
                        // of them changes or nothing is cached. Note that secondState is passed
                        // before firstState, and the trailing 0 marks this as the first button's
                        // variant.
                        boolean firstInvalid = composer.g(firstState) | composer.g(secondState) | composer.g(thirdState) | composer.g(fourthState);
                        Object firstClick = composer.Q();
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new StateResetAction2(secondState, firstState, thirdState, fourthState, 0);
                            composer.m0(firstClick);
                        }
                        i1.p_2 firstClickable = q.p_2.m(firstBackground, false, null, firstRole, (nd.a_2) firstClick, 11);
                        float padding = 12;
                        // Padding of 12 and 10 here, against 12 and 9 on the second button, keeps
                        // the two boxes visually balanced despite their heights of 44 and 42.
                        i1.p_2 firstPadded = w.b_2.C(firstClickable, padding, 10);
                        i1.h_2 center = i1.c_2.e;
                        f2.p0_2 firstBoxPolicy = w.n_2.d(center, false);
                        int firstHashCode = Long.hashCode(composer.T);
                        c1.i_2 firstLocalMap = composer.m();
                        i1.p_2 firstBoxModifier = i1.a_2.c(firstPadded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(firstBoxPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(firstLocalMap, setLocalMap, composer);
                        // Sets the hash and runs the hash block in one call, replacing the two
                        // separate calls used for the outer column.
                        j1.a_2.u(firstHashCode, composer, setHash, composer, setHashBlock);
                        u0.p_2.G(firstBoxModifier, setModifier, composer);
                        long titleColor = p1.t_2.d;
                        long titleSize = o9.a_2.P(13);
                        w2.s_2 titleWeight = w2.s_2.n;
                        d3.k_2 titleAlign = new d3.k_2(3);
                        // Draws the field title at size 13 inside the first box. Closing the box
                        // right after means the text is its only child.
                        r0.q3_2.b(this.title, null, titleColor, null, titleSize, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                261034);
                        composer.q(true);
                        // Second button is 42 tall, uses the same radius-14 shape for its clip,
                        // its surface background and its outline, and is filled with
                        // colors.surface, not the brush.
                        i1.p_2 secondButton = m1.g_2.b(w.w1_2.g(fillWidth, 42, 0.0F, 2), d0.e_2.a(cornerRadius));
                        i1.p_2 secondBackground = q.p_2.g(secondButton, colors.surface, d0.e_2.a(cornerRadius));
                        d0.d_2 secondShape = d0.e_2.a(cornerRadius);
                        i1.p_2 secondOutlined = BrandComponents.outlined(secondBackground, secondShape, false, 0.0F, composer, 6);
                        p2.k_2 secondRole = new p2.k_2(0);
                        // The same four-state check as the first button, split over two
                        // expressions. The action differs only in its trailing variant 1.
                        boolean secondInvalid = composer.g(firstState) | composer.g(secondState) | composer.g(thirdState);
                        boolean secondInvalidAll = secondInvalid | composer.g(fourthState);
                        Object secondClick = composer.Q();
                        if (secondInvalidAll || secondClick == empty) {
                            secondClick = new StateResetAction2(secondState, firstState, thirdState, fourthState, 1);
                            composer.m0(secondClick);
                        }
                        i1.p_2 secondPadded = w.b_2.C(q.p_2.m(secondOutlined, false, null, secondRole, (nd.a_2) secondClick, 11), padding, 9);
                        f2.p0_2 secondBoxPolicy = w.n_2.d(center, false);
                        int secondHashCode = Long.hashCode(composer.T);
                        c1.i_2 secondLocalMap = composer.m();
                        i1.p_2 secondBoxModifier = i1.a_2.c(secondPadded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(secondBoxPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(secondLocalMap, setLocalMap, composer);
                        j1.a_2.u(secondHashCode, composer, setHash, composer, setHashBlock);
                        u0.p_2.G(secondBoxModifier, setModifier, composer);
                        // Draws the subtitle in colors.onSurface at size 12.5. The two following
                        // closes end the second box and then the outer column.
                        r0.q3_2.b(subtitle, null, colors.onSurface, null, o9.a_2.O(12.5), w2.s_2.m, null, 0L, new d3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261034);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    LiveAdminTripItem liveAdminTripItem = (LiveAdminTripItem) primary;
                    nd.a_2 firstAction = (nd.a_2) secondary;
                    nd.a_2 secondAction = (nd.a_2) tertiary;
                    nd.a_2 thirdAction = (nd.a_2) quaternary;
                    nd.a_2 fourthAction = (nd.a_2) quinary;
                    nd.a_2 fifthAction = (nd.a_2) senary;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = u0.p_2.J(1);
                    // Case 1 expects a trip item and calls itemCardStack. Case 2 below expects a
                    // driver item and calls itemCard, with the same title and five actions in the
                    // same order.
                    AdminPanelEntries.itemCardStack(liveAdminTripItem, this.title, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
                    return unit;
                }
            case 2:
                {
                    LiveAdminDriverItem liveAdminDriverItem = (LiveAdminDriverItem) primary;
                    nd.a_2 firstAction = (nd.a_2) secondary;
                    nd.a_2 secondAction = (nd.a_2) tertiary;
                    nd.a_2 thirdAction = (nd.a_2) quaternary;
                    nd.a_2 fourthAction = (nd.a_2) quinary;
                    nd.a_2 fifthAction = (nd.a_2) senary;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = u0.p_2.J(1);
                    AdminPanelEntries.itemCard(liveAdminDriverItem, this.title, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
                    return unit;
                }
            case 3:
                {
                    i1.p_2 screenModifier = (i1.p_2) primary;
                    nd.l_2 onLanguageSelected = (nd.l_2) secondary;
                    nd.a_2 onCardClick = (nd.a_2) tertiary;
                    nd.a_2 onDriversClick = (nd.a_2) quaternary;
                    nd.a_2 onPassengersClick = (nd.a_2) quinary;
                    nd.a_2 bottomAction = (nd.a_2) senary;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.Unit result;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AppLanguage.Companion.getClass();
                        String code = this.title;
                        // Resolves the stored language code once per pass. Later in this branch,
                        // the header, content, card, labels, selector and dialogs all read this
                        // resolved value.
                        AppLanguage language = LanguageResolver.resolve(code);
                        // The value read here is stored on the view model as analyticsTracker
                        // further down.
                        x1.a_2 hapticFeedback = (x1.a_2) composer.k(i2.k1_2.l);
                        language.getClass();
                        // The coroutine scope is created only when nothing is cached, so it
                        // survives recompositions and is shared with the view model built from it.
                        Object rememberedScope = composer.Q();
                        if (rememberedScope == empty) {
                            rememberedScope = u0.p_2.q(composer);
                            composer.m0(rememberedScope);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                        // Six state holders are created through f1.l_2.d, or f1.l_2.e for the
                        // last, each from a cached InitLambda numbered 11 to 16. Their input
                        // arrays are empty, so no key change can reset them. Only the sixth gets
                        // BookingViewModel.stateSaver.
                        Object[] inputs1 = new Object[0];
                        Object init1 = composer.Q();
                        if (init1 == empty) {
                            init1 = new InitLambda(11);
                            composer.m0(init1);
                        }
                        u0.s0_2 state1 = (u0.s0_2) f1.l_2.d(inputs1, (nd.a_2) init1, composer, 48);
                        Object[] inputs2 = new Object[0];
                        Object init2 = composer.Q();
                        if (init2 == empty) {
                            init2 = new InitLambda(12);
                            composer.m0(init2);
                        }
                        u0.s0_2 state2 = (u0.s0_2) f1.l_2.d(inputs2, (nd.a_2) init2, composer, 48);
                        Object[] inputs3 = new Object[0];
                        Object init3 = composer.Q();
                        if (init3 == empty) {
                            init3 = new InitLambda(13);
                            composer.m0(init3);
                        }
                        u0.s0_2 state3 = (u0.s0_2) f1.l_2.d(inputs3, (nd.a_2) init3, composer, 48);
                        Object[] inputs4 = new Object[0];
                        Object init4 = composer.Q();
                        if (init4 == empty) {
                            init4 = new InitLambda(14);
                            composer.m0(init4);
                        }
                        u0.s0_2 state4 = (u0.s0_2) f1.l_2.d(inputs4, (nd.a_2) init4, composer, 48);
                        Object[] inputs5 = new Object[0];
                        Object init5 = composer.Q();
                        if (init5 == empty) {
                            init5 = new InitLambda(15);
                            composer.m0(init5);
                        }
                        u0.s0_2 state5 = (u0.s0_2) f1.l_2.d(inputs5, (nd.a_2) init5, composer, 48);
                        Object[] inputs6 = new Object[0];
                        f1.k_2 saver = BookingViewModel.stateSaver;
                        Object init6 = composer.Q();
                        if (init6 == empty) {
                            init6 = new InitLambda(16);
                            composer.m0(init6);
                        }
                        u0.s0_2 state6 = f1.l_2.e(inputs6, saver, (nd.a_2) init6, composer, 384);
                        // The view model is built only when nothing is cached. It is never rebuilt
                        // when the scope or the six states change, and it keeps the instances it
                        // was first given.
                        Object rememberedModel = composer.Q();
                        if (rememberedModel == empty) {
                            rememberedModel = new BookingViewModel(coroutineScope, state1, state2, state3, state4, state5, state6);
                            composer.m0(rememberedModel);
                        }
                        BookingViewModel bookingViewModel = (BookingViewModel) rememberedModel;
                        bookingViewModel.getClass();
                        // Reassigned on every pass, unlike the cached model itself, so a language
                        // change through the title takes effect without rebuilding the model.
                        bookingViewModel.language = language;
                        bookingViewModel.analyticsTracker = hapticFeedback;
                        Object rememberedEffect = composer.Q();
                        if (rememberedEffect == empty) {
                            // Created once with the model and passed to u0.p_2.h keyed by the same
                            // model instance.
                            rememberedEffect = new SignInFlowCoroutine(bookingViewModel, null, 6);
                            composer.m0(rememberedEffect);
                        }
                        u0.p_2.h(bookingViewModel, (nd.p_2) rememberedEffect, composer);
                        // The user counts as verified if either the identity repository's current
                        // state says so or the view model's isAuthorized holds true.
                        boolean verified = ((IdentityState) o9.a_2.x(DefaultIdentityRepository.instance.state, composer).getValue()).isVerified || (Boolean) bookingViewModel.isAuthorized.getValue();
                        Activity activity = (Activity) composer.k(d.k_2.a);
                        Context context = ((View) composer.k(i2.n0_2.f)).getContext();
                        // Host activity resolution is cached and redone only when the provided
                        // activity or the view's context changes identity.
                        boolean contextChanged = composer.g(activity) | composer.g(context);
                        Object rememberedActivity = composer.Q();
                        if (contextChanged || rememberedActivity == empty) {
                            if (activity == null) {
                                // Called only when no activity was provided. The context must not
                                // be null here, and the null check inside the loop covers a null
                                // base context met while walking.
                                context.getClass();
                                // Walk the wrapped contexts until the hosting activity is found.
                                while (true) {
                                    // The walk unwraps one ContextWrapper per step. For example, a
                                    // theme wrapper around an Activity resolves in one step. A
                                    // context that is neither an Activity nor a wrapper ends the
                                    // walk with null.
                                    if (context == null) {
                                        activity = null;
                                        break;
                                    }
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    ContextWrapper wrapper;
                                    if (context instanceof ContextWrapper) {
                                        wrapper = (ContextWrapper) context;
                                    } else {
                                        wrapper = null;
                                    }
                                    if (wrapper != null) {
                                        context = wrapper.getBaseContext();
                                        continue;
                                    }
                                    context = null;
                                }
                            }
                            // Writes back only when recomputed. A provided non-null activity is
                            // stored as-is without walking.
                            composer.m0(activity);
                            rememberedActivity = activity;
                        }
                        Activity hostActivity = (Activity) rememberedActivity;
                        i2.h2_2 keyboardController = (i2.h2_2) composer.k(i2.k1_2.p);
                        n1.l_2 focusManager = (n1.l_2) composer.k(i2.k1_2.i);
                        Object[] inputs7 = new Object[0];
                        Object init7 = composer.Q();
                        if (init7 == empty) {
                            // These two holders start from InitLambda 9 and 10 and are later read
                            // as Booleans for the action dialog and the language menu.
                            init7 = new InitLambda(9);
                            composer.m0(init7);
                        }
                        u0.s0_2 actionDialogVisible = (u0.s0_2) f1.l_2.d(inputs7, (nd.a_2) init7, composer, 48);
                        Object[] inputs8 = new Object[0];
                        Object init8 = composer.Q();
                        if (init8 == empty) {
                            init8 = new InitLambda(10);
                            composer.m0(init8);
                        }
                        u0.s0_2 languageMenuVisible = (u0.s0_2) f1.l_2.d(inputs8, (nd.a_2) init8, composer, 48);
                        // The screen palette comes from this helper as a BakuColors value, despite
                        // its name.
                        BakuColors colors = Helpers.resolveLayoutDirection(composer);
                        boolean darkTheme = (Boolean) composer.k(AppTheme.localDarkTheme);
                        result = unit;
                        // Back handling is enabled while the model is editing or a subscreen is
                        // open. The callback depends only on the model, so it is rebuilt only when
                        // the model instance changes.
                        boolean backEnabled = (Boolean) bookingViewModel.isEditing.getValue() || bookingViewModel.isSubscreenOpen();
                        boolean modelChanged = composer.g(bookingViewModel);
                        Object rememberedBack = composer.Q();
                        if (modelChanged || rememberedBack == empty) {
                            rememberedBack = new ClientInitializer(bookingViewModel, 29);
                            composer.m0(rememberedBack);
                        }
                        pd.a_2.a(backEnabled, (nd.a_2) rememberedBack, composer, 0, 0);
                        // The dispatcher captures the focus manager, keyboard controller and
                        // model. The focus manager is checked with composer.i while the others use
                        // composer.g.
                        boolean dispatcherChanged = composer.i(focusManager) | composer.g(keyboardController) | composer.g(bookingViewModel);
                        Object rememberedDispatcher = composer.Q();
                        if (dispatcherChanged || rememberedDispatcher == empty) {
                            rememberedDispatcher = new ActionDispatcher(focusManager, keyboardController, bookingViewModel, 7);
                            composer.m0(rememberedDispatcher);
                        }
                        nd.a_2 dispatchAction = (nd.a_2) rememberedDispatcher;
                        // The root column fills the screen, paints colors.background behind the
                        // caller's modifier, and is then wrapped by two w.b_2 calls. This branch
                        // opens three nodes: root, scrolling content and footer.
                        i1.p_2 rootModifier = w.b_2.r(w.b_2.G(q.p_2.g(screenModifier.e(w.w1_2.c), colors.background, p1.z_2.b)));
                        w.c_2 top = w.h_2.c;
                        w.u_2 rootPolicy = w.s_2.a(top, i1.c_2.r, composer, 0);
                        int rootHashCode = Long.hashCode(composer.T);
                        c1.i_2 rootLocalMap = composer.m();
                        i1.p_2 rootMaterialized = i1.a_2.c(rootModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rootPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.p_2.G(rootLocalMap, setLocalMap, composer);
                        Integer hashKey = rootHashCode;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer, hashKey, setHash);
                        h2.d_2 setHashBlock = h2.g_2.h;
                        u0.p_2.C(composer, setHashBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rootMaterialized, setModifier, composer);
                        // The header is the root's first child and sits outside the scrolling
                        // area, so it stays fixed while the content scrolls.
                        ProfileComponentsKt.ProfileHeader(language, darkTheme, composer, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the scrolling content column take
                        // the height left below the header.
                        i1.p_2 weighted = new w.c1_2(1.0F, true).e(w.w1_2.a);
                        q.w1_2 scrollState = q.p_2.r(composer);
                        i1.p_2 scrollModifier = w.b_2.v(q.p_2.v(weighted, scrollState, false, 14));
                        i1.f_2 centerHorizontally = i1.c_2.s;
                        w.u_2 contentPolicy = w.s_2.a(top, centerHorizontally, composer, 48);
                        int contentHashCode = Long.hashCode(composer.T);
                        c1.i_2 contentLocalMap = composer.m();
                        i1.p_2 contentMaterialized = i1.a_2.c(scrollModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(contentPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(contentLocalMap, setLocalMap, composer);
                        j1.a_2.u(contentHashCode, composer, setHash, composer, setHashBlock);
                        u0.p_2.G(contentMaterialized, setModifier, composer);
                        // Top gap is 10 when a subscreen is open and 28 otherwise.
                        float topSpacing = bookingViewModel.isSubscreenOpen() ? (float) 10 : 28;
                        i1.m_2 modifierCompanion = i1.m_2.a;
                        w.b_2.g(w.w1_2.e(modifierCompanion, topSpacing), composer);
                        boolean actionDialogChanged = composer.g(actionDialogVisible);
                        Object rememberedShowDialog = composer.Q();
                        if (actionDialogChanged || rememberedShowDialog == empty) {
                            // Callback numbered 27 over actionDialogVisible, rebuilt only when
                            // that state holder changes. ProfileContent receives it as
                            // showActionDialog.
                            rememberedShowDialog = new ActionCallback(27, actionDialogVisible);
                            composer.m0(rememberedShowDialog);
                        }
                        nd.a_2 showActionDialog = (nd.a_2) rememberedShowDialog;
                        // The 500 width cap is shared by ProfileContent and the card. The value 16
                        // serves both as content side padding and as the spacer height after the
                        // content.
                        float maxWidth = 500;
                        i1.p_2 widthLimited = BrandComponents.constrainWidth(modifierCompanion, maxWidth);
                        float horizontalPadding = 16;
                        ProfileComponentsKt.ProfileContent(bookingViewModel, language, verified, darkTheme, hostActivity, showActionDialog, dispatchAction, w.b_2.D(widthLimited, horizontalPadding, 0.0F, 2), composer, 0);
                        w.b_2.g(w.w1_2.e(modifierCompanion, horizontalPadding), composer);
                        // Each nullable action gets its own pair of constant group keys, one per
                        // branch. Both branches close with composer.q(false), so the open and
                        // close count stays the same whether or not the item is shown.
                        if (onCardClick == null) {
                            composer.c0(1265352859);
                            composer.q(false);
                        } else {
                            composer.c0(1265352860);
                            d0.d_2 defaultShape = d0.e_2.a;
                            // A corner of 50 on all four sides gives the card fully rounded ends.
                            // The card is drawn on colors.surface with a border from
                            // BrandComponents.
                            d0.c_2 corner = new d0.c_2(50);
                            d0.d_2 pillShape = new d0.d_2(corner, corner, corner, corner);
                            long cardColor = colors.surface;
                            q.x_2 cardBorder = BrandComponents.borderStroke(false, composer, 1);
                            // The card's body is HomeContent built from the raw language code and
                            // the palette, with variant 15. It is wrapped by c1.j_2.c under a
                            // fixed key.
                            r0.f3_2.b(onCardClick, w.b_2.D(BrandComponents.constrainWidth(modifierCompanion, maxWidth), 32, 0.0F, 2), false, pillShape, cardColor, 0L, 0.0F, cardBorder, null,
                                    c1.j_2.c(-1164004264, new HomeContent(code, colors, 15), composer), composer, 0, 740);
                            w.b_2.g(w.w1_2.e(modifierCompanion, 14), composer);
                            composer.q(false);
                        }
                        java.util.List emptyList = bd.u_2.a;
                        if (onDriversClick == null) {
                            composer.c0(1267048683);
                            composer.q(false);
                        } else {
                            composer.c0(1267048684);
                            // The Russian text is the default. AZERBAIJANI and ENGLISH replace it
                            // with literals. TURKISH, ARABIC and CHINESE ask L10nCatalog.localize
                            // with the Russian and English templates, both carrying the empty
                            // argument list.
                            String driversLabel = "Для водителей";
                            switch (language) {
                                case RUSSIAN:
                                    break;
                                case AZERBAIJANI:
                                    driversLabel = "Sürücülər üçün";
                                    break;
                                case ENGLISH:
                                    driversLabel = "For Drivers";
                                    break;
                                case TURKISH:
                                case ARABIC:
                                case CHINESE:
                                    {
                                        L10nCatalog catalog = L10nCatalog.instance;
                                        driversLabel = L10nCatalog.localize(language,
                                                new MessageTemplate(o9.a_2.V("Для водителей"), emptyList, null, null),
                                                new MessageTemplate(o9.a_2.V("For Drivers"), emptyList, null, null));
                                        break;
                                    }
                                default:
                                    aa.q_2.g();
                                    return null;
                            }
                            p2.k_2 driversRole = new p2.k_2(0);
                            // The link is a plain clickable text with padding 12 and 6, in
                            // textSecondary at size 12. Its style is a copy of the current text
                            // style with one value set to 0.6.
                            i1.p_2 driversClickable = q.p_2.m(modifierCompanion, false, null, driversRole, onDriversClick, 11);
                            i1.p_2 driversPadded = w.b_2.C(driversClickable, 12, 6);
                            long driversColor = colors.textSecondary;
                            long driversSize = o9.a_2.P(12);
                            w2.s_2 driversWeight = w2.s_2.l;
                            BrandComponents.StyledText(driversLabel, driversPadded, driversColor,
                                    s2.p0_2.a((s2.p0_2) composer.k(r0.q3_2.a), 0L, 0L, null, null, o9.a_2.O(0.6), 0L, null,
                                    null, 16772991), driversSize, driversWeight, null, 0.0F, 0, composer, 221184, 448);
                            composer.q(false);
                        }
                        if (onPassengersClick == null) {
                            composer.c0(1267686787);
                            composer.q(false);
                        } else {
                            composer.c0(1267686788);
                            // Same selection as the drivers label, using the passenger texts. The
                            // link differs only in colors.primary as its color.
                            String passengersLabel = "Для пассажиров";
                            switch (language) {
                                case RUSSIAN:
                                    break;
                                case AZERBAIJANI:
                                    passengersLabel = "Sərnişinlər üçün";
                                    break;
                                case ENGLISH:
                                    passengersLabel = "For Passengers";
                                    break;
                                case TURKISH:
                                case ARABIC:
                                case CHINESE:
                                    {
                                        L10nCatalog catalog = L10nCatalog.instance;
                                        passengersLabel = L10nCatalog.localize(language,
                                                new MessageTemplate(o9.a_2.V("Для пассажиров"), emptyList, null, null),
                                                new MessageTemplate(o9.a_2.V("For Passengers"), emptyList, null, null));
                                        break;
                                    }
                                default:
                                    aa.q_2.g();
                                    return null;
                            }
                            p2.k_2 passengersRole = new p2.k_2(0);
                            i1.p_2 passengersClickable = q.p_2.m(modifierCompanion, false, null, passengersRole, onPassengersClick, 11);
                            i1.p_2 passengersPadded = w.b_2.C(passengersClickable, 12, 6);
                            long passengersColor = colors.primary;
                            long passengersSize = o9.a_2.P(12);
                            w2.s_2 passengersWeight = w2.s_2.l;
                            BrandComponents.StyledText(passengersLabel, passengersPadded, passengersColor,
                                    s2.p0_2.a((s2.p0_2) composer.k(r0.q3_2.a), 0L, 0L, null, null, o9.a_2.O(0.6), 0L, null,
                                    null, 16772991), passengersSize, passengersWeight, null, 0.0F, 0, composer, 221184, 448);
                            composer.q(false);
                        }
                        // The footer column has a top padding of 12, spacing of 8 and horizontally
                        // centered children. It holds the language selector and the legal line.
                        i1.p_2 footerModifier = w.b_2.F(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                        w.u_2 footerPolicy = w.s_2.a(w.h_2.g(8), centerHorizontally, composer, 54);
                        int footerHashCode = Long.hashCode(composer.T);
                        c1.i_2 footerLocalMap = composer.m();
                        i1.p_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(footerPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(footerLocalMap, setLocalMap, composer);
                        j1.a_2.u(footerHashCode, composer, setHash, composer, setHashBlock);
                        u0.p_2.G(footerMaterialized, setModifier, composer);
                        boolean languageMenuOpen = (Boolean) languageMenuVisible.getValue();
                        String languageLabel = LocalizedStringsKt.stringResource(R.string.profile151_app_language, new Object[0], composer, 0);
                        boolean languageMenuChanged = composer.g(languageMenuVisible);
                        Object rememberedToggle = composer.Q();
                        if (languageMenuChanged || rememberedToggle == empty) {
                            // Callback numbered 28 over languageMenuVisible, passed to the
                            // selector as its toggle. The menu's open flag is read just above on
                            // each pass.
                            rememberedToggle = new ActionCallback(28, languageMenuVisible);
                            composer.m0(rememberedToggle);
                        }
                        ProfileComponentsKt.LanguageSelector(language, languageMenuOpen, languageLabel, (nd.a_2) rememberedToggle, composer, 0);
                        // Footer line at size 10 in a colour derived from textSecondary and 0.8,
                        // with side padding of 16.
                        BrandComponents.StyledText("Example Transit Ltd • Sample City, Sample Country", w.b_2.D(modifierCompanion, horizontalPadding, 0.0F, 2),
                                p1.t_2.b(0.8F, colors.textSecondary), null, o9.a_2.P(10), w2.s_2.f, null, 0.0F, 0, composer, 221238, 456);
                        // Closes the footer. BottomActions is then emitted as the last child of
                        // the scrolling column, and the next two closes end that column and the
                        // root.
                        composer.q(true);
                        ProfileComponentsKt.BottomActions(language, bottomAction, composer, 0);
                        composer.q(true);
                        composer.q(true);
                        // The alert is shown only while alertMessage is non-null. Dismissing it
                        // calls the model's dismissAlert through a ReferenceInvoker rebuilt when
                        // the model changes.
                        String alertMessage = (String) bookingViewModel.alertMessage.getValue();
                        if (alertMessage == null) {
                            composer.c0(-786702244);
                        } else {
                            composer.c0(-786702243);
                            boolean alertModelChanged = composer.g(bookingViewModel);
                            Object rememberedDismiss = composer.Q();
                            if (alertModelChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new ReferenceInvoker(0, bookingViewModel, BookingViewModel.class, "dismissAlert", "dismissAlert()V", 0, 11);
                                composer.m0(rememberedDismiss);
                            }
                            ProfileComponentsKt.ProfileAlert(alertMessage, language, (nd.a_2) (td.d_2) rememberedDismiss, composer, 0);
                        }
                        // A single close serves whichever alert group key was opened above, so
                        // both paths stay balanced.
                        composer.q(false);
                        // The dialog's action handler captures both the model and
                        // actionDialogVisible and is rebuilt if either changes. The close callback
                        // numbered 25 depends only on the visibility state.
                        if ((Boolean) actionDialogVisible.getValue()) {
                            composer.c0(-786598982);
                            boolean dialogModelChanged = composer.g(bookingViewModel);
                            boolean dialogChanged = dialogModelChanged | composer.g(actionDialogVisible);
                            Object rememberedConfirm = composer.Q();
                            if (dialogChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new SwitchLambda(bookingViewModel, actionDialogVisible, 18);
                                composer.m0(rememberedConfirm);
                            }
                            nd.l_2 onDialogAction = (nd.l_2) rememberedConfirm;
                            boolean dialogStateChanged = composer.g(actionDialogVisible);
                            Object rememberedClose = composer.Q();
                            if (dialogStateChanged || rememberedClose == empty) {
                                rememberedClose = new ActionCallback(25, actionDialogVisible);
                                composer.m0(rememberedClose);
                            }
                            ProfileComponentsKt.ActionDialog(language, onDialogAction, (nd.a_2) rememberedClose, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-786377952);
                            composer.q(false);
                        }
                        // While the language menu is open, choosing a language goes through a
                        // StateUpdater holding the caller's onLanguageSelected and the menu state.
                        // The close callback numbered 26 is given separately.
                        if ((Boolean) languageMenuVisible.getValue()) {
                            composer.c0(-786338954);
                            boolean selectChanged = composer.g(onLanguageSelected) | composer.g(languageMenuVisible);
                            Object rememberedSelect = composer.Q();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new StateUpdater(onLanguageSelected, languageMenuVisible, 1);
                                composer.m0(rememberedSelect);
                            }
                            nd.l_2 onSelect = (nd.l_2) rememberedSelect;
                            boolean menuStateChanged = composer.g(languageMenuVisible);
                            Object rememberedCloseMenu = composer.Q();
                            if (menuStateChanged || rememberedCloseMenu == empty) {
                                rememberedCloseMenu = new ActionCallback(26, languageMenuVisible);
                                composer.m0(rememberedCloseMenu);
                            }
                            ProfileComponentsKt.LanguagePickerDialog(language, onSelect, (nd.a_2) rememberedCloseMenu, composer, 0);
                            composer.q(false);
                            // This early return yields the same unit value as the final return,
                            // just after its group is closed.
                            return result;
                        }
                        composer.c0(-786114080);
                        composer.q(false);
                    } else {
                        // The skipped path still returns unit, so callers never see null from a
                        // skipped pass.
                        result = unit;
                        composer.W();
                    }
                    return result;
                }
            default:
                {
                    // Reached for index 4 and for any index outside 0 to 3. The slots must hold
                    // two Function0 values, a modifier, a ThemeMode and two Function1 values in
                    // this order.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) primary;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondary;
                    i1.p_2 panelModifier = (i1.p_2) tertiary;
                    ThemeMode themeMode = (ThemeMode) quaternary;
                    kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) quinary;
                    kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) senary;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Fixed flags from u0.p_2.J(1575985) replace the unused changed value before
                    // the call to DriverHomeScreen, which receives the title first and then the
                    // six slots in order.
                    int flags = u0.p_2.J(1575985);
                    DriverScreensKt.DriverHomeScreen(this.title, firstAction, secondAction, panelModifier, themeMode, firstHandler, secondHandler, composer, flags);
                    return unit;
                }
        }
    }
}
