// Stand-in for Maps' remote-failure helper under the alias app.helpers.FontHelper:
// handleRemoteException rethrows a failed call to the map engine as a RuntimeRemoteException.
package app.helpers;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class FontHelper {
    private FontHelper() {
    }

    public static void handleRemoteException(RemoteException e) {
        throw new RuntimeRemoteException(e);
    }
}
