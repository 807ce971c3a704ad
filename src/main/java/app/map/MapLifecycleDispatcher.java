/*
 * Forwards pause, stop and destroy to the wrapped z8.c_2 as d(), f() and b(). MapLifecycleObserver
 * calls these and reaches lifecycleObserver and savedState directly for create, start and resume.
 * Every method switches on variant, but both branches make the same call, so 0 and other values
 * behave alike.
 */
package app.map;

import android.os.Bundle;

public final class MapLifecycleDispatcher {
    public final z8.c_2 lifecycleObserver;
    public final Bundle savedState;
    public final int variant;

    public MapLifecycleDispatcher(z8.c_2 mapView, Bundle bundle, int i) {
        this.variant = i;
        this.lifecycleObserver = mapView;
        this.savedState = bundle;
    }

    public final void dispatchDestroy() {
        switch (this.variant) {
            case 0:
                this.lifecycleObserver.b();
                return;
            default:
                this.lifecycleObserver.b();
                return;
        }
    }

    public final void dispatchPause() {
        switch (this.variant) {
            case 0:
                this.lifecycleObserver.d();
                return;
            default:
                this.lifecycleObserver.d();
                return;
        }
    }

    public final void dispatchStop() {
        switch (this.variant) {
            case 0:
                this.lifecycleObserver.f();
                return;
            default:
                this.lifecycleObserver.f();
                return;
        }
    }
}
