/*
 * Mutable holder that MapContent obtains from f1.l_2.f and gives to two lambdas.
 */
package app.map;

import android.os.Bundle;

public final class MapSavedState {
    public Bundle savedState;
    public LifecycleMapView view;
}
