// Stand-in for Play services under its minified name: g turns a failed engine call into the
// unchecked RuntimeRemoteException; as a continuation (i0_2(kind)), an App Check step that passes the token on.
package u8;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class i0_2 implements com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    /** the shrinker also put an App Check continuation here (kind 10: the last step, the token passes on) */
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> then(Object value) {
        return com.google.android.gms.tasks.Tasks.forResult(value);
    }

    public static RuntimeRemoteException g(RemoteException e) {
        throw new RuntimeRemoteException(e);
    }

    /** notifies the listeners (the stand-in has none here) */
    public static void j() {
    }
}
