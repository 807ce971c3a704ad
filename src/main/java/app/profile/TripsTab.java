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
     * openTripId opens that trip's sheet; clearSelected closes it (the sheet's close action).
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
        // The sheet's trip follows openTripId: a new id opens that trip (null when it is not listed).
        boolean openChanged = composer.g(openTripId);
        Object sheetTrip = composer.Q();
        if (openChanged || sheetTrip == empty) {
            FsTrip open = null;
            for (Object trip : trips) {
                if (openTripId != null && openTripId.equals(((FsTrip) trip).tripId)) {
                    open = (FsTrip) trip;
                }
            }
            sheetTrip = u0.p_2.z(open);
            composer.m0(sheetTrip);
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
                (u0.s0_2) sheetTrip, (u0.s0_2) pendingTrip, (kotlinx.coroutines.CoroutineScope) scope, repository,
                openTripId, clearSelected).invoke(composer, 0);
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TripsScreenLauncher(openTripId, language, clearSelected, selectTripId, modifier, openChat,
                    bookCurrent, bookHistory, repeatTrip, rateTrip, bookAgain, trips, repository, changed);
        }
    }
}
