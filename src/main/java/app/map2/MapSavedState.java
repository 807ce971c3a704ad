package app.map2;

import android.os.Bundle;

/**
 * Holds the bundle and the map picker's host view across runs of the picker; both start as null.
 */
public final class MapSavedState {
    public Bundle savedState;
    public MapHostView view;
}
