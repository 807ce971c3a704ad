package app.map2;

/** Semantics of a route editor row: its title and place as the description, selected while it is the active row. */
public final class PlaceSelectCallback implements nd.l_2 {
    public final String label;
    public final String subtitle;
    public final boolean active;

    public PlaceSelectCallback(String label, String subtitle, boolean active) {
        this.label = label;
        this.subtitle = subtitle;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.b0_2 semantics = (p2.b0_2) obj;
        p2.z_2.c(semantics, label + ", " + subtitle);
        p2.z_2.g(semantics, active);
        return ad.n_2.a;
    }
}
