/*
 * Launches one of four variants of driverAccreditationCoroutine in the held scope when invoked.
 * Each one gets the same state and driver.
 */
package app.admin;

// Starts the coroutine variant selected by mode in the given scope.
public final class ScreenLauncher implements nd.a_2 {
    public final int mode;
    public final TripStateHolder driver;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LiveAdminDriverItem state;

    public ScreenLauncher(kotlinx.coroutines.CoroutineScope scope, LiveAdminDriverItem state, TripStateHolder driver, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.driver = driver;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0, 1 and 2 pass their own number to the coroutine.
                xd.e0_2.x(this.scope, null, (scope, cont) -> DriverAccreditationCoroutineKt.driverAccreditationCoroutine(0, this.state, this.driver, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
            case 1:
                xd.e0_2.x(this.scope, null, (scope, cont) -> DriverAccreditationCoroutineKt.driverAccreditationCoroutine(1, this.state, this.driver, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
            case 2:
                xd.e0_2.x(this.scope, null, (scope, cont) -> DriverAccreditationCoroutineKt.driverAccreditationCoroutine(2, this.state, this.driver, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
            // Any other mode, such as 7 or -1, falls through to variant 3.
            default:
                // The lambda reads this.state and this.driver when it runs, but both fields are
                // final, so it sees the values given to the constructor.
                xd.e0_2.x(this.scope, null, (scope, cont) -> DriverAccreditationCoroutineKt.driverAccreditationCoroutine(3, this.state, this.driver, (kotlin.coroutines.Continuation) cont), 3);
                return ad.n_2.a;
        }
    }
}
