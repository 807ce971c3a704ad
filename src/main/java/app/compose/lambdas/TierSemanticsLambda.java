package app.compose.lambdas;

import app.booking3.FleetVehicleComposables;

import com.zalvito.app.data.models.VehicleTier;

/**
 * The semantics of a fleet tier card: it reads as the tier with its category, capacity and price,
 * and tells whether it is the selected tier.
 */
public final class TierSemanticsLambda implements nd.l_2 {
    public final boolean selected;
    public final VehicleTier tier;
    public final String capacity;
    public final String category;
    public final String priceLabel;

    public TierSemanticsLambda(boolean selected, VehicleTier tier, String capacity, String category, String priceLabel) {
        this.selected = selected;
        this.tier = tier;
        this.capacity = capacity;
        this.category = category;
        this.priceLabel = priceLabel;
    }

    @Override
    public Object invoke(Object obj) {
        p2.b0_2 receiver = (p2.b0_2) obj;
        p2.z_2.c(receiver, FleetVehicleComposables.displayName(tier) + ", " + category + ", " + capacity + ", "
                + priceLabel);
        p2.z_2.g(receiver, selected);
        return ad.n_2.a;
    }
}
