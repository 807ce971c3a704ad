// Stand-in for a Play services AIDL proxy base (com.google.android.gms.internal.*.zza) under its
// minified name: b() obtains a parcel headed by the interface token, c(parcel, code) sends it
// one-way.
package o8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class k_2 {
    public final IBinder a;
    public final String d;

    public k_2(IBinder remote, String descriptor) {
        a = remote;
        d = descriptor;
    }

    public Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(d);
        return parcel;
    }

    public void c(Parcel data, int code) throws RemoteException {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
