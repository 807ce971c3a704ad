package app.booking3;

import u0.z0_2;

/**
 * Stores a measured height in dp. FleetPanelContent uses kind 0 for the panel body (the viewport)
 * and kind 1 for the tier list (the content), FleetVehicleComposables kind 2 for the payment bar.
 * All kinds run the same conversion into heightState.
 */
public final class WidthUpdater implements nd.l_2 {
    public final z0_2 heightState;
    public final e3.c_2 density;
    public final int kind;

    public WidthUpdater(e3.c_2 density, z0_2 heightState, int kind) {
        this.kind = kind;
        this.density = density;
        this.heightState = heightState;
    }

    // Converts the lower half of the packed size, the height, to dp and stores it.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The mask keeps the low 32 bits. For a = (100L << 32) | 200, the value passed to
                // w0 is 200.
                this.heightState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
            case 1:
                this.heightState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
            default:
                this.heightState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
        }
    }
}
