/*
 * Wraps one stored trip and a one-argument callback as a zero-argument action that returns Unit.
 * Which value reaches the callback depends on the int kind fixed at construction: either the
 * FsTrip itself or its tripId string.
 */
package app.profile;

import app.model.FsTrip;

import kotlin.Unit;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 $callback;
    public final FsTrip $session;

    public DispatchAction(kotlin.jvm.functions.Function1 callback, FsTrip session, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$session = session;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the whole trip, the others pass its id
        switch (this.kind) {
            case 0:
            case 1:
                this.$callback.invoke(this.$session);
                break;
            case 2:
                String str = this.$session.tripId;
                this.$callback.invoke(str);
                break;
            case 3:
                FsTrip fsTrip = this.$session;
                String str2 = fsTrip.tripId;
                this.$callback.invoke(str2);
                break;
            // Any kind outside 0 to 3, negative values included, lands here and behaves exactly
            // like kinds 2 and 3.
            default:
                this.$callback.invoke(this.$session.tripId);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
