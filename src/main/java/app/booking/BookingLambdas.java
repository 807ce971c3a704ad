package app.booking;

import app.admin.OnlineStateSetter;
import app.map.LifecycleMapView;
import app.map.MapSavedState;
import kotlin.Unit;

/**
 * One-argument lambdas of the booking screens' map; kind picks the body. Kind 17 is the trip map's
 * release step (the map view's onRelease): the view held in the saved state is released and
 * dropped, so the next composition makes a new one. Kind 18 is its factory: it makes the map view
 * from the context with the saved bundle, reporting load states into second, and keeps it in the
 * saved state.
 */
public final class BookingLambdas implements nd.l_2 {
    public final Object captured;
    public final Object second;
    public final int kind;

    public BookingLambdas(Object captured, int kind) {
        this(captured, null, kind);
    }

    public BookingLambdas(Object captured, Object second, int kind) {
        this.captured = captured;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        MapSavedState saved = (MapSavedState) captured;
        if (kind == 18) {
            saved.view = new LifecycleMapView((android.content.Context) view, saved.savedState,
                    new OnlineStateSetter(17, (androidx.compose.runtime.MutableState) second));
            return saved.view;
        }
        if (kind != 17) {
            throw new IllegalStateException("BookingLambdas kind " + kind + " is not written");
        }
        if (saved.view != null) {
            saved.view.release();
            saved.view = null;
        }
        return Unit.INSTANCE;
    }
}
