// Stand-in for Play services' deferred onCreate step under the alias app.callbacks.BundleCallback:
// the state it brings the map view to (1, created) and the saved state handed to the delegate's
// onCreate when it runs (the delegate's own calls are the app's, so running records the delegate).
package app.callbacks;

import android.os.Bundle;

public final class BundleCallback {
    public final Object controller;
    public final Bundle savedState;
    public final int state = 1;
    public Object ranWith;

    public BundleCallback(Object controller, Bundle savedState) {
        this.controller = controller;
        this.savedState = savedState;
    }

    public void run(Object delegate) {
        ranWith = delegate;
    }
}
