// Stand-in for Maps under its minified name: MapView, a plain view holding the stand-in map (no
// tiles are drawn). a is its lifecycle helper; a(bundle) onCreate, b onDestroy, c onLowMemory,
// d onPause, e(bundle) onSaveInstanceState, f onStop.
package z8;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.maps.GoogleMapOptions;

public class c_2 extends FrameLayout {
    public final ab.f0_2 a;
    public final GoogleMapOptions options;

    public c_2(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
        this.a = new ab.f0_2(this);
    }

    public final void a(Bundle savedState) {
        a.create(savedState);
    }

    public final void b() {
        if (a.a != null) a.a.state = "destroyed";
    }

    public final void c() {
    }

    public final void d() {
        if (a.a != null) a.a.state = "paused";
    }

    public final void e(Bundle outState) {
        if (a.a != null) a.a.save(outState);
    }

    public final void f() {
        if (a.a != null) a.a.state = "stopped";
    }
}
