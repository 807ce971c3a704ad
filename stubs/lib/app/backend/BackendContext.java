// Stand-in for datatransport's backend CreationContext under the name app.backend.BackendContext:
// the context, the two clocks and the backend name that a factory creates a backend from.
package app.backend;

import android.content.Context;
import app.time.Clock;

public final class BackendContext {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String name;

    public BackendContext(Context context, Clock wallClock, Clock monotonicClock, String name) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.name = name;
    }
}
