/*
 * Click action with two modes. Mode 0 sets the holder's isOnline to false and passes a lambda
 * calling TestModeCoroutineKt.testModeCoroutine with 0 to xd.e0_2.x, together with the scope. Any
 * other mode sets isOnline to true and passes a lambda using 1. The flag is set before that call
 * in both branches.
 */
package app.admin;

public final class ToggleStateAction implements nd.a_2 {
    public final int mode;
    public final TripStateHolder viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToggleStateAction(int mode, TripStateHolder viewModel, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Every mode except 0 takes the default branch, so a mode of 5 behaves exactly like 1.
        switch (this.mode) {
            case 0:
                this.viewModel.isOnline.setValue(Boolean.FALSE);
                xd.e0_2.x(this.scope, null, (scope, cont) -> TestModeCoroutineKt.testModeCoroutine(0, this.viewModel, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
            default:
                this.viewModel.isOnline.setValue(Boolean.TRUE);
                xd.e0_2.x(this.scope, null, (scope, cont) -> TestModeCoroutineKt.testModeCoroutine(1, this.viewModel, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
        }
    }
}
