/*
 * Connection client for the restore-credential service. It supplies the interface descriptor, the
 * intent action that starts the service, a fixed value of 17895000 from f and a features array
 * from q8.a_2.b. It also turns the bound IBinder into a RestoreCredentialService.
 */
package app.ellaza;

import aa.w_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;

public final class RestoreCredentialServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final IInterface a(IBinder iBinder) {
        // Read only for its class initialization.
        int marker = RestoreCredentialBase.INIT_MARKER;
        // If the binder's local object already implements RestoreCredentialService, it is used
        // directly; otherwise calls go through a new RestoreCredentialProxy wrapped around the
        // binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        return queryLocalInterface instanceof RestoreCredentialService ? (RestoreCredentialService) queryLocalInterface : new RestoreCredentialProxy(iBinder);
    }

    @Override
    public final a8.c_2[] d() {
        return q8.a_2.b;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        // This descriptor must match the string passed to queryLocalInterface above, or the local
        // lookup never finds a match.
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String j() {
        // The service is started through this action string, separate from the interface
        // descriptor.
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean k() {
        return true;
    }

    public RestoreCredentialServiceClient(Context context, Looper looper, int i, w_2 clientSettings, h_2 connectionCallbacks, i_2 connectionFailedListener, int i1) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener, i1);
    }
}
