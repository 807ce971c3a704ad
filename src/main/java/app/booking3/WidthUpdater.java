package app.booking3;

import u0.z0_2;

/**
 * FleetPanelContent uses kind 0 for width and kind 1 for height. All kinds run the same conversion
 * into widthState.
 */
public final class WidthUpdater implements nd.l_2 {
    public final z0_2 widthState;
    public final e3.c_2 density;
    public final int kind;

    public WidthUpdater(e3.c_2 density, z0_2 widthState, int kind) {
        this.kind = kind;
        this.density = density;
        this.widthState = widthState;
    }

    // Converts the lower half of the packed size to dp and stores it.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The mask keeps the low 32 bits. For a = (100L << 32) | 200, the value passed to
                // w0 is 200.
                this.widthState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
            case 1:
                this.widthState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
            default:
                this.widthState.i(this.density.w0((int) (((e3.l_2) obj).a & 4294967295L)));
                return ad.n_2.a;
        }
    }
}
