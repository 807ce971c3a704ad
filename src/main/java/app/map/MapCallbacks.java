/*
 * Connects two map callbacks to a LifecycleMapView. a() passes MapLoadState.READY to its
 * errorHandler unless the view is already destroyed, and b(LatLng) calls onChange without passing
 * on the clicked position.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

// Reports the map as ready once loaded and forwards map clicks.
public final class MapCallbacks implements z8.a_2, z8.b_2 {
    public final LifecycleMapView mapState;

    public MapCallbacks(LifecycleMapView lifecycleMapView) {
        this.mapState = lifecycleMapView;
    }

    @Override
    public final void a() {
        LifecycleMapView lifecycleMapView = this.mapState;
        if (!lifecycleMapView.destroyed) {
            lifecycleMapView.errorHandler.invoke(MapLoadState.READY);
        }
    }

    @Override
    public final void b(LatLng latLng) {
        this.mapState.onChange.invoke();
    }
}
