/*
 * Captures the arguments of BookingScreensKt.HomeScreen and calls it with them when invoked with a
 * composer.
 */
package app.booking2;

public final class ErpAutopilotConfig implements nd.p_2 {
    public final String routeLabel;
    public final boolean isReturn;
    public final nd.a_2 onStart;
    public final nd.l_2 onEnd;
    public final nd.l_2 onChange;
    public final nd.a_2 onSwap;
    public final nd.a_2 onDone;
    public final nd.a_2 onError;
    public final i1.p_2 routeState;
    public final String locationName;
    public final nd.a_2 onPick;
    public final nd.l_2 onNameChange;
    public final nd.l_2 onReset;

    /**
     * Parameter order differs from field declaration order. The assignments follow the parameter
     * order, and invoke passes the fields in that same order. Several slots share nd.a_2 or
     * nd.l_2, so a swap still compiles; keep all three in step when adding an argument.
     */
    public ErpAutopilotConfig(String str, boolean z, nd.a_2 f0, nd.l_2 f, nd.a_2 f2, nd.a_2 f3, nd.l_2 f4, i1.p_2 d, String str2, nd.l_2 f5, nd.a_2 f6, nd.a_2 f7, nd.l_2 f8, int i2) {
        this.routeLabel = str;
        this.isReturn = z;
        this.onStart = f0;
        this.onEnd = f;
        this.onSwap = f2;
        this.onPick = f3;
        this.onChange = f4;
        this.routeState = d;
        this.locationName = str2;
        this.onNameChange = f5;
        this.onDone = f6;
        this.onError = f7;
        this.onReset = f8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read.
        u0.o_2 composer = (u0.o_2) obj;
        BookingScreensKt.HomeScreen(this.routeLabel, this.isReturn, this.onStart, this.onEnd, this.onSwap, this.onPick, this.onChange, this.routeState, this.locationName, this.onNameChange, this.onDone, this.onError, this.onReset, composer, u0.p_2.J(1));
        return ad.n_2.a;
    }
}
