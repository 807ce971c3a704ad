/*
 * Stores a tour card's arguments and, when invoked with a composer, passes them unchanged to
 * ToursScreenKt.TourCard.
 */
package app.screens;

import app.model.TourCatalogItem;

/**
 * The incoming Integer is only type-checked; TourCard always receives u0.p_2.J(1).
 */
public final class TourHeaderLambda implements nd.p_2 {
    public final TourCatalogItem tour;
    public final String title;
    public final String subtitle;
    public final float weight;
    public final nd.a_2 onClick;
    public final i1.p_2 modifier;
    public TourHeaderLambda(final TourCatalogItem tour, final String title, final String subtitle, final float weight, final nd.a_2 onClick, final i1.p_2 modifier, final int changed) {
        super();
        this.tour = tour;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.o_2 composerImpl = (u0.o_2) composer;
        ((Integer) changed).getClass();
        // The fields are passed in constructor order; the constructor's changed argument is not
        // stored.
        ToursScreenKt.TourCard(this.tour, this.title, this.subtitle, this.weight, this.onClick, this.modifier, composerImpl, u0.p_2.J(1));
        return ad.n_2.a;
    }
}
