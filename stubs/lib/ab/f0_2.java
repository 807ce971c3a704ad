// Stand-in for Play services under its minified name: the MapView's DeferredLifecycleHelper
// (a the map delegate once created, i the getMapAsync callbacks waiting for it; i(bundle, step)
// runs a lifecycle step now or once the delegate exists).
package ab;

import android.os.Bundle;
import java.util.ArrayList;

public final class f0_2 {
    public z8.f_2 a;
    public final ArrayList<Object> i = new ArrayList<>();
    private final ArrayList<j8.e_2> steps = new ArrayList<>();
    final z8.c_2 view;

    public f0_2(z8.c_2 view) {
        this.view = view;
    }

    /** Creates the delegate (onCreate), then hands it the waiting callbacks and steps. */
    public void create(Bundle savedState) {
        if (a == null) {
            a = new z8.f_2(view, savedState);
            for (Object callback : new ArrayList<>(i)) a.e(callback);
            i.clear();
            for (j8.e_2 step : new ArrayList<>(steps)) step.run(a);
            steps.clear();
        }
    }

    public void i(Bundle savedState, j8.e_2 step) {
        if (a != null) {
            step.run(a);
        } else {
            steps.add(step);
        }
    }
}
