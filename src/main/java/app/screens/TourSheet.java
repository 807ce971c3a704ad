package app.screens;

import app.common.AppUtils;
import app.model.TourCatalogItem;
import app.theme.BakuColors;
import kotlin.Unit;

/**
 * The passenger home's tour sheet: the tour tapped on the tours tab (TripsContent tab 4 writes it
 * into the home's picked-tour state) drawn by DispatchSheetContent's tour branch (kind 0), with
 * the guide switch and guide language it remembers; back and the sheet's close clear the pick.
 */
public final class TourSheet {
    private TourSheet() {
    }

    public static void show(u0.s0_2 pickedTour, String language, BakuColors colors, i1.p_2 modifier, u0.o_2 composer) {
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
        nd.a_2 close = () -> {
            pickedTour.setValue(null);
            return Unit.INSTANCE;
        };
        // The request form (TourBookingScreen) has no host yet: the sheet's send keeps the sheet.
        nd.a_2 onBook = () -> Unit.INSTANCE;
        AppUtils.BackHandler(false, close, composer, 0, 1);
        new DispatchSheetContent(modifier, colors, close, (TourCatalogItem) picked, language, onBook,
                (u0.s0_2) guideLanguage, (u0.s0_2) withGuide).invoke(composer, 0);
        composer.q(false);
    }
}
