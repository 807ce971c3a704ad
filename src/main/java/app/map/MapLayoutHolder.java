package app.map;

import android.widget.FrameLayout;

/**
 * Pairs a FrameLayout with an int id; both are fixed at construction.
 */
public final class MapLayoutHolder {
    public final int layoutId;
    public final FrameLayout layout;

    public MapLayoutHolder(FrameLayout frameLayout, int i) {
        this.layoutId = i;
        this.layout = frameLayout;
    }
}
