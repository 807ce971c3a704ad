// Stand-in for Maps' IGoogleMapDelegate proxy under the alias app.mapsdelegate.GoogleMapDelegateProxy:
// the map's calls to the remote map engine (see app.remote.RemoteCall).
package app.mapsdelegate;

import android.os.IBinder;

public class GoogleMapDelegateProxy extends app.remote.RemoteCall {
    public GoogleMapDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
