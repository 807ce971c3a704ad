/*
 * Keeps four flags recording which callbacks the map view has received. On each dispatchState call
 * it sends through MapLifecycleDispatcher only the steps needed to reach the requested
 * MapLifecycleState. Going up it creates once, then starts, then resumes; going down it pauses
 * before stopping. DESTROYED tears down in the order pause, stop, destroy, and sets destroyed so
 * every later call returns at once.
 */
package app.map;

import ab.f0_2;

public final class MapLifecycleObserver {
    public boolean created;
    public final MapLifecycleDispatcher dispatcher;
    public boolean destroyed;
    public boolean resumed;
    public boolean started;

    public MapLifecycleObserver(MapLifecycleDispatcher mapLifecycleDispatcher) {
        this.dispatcher = mapLifecycleDispatcher;
    }

    // Moves the map view to the given state, running the callbacks of the steps in between.
    public final void dispatchState(MapLifecycleState mapLifecycleState) {
        if (this.destroyed) {
            return;
        }
        MapLifecycleDispatcher dispatcher = this.dispatcher;
        if (mapLifecycleState == MapLifecycleState.DESTROYED) {
            this.destroyed = true;
            // resumed and started are saved before they are cleared, so the steps below know what
            // to undo even if a callback throws.
            boolean z = this.resumed;
            boolean z2 = this.started;
            this.resumed = false;
            this.started = false;
            if (z) {
                try {
                    dispatcher.dispatchPause();
                } catch (Throwable th) {
                    if (z2) {
                        try {
                            dispatcher.dispatchStop();
                        } catch (Throwable th2) {
                            if (this.created) {
                                dispatcher.dispatchDestroy();
                            }
                            throw th2;
                        }
                    }
                    if (this.created) {
                        dispatcher.dispatchDestroy();
                    }
                    throw th;
                }
            }
            if (z2) {
                try {
                    dispatcher.dispatchStop();
                } catch (Throwable th3) {
                    if (this.created) {
                        dispatcher.dispatchDestroy();
                    }
                    throw th3;
                }
            }
            if (this.created) {
                dispatcher.dispatchDestroy();
            }
            return;
        }
        // Any state other than DESTROYED creates the view the first time, passing savedState.
        if (!this.created) {
            this.created = true;
            switch (dispatcher.variant) {
                case 0:
                    dispatcher.lifecycleObserver.a(dispatcher.savedState);
                    break;
                default:
                    dispatcher.lifecycleObserver.a(dispatcher.savedState);
                    break;
            }
        }
        // Example: going from RESUMED to CREATED runs pause here and stop below, while going from
        // CREATED to RESUMED runs start and then resume.
        if (this.resumed && mapLifecycleState != MapLifecycleState.RESUMED) {
            this.resumed = false;
            dispatcher.dispatchPause();
        }
        // STARTED and RESUMED both keep the view started.
        if (this.started && mapLifecycleState != MapLifecycleState.STARTED && mapLifecycleState != MapLifecycleState.RESUMED) {
            this.started = false;
            dispatcher.dispatchStop();
        }
        if (!this.started && (mapLifecycleState == MapLifecycleState.STARTED || mapLifecycleState == MapLifecycleState.RESUMED)) {
            this.started = true;
            switch (dispatcher.variant) {
                case 0: {
                    f0_2 helper = dispatcher.lifecycleObserver.a;
                    // Start is handed to the f0_2 helper's i as a j8.e_2 built with 0; resume
                    // below uses 1.
                    helper.i(null, new j8.e_2(helper, 0));
                    break;
                }
                default: {
                    f0_2 helper = dispatcher.lifecycleObserver.a;
                    helper.i(null, new j8.e_2(helper, 0));
                    break;
                }
            }
        }
        if (!this.resumed && mapLifecycleState == MapLifecycleState.RESUMED) {
            this.resumed = true;
            switch (dispatcher.variant) {
                case 0: {
                    f0_2 helper = dispatcher.lifecycleObserver.a;
                    helper.i(null, new j8.e_2(helper, 1));
                    break;
                }
                default: {
                    f0_2 helper = dispatcher.lifecycleObserver.a;
                    helper.i(null, new j8.e_2(helper, 1));
                    break;
                }
            }
        }
    }
}
