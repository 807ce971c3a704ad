package app.trip;

import android.content.Context;

import kotlin.Unit;
import app.model.FsTrip;
import app.trip2.TripRepository;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tap handler that starts a trip send. A send begins only when isLoading is not true and no send
 * is already running.
 */
public final class StartSendAction implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isSending;
    public final TripRepository api;
    public final FsTrip request;
    public final String tripId;
    public final androidx.compose.runtime.MutableIntState sink;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableIntState counter;
    public final Context context;

    public StartSendAction(CoroutineScope scope, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isSending, TripRepository api, FsTrip request, String tripId, androidx.compose.runtime.MutableIntState sink, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableIntState counter, Context context) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.api = api;
        this.request = request;
        this.tripId = tripId;
        this.sink = sink;
        this.state = state;
        this.counter = counter;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState isLoading = this.isLoading;
        if (!TripUi.isTrue(isLoading)) {
            androidx.compose.runtime.MutableState isSending = this.isSending;
            // Ignore repeated taps while a send is already running
            if (!(Boolean) isSending.getValue()) {
                // The flag is set before the task is created, so a second tap handled before the
                // task runs finds it set and does nothing. The task receives isSending and
                // isLoading together with the other states.
                isSending.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2 task = TipWalletLauncherKt.TipWalletLauncher(sink, counter, state, isSending, api, request, context, tripId, isLoading);
                xd.e0_2.x(scope, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
