/*
 * Holds the arguments for one of four composable bodies, picked by kind at construction, and
 * renders that body when invoke receives a composer and an Integer. Each constructor fixes kind
 * and spreads its arguments over the same eight fields, so what a field holds depends on kind.
 * invoke copies the fields into locals and casts them back for the chosen case. Kinds 0, 2 and 3
 * forward directly to AppUtils2.tourGuideSection, OptionsPanelKt.OptionsPanel and
 * PreviewScreens.PreviewScreen. Kind 1 builds its layout inline: a header with a back button and
 * titles, a scrolling column of cards, status and booking details, and a footer with an optional
 * live-map button and a done action.
 */
package app.screens;

import app.loading.PreviewScreens;
import app.gesture.BrandComponents;
import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;
import app.map.util.MapHelpers;
import app.trip.TripScreens;
import app.model.TourCatalogItem;
import app.options.OptionsPanelKt;
import app.options.OptionsState;
import app.theme.BakuColors;
import app.tours.ui.AppUtils2;
import app.trip2.BookingResult;
import app.ui.support.UiHelpers;

import com.zalvito.app.R;

import java.util.List;

/* Composable lambda shared by several screens; {@code kind} selects the content that is rendered. */
public final class TourContentLambda implements nd.p_2 {
    /**
     * Values 0, 1 and 2 each select their own case in invoke; 3 and any other value reach the
     * default case, which expects the fourth constructor's arguments.
     */
    public final int kind;
    /**
     * Tour item for kind 0, modifier for kind 1, OptionsState for kind 2, firstAction for kind 3.
     */
    public final Object tour;
    /**
     * Info callback for kind 0, BakuColors for kind 1, firstAction for kind 2, secondChange for
     * kind 3.
     */
    public final Object tourInfo;
    /**
     * Actions list for kind 0, onBack for kind 1, secondAction for kinds 2 and 3.
     */
    public final Object onAction;
    /**
     * Language string for kinds 0 and 1, thirdAction for kind 2, firstText for kind 3.
     */
    public final Object language;
    /**
     * Set by every constructor; kind 1 passes it only to ScreenContentRenderer for the back button
     * content.
     */
    public final boolean enabled;
    /**
     * Dispatcher text for kind 0, BookingResult for kind 1, modifier for kind 2, secondText for
     * kind 3.
     */
    public final Object dispatcher;
    /**
     * Tap callback for kind 0, onOpenLiveMap for kind 1 (may be null, which hides the live-map
     * button), AppLanguage for kind 2, firstChange for kind 3.
     */
    public final Object onTap;

    /**
     * Kind 0; the trailing changed argument is not kept, because invoke passes its own fixed value
     * to tourGuideSection.
     */
    public TourContentLambda(final TourCatalogItem tour, final boolean enabled, final nd.l_2 onTap, final List actions, final String language, final nd.l_2 tourInfo, final String dispatcher, final int changed) {
        super();
        this.kind = 0;
        this.tour = tour;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onAction = actions;
        this.language = language;
        this.tourInfo = tourInfo;
        this.dispatcher = dispatcher;
    }

    /**
     * Kind 1; this is the only constructor without a changed argument, and its case reads the
     * Integer given to invoke instead.
     */
    public TourContentLambda(final i1.p_2 modifier, final BakuColors colors, final nd.a_2 onBack, final String language, final boolean enabled, final BookingResult result, final nd.l_2 onOpenLiveMap) {
        super();
        this.kind = 1;
        this.tour = modifier;
        this.tourInfo = colors;
        this.onAction = onBack;
        this.language = language;
        this.enabled = enabled;
        this.dispatcher = result;
        this.onTap = onOpenLiveMap;
    }

    /**
     * Kind 2; the arguments are stored in the same order OptionsPanel takes them, but in
     * differently named fields.
     */
    public TourContentLambda(final OptionsState state, final AppLanguage appLanguage, final boolean enabled, final nd.a_2 firstAction, final nd.a_2 secondAction, final nd.a_2 thirdAction, final i1.p_2 modifier, final int changed) {
        super();
        this.kind = 2;
        this.tour = state;
        this.onTap = appLanguage;
        this.enabled = enabled;
        this.tourInfo = firstAction;
        this.onAction = secondAction;
        this.language = thirdAction;
        this.dispatcher = modifier;
    }

    /**
     * Kind 3; takes Kotlin function types directly and forwards them unchanged to PreviewScreen.
     */
    public TourContentLambda(final boolean enabled, final kotlin.jvm.functions.Function0 firstAction, final String firstText, final String secondText, final kotlin.jvm.functions.Function1 firstChange, final kotlin.jvm.functions.Function0 secondAction, final kotlin.jvm.functions.Function1 secondChange, final int changed) {
        super();
        this.kind = 3;
        this.enabled = enabled;
        this.tour = firstAction;
        this.language = firstText;
        this.dispatcher = secondText;
        this.onTap = firstChange;
        this.onAction = secondAction;
        this.tourInfo = secondChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Every field is loaded before the switch. Each case casts back only the fields its
        // constructor set, so building with one constructor and reading under another kind would
        // throw ClassCastException.
        int kind = this.kind;
        // Every case returns this same value.
        kotlin.Unit unit = ad.n_2.a;
        Object tourInfoValue = tourInfo;
        Object onActionValue = onAction;
        Object onTapValue = onTap;
        Object dispatcherValue = dispatcher;
        Object languageValue = language;
        Object tourValue = tour;
        switch (kind) {
            case 0:
                {
                    TourCatalogItem item = (TourCatalogItem) tourValue;
                    nd.l_2 tapCallback = (nd.l_2) onTapValue;
                    List actions = (List) onActionValue;
                    String lang = (String) languageValue;
                    nd.l_2 infoCallback = (nd.l_2) tourInfoValue;
                    String dispatcherText = (String) dispatcherValue;
                    u0.o_2 composer = (u0.o_2) o;
                    ((Integer) o1).getClass();
                    // The incoming o1 is only cast to Integer and null-checked by getClass on the
                    // line above. The value handed on is always u0.p_2.J(1), whatever o1 held.
                    int changed = u0.p_2.J(1);
                    AppUtils2.tourGuideSection(item, enabled, tapCallback, actions, lang, infoCallback, dispatcherText, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Confirmation screen shown after a tour request was sent
                    i1.p_2 modifier = (i1.p_2) tourValue;
                    BakuColors colors = (BakuColors) tourInfoValue;
                    nd.a_2 onBack = (nd.a_2) onActionValue;
                    String lang = (String) languageValue;
                    BookingResult result = (BookingResult) dispatcherValue;
                    nd.l_2 onOpenLiveMap = (nd.l_2) onTapValue;
                    u0.o_2 composer = (u0.o_2) o;
                    // Unlike the other cases, kind 1 unboxes o1 and uses it in the guard below.
                    int changed = (Integer) o1;
                    // The guard passes the low bit of changed and whether its two low bits differ
                    // from 2. For changed = 2 the second argument is false because 2 & 3 is 2; for
                    // changed = 3 it is true. When T returns false the whole layout is skipped and
                    // only W runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.p_2 filled = modifier.e(w.w1_2.c);
                        long background = colors.background;
                        long surfaceVariant = colors.surfaceElevated;
                        long surface = colors.surface;
                        p1.j0_2 rectangle = p1.z_2.b;
                        // The root modifier passes through BrandComponents.backSwipe with onBack,
                        // so one callback serves the swipe, the back button and the done action at
                        // the bottom.
                        i1.p_2 rootModifier = BrandComponents.backSwipe(w.b_2.G(q.p_2.g(filled, background, rectangle)), onBack, composer, 3456, 121);
                        w.c_2 top = w.h_2.c;
                        i1.f_2 start = i1.c_2.r;
                        w.u_2 rootPolicy = w.s_2.a(top, start, composer, 0);
                        // Every node in this layout is opened the same way: read the hash from
                        // composer.T, take locals from m, materialize the modifier, call f0, then
                        // call l with constructor when S is set or p0 otherwise. After that,
                        // policy, locals, hash and modifier are applied through the h2.g_2 setters
                        // in that order.
                        int rootHash = Long.hashCode(composer.T);
                        c1.i_2 rootLocals = composer.m();
                        i1.p_2 rootMaterialized = i1.a_2.c(rootModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // These setters, together with reuse, are captured once here and used by
                        // every later node. Later nodes fold the hash and reuse steps into a
                        // single j1.a_2.u call.
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rootPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rootLocals, setLocals, composer);
                        Integer rootHashKey = rootHash;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer, rootHashKey, setHash);
                        h2.d_2 reuse = h2.g_2.h;
                        u0.p_2.C(composer, reuse);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rootMaterialized, setModifier, composer);
                        w.c0_2 fillWidth = w.w1_2.a;
                        i1.p_2 headerBase = BrandComponents.topInsetPadding(q.p_2.g(fillWidth, surface, rectangle), composer);
                        // small (8) and medium (12) are reused: the header padding gets 8, 8, 12,
                        // 12, medium sets the card corner radius, and small is the vertical value
                        // for the sent row.
                        float small = 8;
                        float medium = 12;
                        i1.p_2 headerModifier = w.b_2.E(headerBase, small, small, medium, medium);
                        i1.g_2 centerVertically = i1.c_2.p;
                        // The same 10 gap spaces the header row and the footer's action column.
                        float rowGap = 10;
                        w.s1_2 headerPolicy = w.r1_2.a(w.h_2.g(rowGap), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        c1.i_2 headerLocals = composer.m();
                        i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(headerPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(headerLocals, setLocals, composer);
                        j1.a_2.u(headerHash, composer, setHash, composer, reuse);
                        u0.p_2.G(headerMaterialized, setModifier, composer);
                        String backLabel = LocalizedStringsKt.localizedString(lang, R.string.tours_back, new Object[0], composer);
                        i1.m_2 base = i1.m_2.a;
                        i1.p_2 backSize = w.w1_2.j(base, 44);
                        // A new StringActionCallback is built only when g reports backLabel as
                        // changed, or when Q returns the u0.k_2.a marker. That object is then
                        // stored with m0. Otherwise the object returned by Q is reused.
                        boolean labelChanged = composer.g(backLabel);
                        Object semantics = composer.Q();
                        u0.e_2 empty = u0.k_2.a;
                        if (labelChanged || semantics == empty) {
                            semantics = new StringActionCallback(backLabel, 4);
                            composer.m0(semantics);
                        }
                        // onBack is the button's handler. The semantics object from above is
                        // attached to the 44-sized modifier, and the button content comes from
                        // ScreenContentRenderer.
                        r0.i2_2.f(onBack, p2.q_2.a(backSize, false, (nd.l_2) semantics), false, null, null,
                                c1.j_2.c(886105175, new ScreenContentRenderer(enabled, colors, 1), composer), composer, 1572864, 60);
                        i1.p_2 badgeSize = w.w1_2.j(base, 40);
                        d0.d_2 circle = d0.e_2.a;
                        // A 40-sized circle filled with surfaceElevated and outlined with the same
                        // circle shape holds the 20-sized headphones icon in accent color.
                        i1.p_2 badgeModifier = BrandComponents.outlined(q.p_2.g(badgeSize, surfaceVariant, circle), circle, false, 0.0F, composer, 6);
                        i1.h_2 center = i1.c_2.e;
                        f2.p0_2 badgePolicy = w.n_2.d(center, false);
                        int badgeHash = Long.hashCode(composer.T);
                        c1.i_2 badgeLocals = composer.m();
                        i1.p_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(badgePolicy, setMeasurePolicy, composer);
                        u0.p_2.G(badgeLocals, setLocals, composer);
                        j1.a_2.u(badgeHash, composer, setHash, composer, reuse);
                        u0.p_2.G(badgeMaterialized, setModifier, composer);
                        u1.b_2 headphones = p9.b_2.A(R.drawable.ic_headphones_rounded_151, 0, composer);
                        float iconSize = 20;
                        r0.s0_2.a(headphones, null, w.w1_2.j(base, iconSize), colors.accent, composer, 440, 0);
                        // Pairs with the badge node opened above. The two q(true) calls after the
                        // subtitle pair with the title column and then the header row.
                        composer.q(true);
                        double weight = 1.0F;
                        // weight is fixed at 1.0, so weightSign is 1 and the check passes. The
                        // same sign is checked again before the second 1.0 weight below.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column's modifier is only this weight, so it takes the row
                        // width left after the back button and the badge.
                        w.c1_2 titleWeight = new w.c1_2(1.0F, true);
                        w.u_2 titlePolicy = w.s_2.a(w.h_2.g(2), start, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        c1.i_2 titleLocals = composer.m();
                        i1.p_2 titleMaterialized = i1.a_2.c(titleWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(titlePolicy, setMeasurePolicy, composer);
                        u0.p_2.G(titleLocals, setLocals, composer);
                        j1.a_2.u(titleHash, composer, setHash, composer, reuse);
                        u0.p_2.G(titleMaterialized, setModifier, composer);
                        String dispatcherLine = LocalizedStringsKt.localizedString(lang, R.string.tours_dispatcher_line, new Object[0], composer);
                        long titleSize = o9.a_2.P(17);
                        w2.s_2 semiBold = w2.s_2.n;
                        // Title at size 17, semi-bold, in textPrimary; the subtitle below uses
                        // size 13 in textSecondary.
                        BrandComponents.brandText(dispatcherLine, null, colors.textPrimary, null, titleSize, semiBold, null, 0.0F, 0, composer, 221184, 458);
                        String subtitle = LocalizedStringsKt.localizedString(lang, R.string.tours_dispatcher_subtitle, new Object[0], composer);
                        long subtitleSize = o9.a_2.P(13);
                        BrandComponents.brandText(subtitle, null, colors.textSecondary, null, subtitleSize, null, null, 0.0F, 0, composer, 24576, 490);
                        composer.q(true);
                        composer.q(true);
                        if (weightSign <= 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes weight 1.0 of the root and fills the width,
                        // then scrolls. Its width is capped at Dimens.maxContentWidth, and it is
                        // padded by 16.
                        i1.p_2 contentScroll = q.p_2.v(new w.c1_2(1.0F, true).e(fillWidth), q.p_2.r(composer), false, 14);
                        float maxWidth = app.ui.Dimens.maxContentWidth;
                        i1.p_2 contentLimited = BrandComponents.paddedCentered(contentScroll, maxWidth);
                        float padding = 16;
                        i1.p_2 contentModifier = w.b_2.B(contentLimited, padding);
                        // 14 spaces the content cards, and it also serves as the sent row's corner
                        // radius and its horizontal padding.
                        float cardGap = 14;
                        w.u_2 contentPolicy = w.s_2.a(w.h_2.g(cardGap), start, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        c1.i_2 contentLocals = composer.m();
                        i1.p_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(contentPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(contentLocals, setLocals, composer);
                        j1.a_2.u(contentHash, composer, setHash, composer, reuse);
                        u0.p_2.G(contentMaterialized, setModifier, composer);
                        long cardColor = colors.surface;
                        d0.d_2 cardShape = d0.e_2.a(medium);
                        i1.f_2 centerHorizontally = i1.c_2.s;
                        // First card: surface color, medium-rounded, centered horizontally, with
                        // content from HomeContent using lang and colors.
                        r0.f3_2.a(new w.n0_2(centerHorizontally), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                c1.j_2.c(1549479910, new HomeContent(lang, colors, 4), composer), composer, 12582912, 120);
                        i1.f_2 end = i1.c_2.t;
                        // The status block is aligned to the end and stacks its items end-aligned
                        // with a gap of 4.
                        i1.p_2 statusModifier = w.w1_2.p(new w.n0_2(end), 0.0F, 292, 1);
                        w.u_2 statusPolicy = w.s_2.a(w.h_2.g(4), end, composer, 54);
                        int statusHash = Long.hashCode(composer.T);
                        c1.i_2 statusLocals = composer.m();
                        i1.p_2 statusMaterialized = i1.a_2.c(statusModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(statusPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(statusLocals, setLocals, composer);
                        j1.a_2.u(statusHash, composer, setHash, composer, reuse);
                        u0.p_2.G(statusMaterialized, setModifier, composer);
                        UiHelpers.statusBadge(result, lang, composer, 8);
                        List formats = BookingDetails.entries;
                        // The submitted time of the result is rendered at size 12 in textSecondary
                        // under the status badge.
                        String detailText = BookingDetails.format(result.submittedAt);
                        long detailSize = o9.a_2.P(12);
                        r0.q3_2.b(detailText, null, colors.textSecondary, null, detailSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                27648, 237546);
                        composer.q(true);
                        // The sent row is centered, filled with surfaceElevated, and holds a
                        // 16-sized check icon and text in tealAccent.
                        i1.p_2 sentModifier = w.b_2.C(q.p_2.g(new w.n0_2(centerHorizontally), surfaceVariant, d0.e_2.a(cardGap)), cardGap, small);
                        w.s1_2 sentPolicy = w.r1_2.a(w.h_2.g(6), centerVertically, composer, 54);
                        int sentHash = Long.hashCode(composer.T);
                        c1.i_2 sentLocals = composer.m();
                        i1.p_2 sentMaterialized = i1.a_2.c(sentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(sentPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(sentLocals, setLocals, composer);
                        j1.a_2.u(sentHash, composer, setHash, composer, reuse);
                        u0.p_2.G(sentMaterialized, setModifier, composer);
                        r0.s0_2.a(p9.b_2.A(R.drawable.ic_check_circle_rounded_151, 0, composer), null, w.w1_2.j(base, padding), colors.tealAccent,
                                composer, 440, 0);
                        // Joins the localized sent title and sent note with a separator into one
                        // string.
                        String sentText = j1.a_2.m(LocalizedStringsKt.localizedString(lang, R.string.tours_sent_title, new Object[0], composer), " \u2014 ",
                                LocalizedStringsKt.localizedString(lang, R.string.tours_sent_note, new Object[0], composer));
                        long sentSize = o9.a_2.P(13);
                        long sentLineHeight = o9.a_2.P(17);
                        w2.s_2 mediumWeight = w2.s_2.m;
                        BrandComponents.StyledTextWithStyle(sentText, null, colors.tealAccent, null, sentSize, mediumWeight, new d3.k_2(3), sentLineHeight, 0, 0.0F, 0, composer, 12804096, 1802);
                        composer.q(true);
                        // Booking details come from result.details. The q(true) after it pairs
                        // with the content column opened above.
                        MapHelpers.detailsBlock(result.details, lang, null, composer, 0);
                        composer.q(true);
                        // The footer sits outside the scrolling column, so the divider and actions
                        // stay below the weighted content.
                        i1.p_2 footerModifier = q.p_2.g(fillWidth, surface, rectangle);
                        w.u_2 footerPolicy = w.s_2.a(top, start, composer, 0);
                        int footerHash = Long.hashCode(composer.T);
                        c1.i_2 footerLocals = composer.m();
                        i1.p_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(footerPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(footerLocals, setLocals, composer);
                        j1.a_2.u(footerHash, composer, setHash, composer, reuse);
                        u0.p_2.G(footerMaterialized, setModifier, composer);
                        BrandComponents.Divider(null, composer, 0);
                        // The actions column uses the same width cap and 16 padding as the content
                        // column, so the two line up.
                        i1.p_2 actionsModifier = w.b_2.v(w.b_2.B(BrandComponents.paddedCentered(base, maxWidth), padding));
                        w.u_2 actionsPolicy = w.s_2.a(w.h_2.g(rowGap), start, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        c1.i_2 actionsLocals = composer.m();
                        i1.p_2 actionsMaterialized = i1.a_2.c(actionsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(actionsPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(actionsLocals, setLocals, composer);
                        j1.a_2.u(actionsHash, composer, setHash, composer, reuse);
                        u0.p_2.G(actionsMaterialized, setModifier, composer);
                        String liveTourId = result.liveTourId;
                        // The live map button is only shown when there is a tour to open and a handler for it
                        if (liveTourId != null && !vd.g_2.F0(liveTourId) && onOpenLiveMap != null) {
                            // Each branch opens a group with its own key and closes it with
                            // q(false), so the group count matches whichever branch runs.
                            composer.c0(-1039386908);
                            // The button background is 54 tall with an 18-rounded shape and is
                            // painted with colors.heroBrush.
                            i1.p_2 liveMapBackground = q.p_2.f(m1.g_2.b(w.w1_2.e(fillWidth, 54), d0.e_2.a(18)), colors.heroBrush, null, 6);
                            p2.k_2 buttonRole = new p2.k_2(0);
                            // The operator is | rather than ||, so g is called for both values on
                            // every pass. The callback is rebuilt if either the handler or the
                            // tour id changes.
                            boolean callbackChanged = composer.g(onOpenLiveMap) | composer.g(liveTourId);
                            Object openLiveMap = composer.Q();
                            if (callbackChanged || openLiveMap == empty) {
                                openLiveMap = new CallbackAction(onOpenLiveMap, liveTourId, 3);
                                composer.m0(openLiveMap);
                            }
                            // The clickable area runs openLiveMap; iconSize (20) is reused here as
                            // horizontal padding.
                            i1.p_2 liveMapModifier = w.b_2.D(q.p_2.m(liveMapBackground, false, null, buttonRole, (nd.a_2) openLiveMap, 11), iconSize, 0.0F, 2);
                            f2.p0_2 liveMapPolicy = w.n_2.d(center, false);
                            int liveMapHash = Long.hashCode(composer.T);
                            c1.i_2 liveMapLocals = composer.m();
                            i1.p_2 liveMapMaterialized = i1.a_2.c(liveMapModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(liveMapPolicy, setMeasurePolicy, composer);
                            u0.p_2.G(liveMapLocals, setLocals, composer);
                            j1.a_2.u(liveMapHash, composer, setHash, composer, reuse);
                            u0.p_2.G(liveMapMaterialized, setModifier, composer);
                            // Unlike the other labels, which come from R.string resources, this
                            // text is chosen by TripScreens.localizeByCode from lang and six
                            // literal variants.
                            String liveMapLabel = TripScreens.localizeByCode(lang,
                                    "\ud83d\uddfa \u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u0443\u0440 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u0432 Live-\u0440\u0435\u0436\u0438\u043c\u0435 (T\u22121\u0447)",
                                    "\ud83d\uddfa Turu x\u0259rit\u0259d\u0259 Canl\u0131 rejimd\u0259 a\u00e7 (T\u22121s)",
                                    "\ud83d\uddfa Open Tour on Live Map (T\u22121h Mode)",
                                    "\ud83d\uddfa Turu Canl\u0131 Haritada A\u00e7 (T\u22121s Modu)",
                                    "\ud83d\uddfa \u0641\u062a\u062d \u0627\u0644\u062c\u0648\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062d\u064a\u0629 (\u0646\u0638\u0627\u0645 T\u22121h)",
                                    "\ud83d\uddfa \u5728\u5b9e\u65f6\u5730\u56fe\u4e2d\u6253\u5f00\u5b9a\u5236\u6e38 (T\u22121h \u6a21\u5f0f)");
                            long liveMapSize = o9.a_2.P(16);
                            BrandComponents.brandText(liveMapLabel, null, p1.t_2.d, null, liveMapSize, mediumWeight, null, 0.0F, 0, composer, 221568, 458);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1038089558);
                            composer.q(false);
                        }
                        // The done action calls onBack, the same handler as the back button and
                        // the swipe.
                        BrandComponents.ActionSection(LocalizedStringsKt.localizedString(lang, R.string.tours_done, new Object[0], composer), onBack, null, false, composer, 0, 28);
                        // The three true flags pair with the actions column, the footer and the
                        // root column, which are still open here. Adding or removing a node
                        // without a matching q(true) would break this pairing.
                        j1.a_2.y(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    OptionsState state = (OptionsState) tourValue;
                    AppLanguage appLanguage = (AppLanguage) onTapValue;
                    nd.a_2 firstAction = (nd.a_2) tourInfoValue;
                    nd.a_2 secondAction = (nd.a_2) onActionValue;
                    nd.a_2 thirdAction = (nd.a_2) languageValue;
                    i1.p_2 modifier = (i1.p_2) dispatcherValue;
                    u0.o_2 composer = (u0.o_2) o;
                    ((Integer) o1).getClass();
                    // As in kind 0, o1 is only type-checked, and J(1) is passed instead.
                    int changed = u0.p_2.J(1);
                    OptionsPanelKt.OptionsPanel(state, appLanguage, enabled, firstAction, secondAction, thirdAction, modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for kind 3 and for any kind value other than 0, 1 and 2.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) tourValue;
                    String firstText = (String) languageValue;
                    String secondText = (String) dispatcherValue;
                    kotlin.jvm.functions.Function1 firstChange = (kotlin.jvm.functions.Function1) onTapValue;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) onActionValue;
                    kotlin.jvm.functions.Function1 secondChange = (kotlin.jvm.functions.Function1) tourInfoValue;
                    u0.o_2 composer = (u0.o_2) o;
                    ((Integer) o1).getClass();
                    // Passes u0.p_2.J(1769473) rather than the J(1) used by the other forwarding
                    // cases.
                    int changed = u0.p_2.J(1769473);
                    PreviewScreens.PreviewScreen(enabled, firstAction, firstText, secondText, firstChange, secondAction, secondChange, composer, changed);
                    return unit;
                }
        }
    }
}
