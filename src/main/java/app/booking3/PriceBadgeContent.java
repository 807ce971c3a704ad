package app.booking3;

/**
 * Replays FleetVehicleComposables.DetentContainer with the stored size, style and content; invoke
 * checks the Integer only for null and always passes u0.p_2.J(433) as the flags.
 */
public final class PriceBadgeContent implements nd.p_2 {
    public final float size;
    public final PanelState style;
    public final c1.e_2 content;

    public PriceBadgeContent(float size, PanelState style, c1.e_2 content, int changed) {
        this.size = size;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        ((Integer) o2).getClass();
        int changed = u0.p_2.J(433);
        FleetVehicleComposables.DetentContainer(size, style, content, composer, changed);
        return ad.n_2.a;
    }
}
