package app.map2;

import app.map.MapCoordinate;

import com.google.android.gms.maps.model.LatLng;

/**
 * The picker map's camera listener (move started, idle): a gesture move marks the host as moved
 * and busy; when the camera settles the host hears the zoom and the centre.
 */
public final class MapEventListener {
    public final MapHostView map;
    public final app.lambda.GoogleMapWrapper cameraSource;

    public MapEventListener(MapHostView map, q.b_2 cameraSource) {
        this.map = map;
        // The stand-in engine's maps are GoogleMapWrappers (the binder callbacks read the camera through one).
        this.cameraSource = (app.lambda.GoogleMapWrapper) cameraSource;
    }

    /** reason 1 is a user gesture; other reasons are ignored. */
    public final void onCameraMoveStarted(int reason) {
        MapHostView host = this.map;
        if (reason == 1 && !host.destroyed) {
            host.cameraMoved = true;
            host.fitPending = true;
            host.statusCallback.invoke(Boolean.TRUE);
        }
    }

    /** fitPending goes with the centre and is then cleared, so only the first idle after a gesture sees true. */
    public final void onCameraIdle() {
        MapHostView host = this.map;
        if (host.destroyed || cameraSource.target == null) {
            return;
        }
        host.statusCallback.invoke(Boolean.FALSE);
        host.sourceCallback.invoke(Float.valueOf(cameraSource.zoom));
        LatLng target = cameraSource.target;
        host.positionCallback.invoke(new MapCoordinate(target.latitude, target.longitude), Boolean.valueOf(host.fitPending));
        host.fitPending = false;
    }
}
