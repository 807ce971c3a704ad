/*
 * Applies the latest inputs to a map host view. It installs fresh position, status and source
 * callbacks, moves the host's lifecycle observer to the given owner, then pushes the enabled flag
 * and span count and refreshes the map. Every step is gated on the host not being destroyed. A
 * runtime failure during the refresh tears the host down and reports an initialization failure.
 */
package app.map2;

import androidx.lifecycle.LifecycleOwner;

import app.action.ComposableBlock;
import app.map.MapLoadState;
import app.admin.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u0.a1_2;
import u0.s0_2;
import u0.y0_2;
import u0.z0_2;

public final class LifecycleBinder implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final boolean enabled;
    public final a1_2 spanCount;
    public final s0_2 query;
    public final y0_2 latitude;
    public final y0_2 longitude;
    public final s0_2 statusState;
    public final z0_2 dataSource;

    public LifecycleBinder(LifecycleOwner lifecycleOwner, boolean enabled, a1_2 spanCount, s0_2 query, y0_2 latitude, y0_2 longitude, s0_2 statusState, z0_2 dataSource) {
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.spanCount = spanCount;
        this.query = query;
        this.latitude = latitude;
        this.longitude = longitude;
        this.statusState = statusState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object o) {
        MapHostView host = (MapHostView) o;
        // Throws a null pointer exception if no host is passed; the owner is checked the same way
        // below.
        host.getClass();
        // The span value is read once up front, so the comparison and the value sent to the
        // listener agree.
        int spanValue = spanCount.h();
        ComposableBlock block = new ComposableBlock(query, latitude, longitude, 24);
        StateSetter setter = new StateSetter(20, statusState);
        StateSourceLambda source = new StateSourceLambda(dataSource, 20);
        androidx.lifecycle.LifecycleEventObserver observer = host.lifecycleObserver;
        LifecycleOwner owner = lifecycleOwner;
        owner.getClass();
        if (!host.destroyed) {
            host.positionCallback = block;
            host.statusCallback = setter;
            host.sourceCallback = source;
            LifecycleOwner previous = host.lifecycleOwner;
            // Move the observer to the new owner's lifecycle
            if (previous != owner) {
                // Removing the observer from the old lifecycle first keeps it registered on only
                // one owner; a null previous owner is skipped.
                if (previous != null) {
                    androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                host.lifecycleOwner = owner;
                owner.getLifecycle().addObserver(observer);
                // Syncs the host with the new owner's current state right after subscribing.
                host.moveToLifecycleState(owner.getLifecycle().getCurrentState());
            }
            // Destroyed is checked again after each stage, so once it is set no further fields
            // change.
            if (!host.destroyed) {
                host.enabled = enabled;
                if (!host.destroyed) {
                    try {
                        // The listener is told only on a change: with host span 2 and new value 3
                        // it gets Q(3), while an equal value skips the call and update still runs.
                        if (host.spanCount != spanValue) {
                            host.spanCount = spanValue;
                            q.b_2 listener = host.googleMap;
                            if (listener != null) {
                                listener.Q(spanValue);
                            }
                        }
                        host.update();
                    } catch (RuntimeException e) {
                        host.cleanUp();
                        host.onStatusChange.invoke(MapLoadState.INITIALIZATION_FAILED);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
