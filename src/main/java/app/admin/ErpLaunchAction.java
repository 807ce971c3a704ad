/*
 * A no-argument action that, on each invoke, passes its scope and a new suspend lambda built from
 * the ERP view model and trip state to xd.e0_2.x. The variant selects the lambda: 0 uses
 * BranchingSuspendLambda, and any other value uses TripActionLambda.
 */
package app.admin;

import app.dispatch.BranchingSuspendLambda;
import app.trip.TripActionLambda;

public final class ErpLaunchAction implements nd.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ErpViewModel viewModel;
    public final TripStateHolder state;
    public final int variant;

    public ErpLaunchAction(kotlinx.coroutines.CoroutineScope scope, ErpViewModel viewModel, TripStateHolder state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            {
                xd.e0_2.x(this.scope, null, new BranchingSuspendLambda(this.viewModel, this.state, null, 29), 3);
                break;
            }
            // Every variant other than 0 ends up here, not just 1.
            default:
            {
                xd.e0_2.x(this.scope, null, new TripActionLambda(this.viewModel, this.state, null, 7), 3);
                break;
            }
        }
        return ad.n_2.a;
    }
}
