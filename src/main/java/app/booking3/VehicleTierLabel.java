/*
 * Replays FleetVehicleComposables.TierCard as a function of a composer and an Integer: invoke
 * passes the seven stored values in constructor order, reads the Integer only through a null
 * check, and returns ad.n_2.a.
 */
package app.booking3;

import com.zalvito.app.data.models.VehicleTier;

/**
 * Forwards the captured arguments to FleetVehicleComposables.TierCard. Incoming flags and
 * the constructor's changed argument are unused; changed is always derived from 1.
 */
public final class VehicleTierLabel implements nd.p_2 {
    public final VehicleTier tier;
    public final boolean flag;
    /**
     * Boxed, so a null amount is forwarded to TierCard unchanged.
     */
    public final Long amount;
    public final boolean selected;
    public final String text;
    public final nd.a_2 onClick;
    public final i1.p_2 modifier;

    public VehicleTierLabel(VehicleTier tier, boolean flag, Long amount, boolean selected, String text, nd.a_2 onClick, i1.p_2 modifier, int changed) {
        this.tier = tier;
        this.flag = flag;
        this.amount = amount;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        ((Integer) o2).getClass();
        int changed = u0.p_2.J(1);
        FleetVehicleComposables.TierCard(tier, flag, amount, selected, text, onClick, modifier, composer, changed);
        return ad.n_2.a;
    }
}
