/*
 * Forwards a chosen VehicleTier to onSelect after calling tracker.a(0). Both modes do exactly
 * this, in that order.
 */
package app.booking2;

import com.zalvito.app.data.models.VehicleTier;

public final class TierSelection implements nd.l_2 {
    public final int mode;
    public final x1.a_2 tracker;
    public final nd.l_2 onSelect;

    public TierSelection(x1.a_2 tracker, nd.l_2 onSelect, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // The argument must be a VehicleTier or null; otherwise the cast throws before the
                // tracker is called.
                VehicleTier vehicleTier = (VehicleTier) arg;
                this.tracker.a(0);
                this.onSelect.invoke(vehicleTier);
                return ad.n_2.a;
            default:
                VehicleTier vehicleTier2 = (VehicleTier) arg;
                this.tracker.a(0);
                this.onSelect.invoke(vehicleTier2);
                return ad.n_2.a;
        }
    }
}
