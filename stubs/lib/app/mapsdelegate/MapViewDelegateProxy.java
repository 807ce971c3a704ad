// Stand-in for Maps' IMapViewDelegate proxy under the alias app.mapsdelegate.MapViewDelegateProxy:
// the map view's lifecycle calls to the remote map engine (see app.remote.RemoteCall).
package app.mapsdelegate;

import android.os.IBinder;

public class MapViewDelegateProxy extends app.remote.RemoteCall {
    public MapViewDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
