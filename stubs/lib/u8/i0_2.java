// Stand-in for Play services under its minified name: g turns a failed engine call into the
// unchecked RuntimeRemoteException.
package u8;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class i0_2 {
    private i0_2() {
    }

    public static RuntimeRemoteException g(RemoteException e) {
        throw new RuntimeRemoteException(e);
    }

    /** notifies the listeners (the stand-in has none here) */
    public static void j() {
    }
}
