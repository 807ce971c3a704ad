// Stand-in for a Play services AIDL stub base under its minified name o8.g_2: a Binder that is its own interface
// (descriptor given); each transaction of this process's codes goes, after the interface token, to d(data, code).
package o8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class g_2 extends Binder implements IInterface {
    /** A stub that attaches no descriptor (RestoreCredentialBase). */
    protected g_2() {
    }

    public g_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return d(data, code);
    }

    public abstract boolean d(Parcel data, int code);
}
