package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands its item to the callback, the same for every kind: 4 a hotel of the hotel
 * picker (BookingLambda), 27 the booking of the expense summary's select button.
 */
public class DispatchingAction implements nd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public DispatchingAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
