// Stand-in for Maps under its minified name: GoogleMap, a plain map that keeps its markers, camera,
// type and style (nothing is drawn). b its delegate proxy, G moveCamera, K setMapType, L setMapStyle,
// j addMarker, y the UI settings, M/N/O/P/Q the listener setters (kept by letter; an
// OnMapLoadedCallback (z8.a_2) is told at once, as the stand-in has nothing to load).
package q;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final a9.f_2 b = new a9.f_2(this);
    public final List<b9.c_2> markers = new ArrayList<>();
    public final Map<String, Object> listeners = new HashMap<>();
    public LatLng target;
    public float zoom;
    public int mapType;
    public b9.b_2 style;
    private final Ui ui = new Ui();

    public b_2(int mapType) {
        this.mapType = mapType;
    }

    /** The UI settings: i my-location button, j zoom controls, k compass, l map toolbar (off). */
    public static final class Ui {
        public boolean zoomControls = true, compass = true, mapToolbar = true, myLocationButton = true;

        public void i() {
            myLocationButton = false;
        }

        public void j() {
            zoomControls = false;
        }

        public void k() {
            compass = false;
        }

        public void l() {
            mapToolbar = false;
        }
    }

    public Ui y() {
        return ui;
    }

    public void moveTo(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public void G(b9.a_2 update) {
        a9.c_2.Update u = (a9.c_2.Update) update.a.a;
        if (u.bounds == null) {
            moveTo(u.target, u.zoom);
            return;
        }
        LatLng sw = u.bounds.southwest, ne = u.bounds.northeast;
        double lngSpan = ne.longitude >= sw.longitude ? ne.longitude - sw.longitude : ne.longitude + 360.0 - sw.longitude;
        double latSpan = ne.latitude - sw.latitude;
        double centerLng = sw.longitude + lngSpan / 2.0;
        // The zoom at which the span fills the view less its padding (256 px world tile at zoom 0).
        double w = Math.max(1, u.width - 2 * u.padding), h = Math.max(1, u.height - 2 * u.padding);
        double zx = lngSpan <= 0 ? 21 : Math.log(w * 360.0 / (256.0 * lngSpan)) / Math.log(2);
        double zy = latSpan <= 0 ? 21 : Math.log(h * 180.0 / (256.0 * latSpan)) / Math.log(2);
        moveTo(new LatLng((sw.latitude + ne.latitude) / 2.0, centerLng), (float) Math.max(2, Math.min(21, Math.min(zx, zy))));
    }

    public void K(int type) {
        mapType = type;
    }

    public boolean L(b9.b_2 style) {
        this.style = style;
        return true;
    }

    public b9.c_2 j(b9.c_2 options) {
        markers.add(options);
        return options;
    }

    private void listen(String key, Object listener) {
        if (listener == null) listeners.remove(key); else listeners.put(key, listener);
        if (listener instanceof z8.a_2) ((z8.a_2) listener).a();
    }

    public void M(Object listener) {
        listen("M", listener);
    }

    public void N(Object listener) {
        listen("N", listener);
    }

    public void O(Object listener) {
        listen("O", listener);
    }

    public void P(Object listener) {
        listen("P", listener);
    }

    public void Q(Object listener) {
        listen("Q", listener);
    }

    /**
     * A tap on the map at point: the click listener hears it once. The letters of the setters are not
     * told apart here, so a listener class set under two letters (one object for loaded, one for
     * click) counts as one click listener.
     */
    public void click(LatLng point) {
        java.util.Set<Class<?>> told = new java.util.HashSet<>();
        for (Object l : new ArrayList<>(listeners.values())) {
            if (l instanceof z8.b_2 && told.add(l.getClass())) ((z8.b_2) l).b(point);
        }
    }
}
