/*
 * Starts one asynchronous send for a trip on tap and ignores taps during loading or while a send
 * is running. It checks the loading flag and then the sending flag, and sets sending to true. It
 * then builds a task from TipWalletLauncher with the shared states, the repository, the trip, the
 * context and the id, and launches it in the coroutine scope through xd.e0_2.x.
 */
package app.trip;

import android.content.Context;
import ad.Unit;
import app.model.FsTrip;
import app.trip2.TripRepository;
import app.compose2.MutableIntState;
import app.compose2.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;



public final class StartSendAction implements Function0 {
    public final CoroutineScope scope;
    public final u0.s0_2 isLoading;
    public final u0.s0_2 isSending;
    public final TripRepository api;
    public final FsTrip request;
    public final String tripId;
    public final u0.a1_2 sink;
    public final u0.s0_2 state;
    public final u0.a1_2 counter;
    public final Context context;

    public StartSendAction(CoroutineScope scope, u0.s0_2 isLoading, u0.s0_2 isSending, TripRepository api, FsTrip request, String tripId, u0.a1_2 sink, u0.s0_2 state, u0.a1_2 counter, Context context) {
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
        u0.s0_2 isLoading = this.isLoading;
        // Nothing happens while isLoading reads true, so no send starts before loading ends.
        if (!TripScreens.getBooleanState(isLoading)) {
            u0.s0_2 isSending = this.isSending;
            // Ignore repeated taps while a send is already running
            if (!(Boolean) isSending.getValue()) {
                // The flag is set before the launch, so a second invoke returns early even before
                // the task starts. The task receives isSending along with the other states.
                isSending.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2 task = TipWalletLauncherKt.TipWalletLauncher(sink, counter, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) isSending, api, request, context, tripId, (androidx.compose.runtime.MutableState) isLoading);
                xd.e0_2.x(scope, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
