// Stand-in for Play services' OnDelegateCreatedListener under the alias
// app.version.ControllerInitializer: once the map view's delegate exists, the controller keeps it,
// runs its waiting lifecycle steps and drops the kept saved state.
package app.version;

import app.callbacks.BundleCallback;
import app.controller.MapViewController;

public final class ControllerInitializer {
    public final MapViewController controller;
    public final int kind;

    public ControllerInitializer(MapViewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onDelegateCreated(Object delegate) {
        controller.mapDelegate = delegate;
        for (Object step : controller.pendingCallbacks) {
            ((BundleCallback) step).run(delegate);
        }
        controller.pendingCallbacks.clear();
        controller.savedState = null;
    }
}
