// Stand-in for Play services' DeferredLifecycleHelper as the Maps MapView uses it, under the alias
// app.controller.MapViewController: the map view's remote delegate once created (mapDelegate), the
// lifecycle steps waiting for it (pendingCallbacks), the saved state kept meanwhile. No remote map
// engine is served here, so no delegate is ever created: initialize keeps the state and queues the
// step, requestState drops the queued steps from the given state on, attachView leaves the
// container as it is (the library would show its "Play services unavailable" notice).
package app.controller;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.List;

public class MapViewController {
    public Object mapDelegate;
    public Object savedState;
    public List pendingCallbacks;
    public app.version.ControllerInitializer delegateCreatedListener;
    public FrameLayout container;
    public Context context;
    public GoogleMapOptions options;

    @SuppressWarnings("unchecked")
    public void initialize(Bundle savedState, app.callbacks.BundleCallback step) {
        if (mapDelegate != null) {
            step.run(mapDelegate);
            return;
        }
        pendingCallbacks.add(step);
        if (savedState != null) {
            Bundle kept = this.savedState == null ? new Bundle() : (Bundle) this.savedState;
            kept.putAll(savedState);
            this.savedState = kept;
        }
    }

    public void requestState(int state) {
        while (!pendingCallbacks.isEmpty()
                && ((app.callbacks.BundleCallback) pendingCallbacks.get(pendingCallbacks.size() - 1)).state >= state) {
            pendingCallbacks.remove(pendingCallbacks.size() - 1);
        }
    }

    public static void attachView(FrameLayout container) {
    }
}
