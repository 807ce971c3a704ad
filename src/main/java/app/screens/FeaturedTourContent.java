/*
 * Supplies the featured card as lazy item content, taking the item scope, composer and changed
 * flags.
 */
package app.screens;

import app.model.Region2;
import app.model.TourCatalogItem;
import kotlin.jvm.functions.Function1;

/**
 * The tours list's featured entry: the first matching tour as a large card (ToursScreenKt.TourCard)
 * whose badge names the region filter; a click hands the tour to onOpen.
 */
public final class FeaturedTourContent implements nd.q_2 {
    public final TourCatalogItem tour;
    public final String language;
    public final Region2 region;
    public final float imageHeight;
    public final Function1 onOpen;
    public final i1.p_2 modifier;

    public FeaturedTourContent(TourCatalogItem tour, String language, Region2 region, float imageHeight, Function1 onOpen,
            i1.p_2 modifier) {
        this.tour = tour;
        this.language = language;
        this.region = region;
        this.imageHeight = imageHeight;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed flags fails, W is called and the card is skipped.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The badge text is worked out anew from the region filter and language on every
            // composition that draws.
            String badge = ToursScreenKt.regionLabel(region, language, composer, 0);
            // A fresh click action of kind 1 is built each time, carrying onOpen and this tour.
            ToursScreenKt.TourCard(tour, badge, language, imageHeight, new StepperControlAction(1, onOpen, tour), modifier,
                    composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
