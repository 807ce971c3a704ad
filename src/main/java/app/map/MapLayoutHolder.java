package app.map;

import android.widget.FrameLayout;

/**
 * Pairs a FrameLayout with an int id; both are fixed at construction. It is the map-ready callback
 * that the layout hands to its MapView: the map goes on to the layout (0 the trip map, 1 the point
 * picker), which takes it as a z8.e_2.
 */
public final class MapLayoutHolder implements z8.e_2 {
    public final int layoutId;
    public final FrameLayout layout;

    public MapLayoutHolder(FrameLayout frameLayout, int i) {
        this.layoutId = i;
        this.layout = frameLayout;
    }

    @Override
    public void a(q.b_2 map) {
        ((z8.e_2) layout).a(map);
    }
}
