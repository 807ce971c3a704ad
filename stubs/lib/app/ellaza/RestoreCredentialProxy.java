// Stand-in for Play services' IRestoreCredentialService proxy under the alias app.ellaza.RestoreCredentialProxy:
// the service interface over a remote binder.
package app.ellaza;

import android.os.IBinder;

public final class RestoreCredentialProxy extends d8.c_2 implements RestoreCredentialService {
    public RestoreCredentialProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
