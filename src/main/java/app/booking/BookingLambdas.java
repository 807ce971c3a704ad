package app.booking;

import app.map.MapSavedState;
import kotlin.Unit;

/**
 * One-argument lambdas of the booking screens' map; kind picks the body. Kind 17 is the trip map's
 * release step (the map view's onRelease): the view held in the saved state is released and
 * dropped, so the next composition makes a new one.
 */
public final class BookingLambdas implements nd.l_2 {
    public final Object captured;
    public final int kind;

    public BookingLambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 17) {
            throw new IllegalStateException("BookingLambdas kind " + kind + " is not written");
        }
        MapSavedState saved = (MapSavedState) captured;
        if (saved.view != null) {
            saved.view.release();
            saved.view = null;
        }
        return Unit.INSTANCE;
    }
}
