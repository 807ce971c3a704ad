package app.screens;

import app.common.AppUtils;
import app.model.TourCatalogItem;
import app.theme.BakuColors;
import app.trip2.BookingResult;
import kotlin.Unit;

/**
 * The passenger home's tour sheet: the tour tapped on the tours tab (TripsContent tab 4 writes it
 * into the home's picked-tour state) drawn by DispatchSheetContent's tour branch (kind 0), with
 * the guide switch and guide language it remembers; back and the sheet's close clear the pick.
 * The sheet's Send opens the tour's request form (TourRequestForm, back returns to the sheet; a
 * guest's Send there runs signIn), and
 * a sent request shows its confirmation (TourContentLambda kind 1; Done clears the pick).
 */
public final class TourSheet {
    private TourSheet() {
    }

    public static void show(u0.s0_2 pickedTour, nd.a_2 signIn, String language, BakuColors colors, i1.p_2 modifier, u0.o_2 composer) {
        Object picked = pickedTour.getValue();
        if (!(picked instanceof TourCatalogItem)) {
            composer.c0(-1418801561);
            composer.q(false);
            return;
        }
        composer.c0(-1418801560);
        Object withGuide = composer.Q();
        if (withGuide == u0.k_2.a) {
            withGuide = u0.p_2.z(Boolean.FALSE);
            composer.m0(withGuide);
        }
        Object guideLanguage = composer.Q();
        if (guideLanguage == u0.k_2.a) {
            guideLanguage = u0.p_2.z("");
            composer.m0(guideLanguage);
        }
        // What the sheet shows: the tour (null), the request form (TRUE) or the sent request.
        Object stage = composer.Q();
        if (stage == u0.k_2.a) {
            stage = u0.p_2.z(null);
            composer.m0(stage);
        }
        u0.s0_2 shown = (u0.s0_2) stage;
        nd.a_2 close = () -> {
            pickedTour.setValue(null);
            shown.setValue(null);
            return Unit.INSTANCE;
        };
        nd.a_2 toSheet = () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        };
        Object now = shown.getValue();
        TourCatalogItem tour = (TourCatalogItem) picked;
        AppUtils.BackHandler(false, Boolean.TRUE.equals(now) ? toSheet : close, composer, 0, 1);
        if (now instanceof BookingResult) {
            composer.c0(-1418801559);
            nd.l_2 noLiveTour = liveTourId -> Unit.INSTANCE;
            new TourContentLambda(modifier, colors, close, language, true, (BookingResult) now, noLiveTour).invoke(composer, 0);
            composer.q(false);
        } else if (Boolean.TRUE.equals(now)) {
            composer.c0(-1418801558);
            TourRequestForm.show(tour, language, colors, (u0.s0_2) withGuide, (u0.s0_2) guideLanguage, modifier, toSheet, signIn,
                    result -> {
                        shown.setValue(result);
                        return Unit.INSTANCE;
                    }, composer);
            composer.q(false);
        } else {
            composer.c0(-1418801557);
            nd.a_2 onBook = () -> {
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            new DispatchSheetContent(modifier, colors, close, tour, language, onBook,
                    (u0.s0_2) guideLanguage, (u0.s0_2) withGuide).invoke(composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
