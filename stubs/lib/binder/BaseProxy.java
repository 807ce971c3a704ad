// Stand-in for Play services' AIDL proxy base (zza) under the alias binder.BaseProxy: a service interface over a
// remote binder (a), with its descriptor (b).
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder a;
    public final String b;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
