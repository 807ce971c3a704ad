// Stand-in for Maps under its minified name: the MapView's delegate in the (stand-in) engine. It
// owns the one map of its view (b, a GoogleMapWrapper over no engine delegate), hands it to getMapAsync callbacks (e) and keeps the lifecycle
// state and the camera across a saved state.
package z8;

import android.os.Bundle;
import com.google.android.gms.maps.model.LatLng;

public final class f_2 {
    public final q.b_2 b;
    public String state = "created";

    public f_2(c_2 view, Bundle savedState) {
        app.lambda.GoogleMapWrapper map = new app.lambda.GoogleMapWrapper(null);
        map.K(view.options == null ? 1 : Math.max(view.options.c, 0));
        this.b = map;
        if (savedState != null && savedState.containsKey("map_camera_lat")) {
            b.moveTo(new LatLng(savedState.getDouble("map_camera_lat"), savedState.getDouble("map_camera_lng")),
                    savedState.getFloat("map_camera_zoom"));
        }
    }

    /** getMapAsync: a ready callback gets the map at once. */
    public void e(Object callback) {
        if (callback instanceof e_2) ((e_2) callback).a(b);
    }

    public void start() {
        state = "started";
    }

    public void resume() {
        state = "resumed";
    }

    void save(Bundle out) {
        if (b.target != null) {
            out.putDouble("map_camera_lat", b.target.latitude);
            out.putDouble("map_camera_lng", b.target.longitude);
            out.putFloat("map_camera_zoom", b.zoom);
        }
    }
}
