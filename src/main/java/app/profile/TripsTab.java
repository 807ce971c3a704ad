package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.model.FsTrip;
import app.theme.BakuColors;
import app.trip2.TripRepository;
import app.utils.Helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The passenger home's trips tab: the trips split into current, past and unresolved groups, the
 * tab pager, the open trip's sheet state and the scope its actions run on, laid out by TripsScreen.
 */
public final class TripsTab {
    private TripsTab() {
    }

    /**
     * openTripId is the open trip's id (the cancel request's account slot, not read); clearSelected closes its sheet
     * once a cancel went through.
     * selectTripId and openChat are the current trips' click and support actions, bookCurrent and
     * bookHistory the empty current list's actions, bookAgain the empty history's, repeatTrip and
     * rateTrip a past trip's click and long click.
     */
    public static void TripsContent(String openTripId, String language, Function0 clearSelected, Function1 selectTripId,
            i1.p_2 modifier, Function1 openChat, Function0 bookCurrent, Function0 bookHistory, Function1 repeatTrip,
            Function1 rateTrip, Function0 bookAgain, List trips, TripRepository repository, u0.o_2 composer, int changed) {
        composer.d0(-1415372940);
        u0.e_2 empty = u0.k_2.a;
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        Object pager = composer.Q();
        if (pager == empty) {
            pager = new u0.a1_2(0);
            composer.m0(pager);
        }
        Object cancelError = composer.Q();
        if (cancelError == empty) {
            cancelError = u0.p_2.z(Boolean.FALSE);
            composer.m0(cancelError);
        }
        // The trip whose cancel the list's dialog asks to confirm (a card's cancel mark sets it).
        Object cancelTrip = composer.Q();
        if (cancelTrip == empty) {
            cancelTrip = u0.p_2.z(null);
            composer.m0(cancelTrip);
        }
        Object pendingTrip = composer.Q();
        if (pendingTrip == empty) {
            pendingTrip = u0.p_2.z(null);
            composer.m0(pendingTrip);
        }
        Object scope = composer.Q();
        if (scope == empty) {
            scope = u0.p_2.q(composer);
            composer.m0(scope);
        }
        // Open trips are current, finished or cancelled ones history, an unknown status unresolved.
        ArrayList current = new ArrayList();
        ArrayList history = new ArrayList();
        ArrayList unresolved = new ArrayList();
        for (Object item : trips) {
            FsTrip trip = (FsTrip) item;
            (trip.status.isOpen() ? current : trip.status.isTerminal() ? history : unresolved).add(trip);
        }
        new TripsScreen(modifier, colors, new TripListGroups(current, history, unresolved), language, (u0.a1_2) pager,
                bookCurrent, bookHistory, selectTripId, openChat, bookAgain, repeatTrip, rateTrip, (u0.s0_2) cancelError,
                (u0.s0_2) cancelTrip, (u0.s0_2) pendingTrip, (kotlinx.coroutines.CoroutineScope) scope, repository,
                openTripId, clearSelected).invoke(composer, 0);
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TripsScreenLauncher(openTripId, language, clearSelected, selectTripId, modifier, openChat,
                    bookCurrent, bookHistory, repeatTrip, rateTrip, bookAgain, trips, repository, changed);
        }
    }

    /** The trips tab's support banner: a headphones icon and the label, the whole row clickable. */
    public static void HeadphonesBanner(String label, Function0 onClick, u0.o_2 composer, int changed) {
        composer.d0(-1020143611);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            i1.p_2 modifier = w.b_2.D(q.p_2.m(i1.m_2.a, false, null, null, (nd.a_2) onClick, 15), 4, 8, 0);
            row(modifier, composer);
            r0.s0_2.a(p9.b_2.A(com.zalvito.app.R.drawable.ic_headphones_rounded_151, 0, composer), null,
                    w.w1_2.j(i1.m_2.a, 20), colors.tealAccent, composer, 440, 0);
            app.gesture.BrandComponents.StyledText(label, null, colors.tealAccent, null, o9.a_2.P(14), w2.s_2.n, null, 0.0F, 0,
                    composer, 221184, 458);
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.screens.ComposeLabelAction(0, 1, label, onClick);
        }
    }

    /**
     * The current / history tab row: each tab shows its label and trip count, the selected one in the accent
     * colour; a click selects its index (0 current, 1 history).
     */
    public static void OrderListSection(int currentCount, int historyCount, int selectedTab, String language,
            Function1 onSelect, i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.c0(-1930457162);
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        row(modifier, composer);
        int[] labels = {com.zalvito.app.R.string.p3_trips_active_heading, com.zalvito.app.R.string.profile151_history};
        int[] counts = {currentCount, historyCount};
        for (int tab = 0; tab < 2; tab++) {
            final int index = tab;
            nd.a_2 select = () -> onSelect.invoke(index);
            i1.p_2 tabModifier = w.b_2.D(q.p_2.m(new w.c1_2(1.0F, true), false, null, null, select, 15), 8, 6, 0);
            String text = app.localization.LocalizedStringsKt.localizedString(language, labels[tab], new Object[0], composer)
                    + " (" + counts[tab] + ")";
            app.gesture.BrandComponents.StyledText(text, tabModifier, tab == selectedTab ? colors.tealAccent : colors.textSecondary,
                    null, o9.a_2.P(14), tab == selectedTab ? w2.s_2.n : w2.s_2.m, null, 0.0F, 0, composer, 0, 456);
        }
        composer.q(true);
        composer.q(false);
    }

    /** Opens a row node (spaced 12, centred vertically) over modifier; the caller closes it with q(true). */
    private static void row(i1.p_2 modifier, u0.o_2 composer) {
        w.s1_2 policy = w.r1_2.a(w.h_2.g(12), i1.c_2.p, composer, 54);
        int key = Long.hashCode(composer.T);
        c1.i_2 locals = composer.m();
        i1.p_2 materialized = i1.a_2.c(modifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(h2.g_2.b);
        } else {
            composer.p0();
        }
        u0.p_2.G(policy, h2.g_2.f, composer);
        u0.p_2.G(locals, h2.g_2.e, composer);
        j1.a_2.u(key, composer, h2.g_2.g, composer, h2.g_2.h);
        u0.p_2.G(materialized, h2.g_2.d, composer);
    }
}
