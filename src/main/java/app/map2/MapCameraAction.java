package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The point picker's zoom buttons (posted by ActionDispatcher): mode 0 zooms the host's map in by
 * one step, any other mode out by one, keeping the camera's target.
 */
public final class MapCameraAction implements Function0 {
    public final MapHostView view;
    public final int mode;

    public MapCameraAction(MapHostView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        q.b_2 map = view.googleMap;
        if (map != null && map.target != null) {
            map.G(a9.c_2.x(map.target, map.zoom + (mode == 0 ? 1f : -1f)));
        }
        return Unit.INSTANCE;
    }
}
