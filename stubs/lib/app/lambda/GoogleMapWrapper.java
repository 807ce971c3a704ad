// Stand-in for Maps' GoogleMap under the alias app.lambda.GoogleMapWrapper: the stand-in map (q.b_2)
// over its engine delegate (null for the stand-in engine's own maps). getUiSettings, the camera and
// click callbacks (q.b_2's O and P setters) and the camera position (a_3 target, d zoom).
package app.lambda;

import com.google.android.gms.maps.model.LatLng;

public class GoogleMapWrapper extends q.b_2 {
    public final app.mapsdelegate.GoogleMapDelegateProxy delegate;

    public GoogleMapWrapper(app.mapsdelegate.GoogleMapDelegateProxy delegate) {
        super(1);
        this.delegate = delegate;
    }

    public app.uisettings.UiSettingsHandle getUiSettings() {
        return new app.uisettings.UiSettingsHandle(y());
    }

    public void setCameraCallbacks(Object listener) {
        O(listener);
    }

    public void setClickCallbacks(Object listener) {
        P(listener);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    /** The camera: a_3 its target, d its zoom. */
    public static final class CameraPosition {
        public final LatLng a_3;
        public final float d;

        public CameraPosition(LatLng target, float zoom) {
            this.a_3 = target;
            this.d = zoom;
        }
    }
}
